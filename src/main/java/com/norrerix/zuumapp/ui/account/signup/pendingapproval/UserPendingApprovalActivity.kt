package com.norrerix.zuumapp.ui.account.signup.pendingapproval

import com.norrerix.zuumapp.ZuumApplication
import android.os.Bundle
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator
import javax.inject.Inject

/** End of the sign-up: the company waits for the broker's approval. */
class UserPendingApprovalActivity : BaseActivity() {
    @Inject
    lateinit var mSignUpNavigator: SignUpNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        ZuumApplication.mInstance.mComponent.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_pending_approval)
    }
}
