/*
 * Shows the terms screen through the shared sign-up binding and answers its view model's two
 * events. A decline request opens a confirmation dialog, and the finish event closes the activity.
 * Injection runs before super.onCreate, so mSignUpNavigator is filled before the screen is bound.
 */
package com.norrerix.zuumapp.ui.account.signup.terms

import com.norrerix.zuumapp.ZuumApplication
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator
import com.norrerix.zuumapp.ui.account.signup.bindSignUpScreen
import com.norrerix.zuumapp.ui.account.signup.collect
import javax.inject.Inject
import com.norrerix.zuumapp.ui.widget.dialogs.SimpleDialog
/** Sign-up step 6: the terms, accepted or declined. */
class TermsAndConditionsActivity : BaseActivity() {
    @Inject
    lateinit var mSignUpNavigator: SignUpNavigator
    private lateinit var viewModel: TermsAndConditionsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        ZuumApplication.mInstance.mComponent.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactoryProvider)[TermsAndConditionsViewModel::class.java]
        bindSignUpScreen(R.layout.activity_terms_and_conditions, viewModel, mSignUpNavigator)
        collect(viewModel.showDeclineConfirmation) {
            SimpleDialog().apply {
                setTitle(getString(R.string.terms_and_conditions))
                // The broker's name comes from the session's client; when it is null the text says
                // "the broker".
                setSubtitle("Without accepting the terms of ${UserSession.client.name ?: "the broker"} your company cannot haul their loads. Decline them?")
                setPositiveText("Decline")
                setNegativeText("Cancel")
                // Both buttons dismiss the overlay first. Only the positive one then calls
                // onDeclineConfirmed, which leads to showFinish and closes the screen.
                showAlertOverlay(this@TermsAndConditionsActivity, { dismissAlertOverlay(); viewModel.onDeclineConfirmed() }, { dismissAlertOverlay() })
            }
        }
        collect(viewModel.showFinish) { finish() }
    }
}
