/*
 * Lets the carrier choose a payment method, during sign-up or from the settings, and then opens
 * the matching detail screen. The mode comes from the SIGNING_UP extra and reaches the view model
 * before binding. Each detail screen is started with this screen's extras, so it sees the same
 * mode. The view model's two event flows drive all navigation.
 */
package com.norrerix.zuumapp.ui.account.signup.paymentinfo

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
import android.content.Intent
import com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoActivity
import com.norrerix.zuumapp.ui.account.signup.paymentinfo.factoringcompany.FactoringCompanyInfoActivity
/** Sign-up step 3: paid by bank (ACH) or through a factoring company. */
class PaymentInformationSelectionActivity : BaseActivity() {
    @Inject
    lateinit var mSignUpNavigator: SignUpNavigator
    private lateinit var viewModel: PaymentInformationSelectionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fills mSignUpNavigator before it is handed to bindSignUpScreen below.
        ZuumApplication.mInstance.mComponent.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactoryProvider)[PaymentInformationSelectionViewModel::class.java]
        // No SIGNING_UP extra means the screen was opened outside the sign-up, from the settings.
        val fromSettings = !intent.hasExtra(SignUpNavigator.SIGNING_UP)
        viewModel.init(fromSettings)
        bindSignUpScreen(R.layout.activity_payment_information_selection, viewModel, mSignUpNavigator, showSkip = viewModel.showSkip)
        collect(viewModel.goToBankingInfo) { startActivity(Intent(this, BankingInfoActivity::class.java).putExtras(intent)) }
        collect(viewModel.goToFactoringCompany) { startActivity(Intent(this, FactoringCompanyInfoActivity::class.java).putExtras(intent)) }
    }
}
