/*
 * Keeps one UploadDocumentAdapter per document type (242, 244, 243), each holding that document's
 * page URLs, and mirrors them into the view model's documentsRequest. Adding or editing a page
 * starts a scan with the type as request code. onActivityResult finds the adapter by that code,
 * splices the returned URLs in, rebuilds the request and recomputes whether Continue is enabled.
 */
package com.norrerix.zuumapp.ui.account.signup.carrierdocuments

import com.norrerix.zuumapp.ZuumApplication
import android.content.Intent
import android.os.Bundle
import com.norrerix.zuumapp.ui.account.signup.signUpDocumentUrls
import com.norrerix.zuumapp.ui.account.signup.startSignUpDocumentScan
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
    private lateinit var mAdapters: Map<Int, UploadDocumentAdapter>
    /** The page being scanned again (tapped to change it); its scan replaces it. */
    private var mEditedPage: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        ZuumApplication.mInstance.mComponent.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactoryProvider)[CarrierDocumentsViewModel::class.java]
        // The view model needs the selected super user set before binding.
        viewModel.mSuperUser = UserSession.selectedSuperUser
        val documents = UserSession.selectedSuperUser.user?.company?.documents
        // Only a fresh start builds the request from the saved company. After a configuration
        // change the view model already holds the current pages and keeps them.
        if (lastNonConfigurationInstance == null) viewModel.documentsRequest.value = SignUpDocsRequest(documents?.w9?.toList(), documents?.carrierAuthority?.toList(), documents?.insuranceCertificate?.toList())
        viewModel.setHasValidUrls(viewModel.documentsRequest.value.run { !w9.isNullOrEmpty() && !carrierAuthority.isNullOrEmpty() && !insuranceCertificate.isNullOrEmpty() })
        viewModel.setContinueButtonEnabled()
        val request = viewModel.documentsRequest.value
        // Each adapter starts from the request, so it matches what the view model holds.
        mAdapters = mapOf(242 to UploadDocumentAdapter(viewModel, 242, request.w9),
            244 to UploadDocumentAdapter(viewModel, 244, request.carrierAuthority),
            243 to UploadDocumentAdapter(viewModel, 243, request.insuranceCertificate))
        bindSignUpScreen(R.layout.activity_carrier_documents, viewModel, mSignUpNavigator, viewModel.goToSaveAndExit, viewModel.showSkip).apply {
            setVariable(BR.w9Adapter, mAdapters[242])
            setVariable(BR.carrierAuthorityAdapter, mAdapters[244])
            setVariable(BR.certificateOfInsuranceAdapter, mAdapters[243])
        }
        collect(viewModel.onAddDocument) { mEditedPage = null; startSignUpDocumentScan(it) }
        // The event's second value is the document type and its third the tapped page index; a
        // null event starts no scan.
        collect(viewModel.onEditDocument) { mEditedPage = it?.third; startSignUpDocumentScan(it?.second) }
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val adapter = mAdapters[requestCode]
        val urls = signUpDocumentUrls(resultCode, data)
        // Results for other request codes and cancelled scans go to the base class.
        if (adapter == null || urls == null) return super.onActivityResult(requestCode, resultCode, data)
        // Editing replaces one page with every returned page, while adding appends them. With
        // pages [a, b, c], edited page 1 and a scan of [x, y], the result is [a, x, y, c].
        adapter.urls = mEditedPage?.let { adapter.urls.take(it) + urls + adapter.urls.drop(it + 1) } ?: (adapter.urls + urls)
        viewModel.documentsRequest.value = SignUpDocsRequest(mAdapters[242]!!.urls, mAdapters[244]!!.urls, mAdapters[243]!!.urls)
        // Continue needs at least one page for each of the three documents.
        viewModel.setHasValidUrls(mAdapters.values.all { it.urls.isNotEmpty() })
        viewModel.setContinueButtonEnabled()
    }
}
