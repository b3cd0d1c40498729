package com.norrerix.zuumapp.ui.account.signup.paymentinfo.factoringcompany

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
import com.norrerix.zuumapp.BR
import com.norrerix.zuumapp.ui.documents.UploadDocumentAdapter
/** The factoring company's notice of assignment (sign-up step 3, or from the settings). */
class FactoringCompanyInfoActivity : BaseActivity() {
    @Inject
    lateinit var mSignUpNavigator: SignUpNavigator
    private lateinit var viewModel: FactoringCompanyInfoViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        ZuumApplication.mInstance.mComponent.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactoryProvider)[FactoringCompanyInfoViewModel::class.java]
        viewModel.init(!intent.hasExtra(SignUpNavigator.SIGNING_UP))
        bindSignUpScreen(R.layout.activity_factoring_company_info, viewModel, mSignUpNavigator, viewModel.goToSaveAndExit, viewModel.showSkip)
            .setVariable(BR.adapter, UploadDocumentAdapter(viewModel, 903, viewModel.noticeOfAssignment.value))
        collect(viewModel.goToPaymentSelection) { finish() }
        collect(viewModel.showFinish) { finish() }
    }
}
