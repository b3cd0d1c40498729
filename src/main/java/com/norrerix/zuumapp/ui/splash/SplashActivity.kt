/*
 * Picks the first real screen from the stored session and closes itself. The layout only differs
 * by whether a session exists, and the next screen starts at once in onCreate. nextScreen is
 * shared with the account chooser, which calls it after writing a new account to the session, so
 * both paths go through the same order of checks.
 */
package com.norrerix.zuumapp.ui.splash

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.norrerix.zuumapp.databinding.ActivitySplashAccountBinding
import com.norrerix.zuumapp.databinding.ActivitySplashBinding
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.account.login.phone.PhoneNumberActivity
import com.norrerix.zuumapp.ui.account.pending.PendingApprovalActivity
import com.norrerix.zuumapp.ui.account.signup.SignUpActivity
import com.norrerix.zuumapp.ui.main.driver.DriverMainActivity
import com.norrerix.zuumapp.ui.main.manager.MainActivity

/**
 * The launcher: activity_splash (activity_splash_account while a session is stored), then the screen
 * the stored session leads to (nextScreen).
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = if (isSignedIn()) ActivitySplashAccountBinding.inflate(layoutInflater).root
        else ActivitySplashBinding.inflate(layoutInflater).root
        setContentView(root)
        startActivity(Intent(this, nextScreen()))
        // Finishing right after the start keeps the splash out of the back stack.
        finish()
    }

    companion object {
        private fun isSignedIn(): Boolean =
            !SharedPreferenceHandler.mInstance.accessToken.isNullOrEmpty() && UserSession.loggedUserWithCompany.id != null

        /**
         * No stored session: the phone sign-in. A manager whose company is missing or has not completed
         * onboarding: the sign-up. A company no broker has approved yet: the pending approval screen.
         * Otherwise the main screen of the user's role (driver or manager).
         */
        fun nextScreen(): Class<out Activity> {
            if (!isSignedIn()) return PhoneNumberActivity::class.java
            val user = UserSession.loggedUserWithCompany
            val company = user.company
            // Drivers skip the onboarding check; for others, a null company or a null
            // onboardingCompleted counts as not done.
            if (!user.isDriver && company?.onboardingCompleted != true) return SignUpActivity::class.java
            // Only drivers and onboarded managers get here; a driver without a company goes
            // straight to the driver main screen.
            if (company != null && !company.isOkToLoad()) return PendingApprovalActivity::class.java
            return if (user.isDriver) DriverMainActivity::class.java else MainActivity::class.java
        }
    }
}
