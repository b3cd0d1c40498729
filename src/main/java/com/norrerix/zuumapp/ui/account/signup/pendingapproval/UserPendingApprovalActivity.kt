/*
 * Thanks the carrier and names the broker who must approve the account. The name is the session
 * client name, or "Our team" when that is null. Its first character goes into
 * customFirstCharTextView, so the fallback shows "O".
 */
package com.norrerix.zuumapp.ui.account.signup.pendingapproval

import com.norrerix.zuumapp.ZuumApplication
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.databinding.ActivityUserPendingApprovalBinding
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator
import com.norrerix.zuumapp.ui.splash.SplashActivity
import javax.inject.Inject

/** End of the sign-up: the company waits for the selected broker's approval; Continue opens what the launcher would. */
class UserPendingApprovalActivity : BaseActivity() {
    @Inject
    lateinit var mSignUpNavigator: SignUpNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        ZuumApplication.mInstance.mComponent.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityUserPendingApprovalBinding = DataBindingUtil.setContentView(this, R.layout.activity_user_pending_approval)
        val broker = UserSession.client.name ?: "Our team"
        binding.customFirstCharTextView.text = broker.take(1)
        binding.thankYouLabel.text = "Thank you for signing up with $broker."
        binding.nextActionDetailsLabel.text = "$broker will let you know as soon as your account is approved."
        // Back only closes this screen and returns to the previous step.
        binding.back.setOnClickListener { finish() }
        binding.continueBtn.setOnClickListener {
            // NEW_TASK combined with CLEAR_TASK empties the task, so Back cannot return to the
            // sign-up screens; finish also ends this one.
            startActivity(Intent(this, SplashActivity.nextScreen()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            finish()
        }
    }
}
