package com.norrerix.zuumapp.ui.account.signup

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.ui.BaseActivity
import javax.inject.Inject

/** A carrier's sign-up start: the MC or DOT number (activity_sign_up); "log in" goes back to the sign-in. */
class SignUpActivity : BaseActivity() {
    @Inject
    lateinit var mSignUpNavigator: SignUpNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        ZuumApplication.mInstance.mComponent.inject(this)
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProvider(this, viewModelFactoryProvider)[SignUpViewModel::class.java]
        bindSignUpScreen(R.layout.activity_sign_up, viewModel, mSignUpNavigator)
        collect(viewModel.goToLogin) { finish() }
    }
}
