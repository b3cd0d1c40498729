/*
 * Binds the MC or DOT number form to SignUpViewModel through bindSignUpScreen. When goToLogin
 * fires, it opens the phone sign-in screen and finishes, so back does not return here.
 */
package com.norrerix.zuumapp.ui.account.signup

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.account.login.phone.PhoneNumberActivity
import javax.inject.Inject

/**
 * A carrier's sign-up start: the MC or DOT number (activity_sign_up); "Update account" and "Driver log in" open
 * the phone sign-in in its place.
 */
class SignUpActivity : BaseActivity() {
    @Inject
    lateinit var mSignUpNavigator: SignUpNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that mSignUpNavigator is set before anything in
        // onCreate uses it.
        ZuumApplication.mInstance.mComponent.inject(this)
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProvider(this, viewModelFactoryProvider)[SignUpViewModel::class.java]
        bindSignUpScreen(R.layout.activity_sign_up, viewModel, mSignUpNavigator)
        collect(viewModel.goToLogin) { startActivity(Intent(this, PhoneNumberActivity::class.java)); finish() }
    }
}
