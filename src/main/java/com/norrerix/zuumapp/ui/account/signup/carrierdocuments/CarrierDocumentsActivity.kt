package com.norrerix.zuumapp.ui.account.signup.carrierdocuments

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
import com.norrerix.zuumapp.data.model.bank.SignUpDocsRequest
import com.norrerix.zuumapp.ui.documents.UploadDocumentAdapter
/** Sign-up step 4: the W-9, the carrier authority and the certificate of insurance. */
class CarrierDocumentsActivity : BaseActivity() {
    @Inject
    lateinit var mSignUpNavigator: SignUpNavigator
    private lateinit var viewModel: CarrierDocumentsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        ZuumApplication.mInstance.mComponent.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactoryProvider)[CarrierDocumentsViewModel::class.java]
        viewModel.mSuperUser = UserSession.selectedSuperUser
        val documents = UserSession.selectedSuperUser.user?.company?.documents
        viewModel.documentsRequest.value = SignUpDocsRequest(documents?.w9?.toList(), documents?.carrierAuthority?.toList(), documents?.insuranceCertificate?.toList())
        viewModel.setHasValidUrls(viewModel.documentsRequest.value.run { !w9.isNullOrEmpty() && !carrierAuthority.isNullOrEmpty() && !insuranceCertificate.isNullOrEmpty() })
        viewModel.setContinueButtonEnabled()
        bindSignUpScreen(R.layout.activity_carrier_documents, viewModel, mSignUpNavigator, viewModel.goToSaveAndExit, viewModel.showSkip).apply {
            setVariable(BR.w9Adapter, UploadDocumentAdapter(viewModel, 900, viewModel.documentsRequest.value.w9))
            setVariable(BR.carrierAuthorityAdapter, UploadDocumentAdapter(viewModel, 901, viewModel.documentsRequest.value.carrierAuthority))
            setVariable(BR.certificateOfInsuranceAdapter, UploadDocumentAdapter(viewModel, 902, viewModel.documentsRequest.value.insuranceCertificate))
        }
    }
}
