/*
 * Binds the bank-account form to its view model and hands the save-and-exit and skip events to
 * bindSignUpScreen. The screen counts as opened from the settings when the SIGNING_UP extra is
 * missing. It closes itself both when the payment type is changed and after a save from the
 * settings.
 */
package com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo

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

/** The company's bank account (sign-up step 3, or from the settings). */
class BankingInfoActivity : BaseActivity() {
    @Inject
    lateinit var mSignUpNavigator: SignUpNavigator
    private lateinit var viewModel: BankingInfoViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        ZuumApplication.mInstance.mComponent.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactoryProvider)[BankingInfoViewModel::class.java]
        viewModel.init(!intent.hasExtra(SignUpNavigator.SIGNING_UP))
        bindSignUpScreen(R.layout.activity_banking_info, viewModel, mSignUpNavigator, viewModel.goToSaveAndExit, viewModel.showSkip)
        // Finishing returns to whatever started this screen, which is the selection screen when
        // PaymentInformationSelectionActivity opened it.
        collect(viewModel.goToPaymentSelection) { finish() }
        collect(viewModel.showFinish) { finish() }
    }
}
