/*
 * Lists the factoring company's notice-of-assignment pages and lets the user add a page or scan
 * one again, keeping the adapter's list and the view model's noticeOfAssignment in step. onCreate
 * injects the navigator, builds and initialises the view model, binds the sign-up layout with the
 * adapter, and collects the view model's events. An add or edit event records which page, if any,
 * is being replaced and starts a document scan. onActivityResult reads the scanned URLs for
 * request code 241, splices them into the adapter's list and writes that list back to the view
 * model.
 */
package com.norrerix.zuumapp.ui.account.signup.paymentinfo.factoringcompany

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
import com.norrerix.zuumapp.ui.documents.UploadDocumentAdapter
/** The factoring company's notice of assignment (sign-up step 3, or from the settings). */
class FactoringCompanyInfoActivity : BaseActivity() {
    @Inject
    lateinit var mSignUpNavigator: SignUpNavigator
    private lateinit var viewModel: FactoringCompanyInfoViewModel
    /**
     * Lazy, so it is built only after onCreate has set viewModel. It starts from the pages already
     * stored, and it shares request code 241 with the check in onActivityResult.
     */
    private val mAdapter by lazy { UploadDocumentAdapter(viewModel, 241, viewModel.noticeOfAssignment.value) }
    /** The page being scanned again (tapped to change it); its scan replaces it. */
    private var mEditedPage: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        ZuumApplication.mInstance.mComponent.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactoryProvider)[FactoringCompanyInfoViewModel::class.java]
        // The flag is true when the intent has no SIGNING_UP extra, that is when the screen is
        // opened outside the sign-up.
        viewModel.init(!intent.hasExtra(SignUpNavigator.SIGNING_UP))
        bindSignUpScreen(R.layout.activity_factoring_company_info, viewModel, mSignUpNavigator, viewModel.goToSaveAndExit, viewModel.showSkip)
            .setVariable(BR.adapter, mAdapter)
        // An added page clears any earlier edit index, so its scan is appended rather than put in
        // place of an old page.
        collect(viewModel.onAddDocument) { mEditedPage = null; startSignUpDocumentScan(it) }
        // The event's third value is the index of the page to replace, and its second is handed to
        // the scan.
        collect(viewModel.onEditDocument) { mEditedPage = it.third; startSignUpDocumentScan(it.second) }
        collect(viewModel.goToPaymentSelection) { finish() }
        collect(viewModel.showFinish) { finish() }
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val urls = signUpDocumentUrls(resultCode, data)
        // Other request codes, and results that give no URLs, go to the default handling without
        // changing the list.
        if (requestCode != 241 || urls == null) return super.onActivityResult(requestCode, resultCode, data)
        // With [a, b, c], mEditedPage 1 and a scan [x], take(1) + [x] + drop(2) gives [a, x, c].
        // With mEditedPage null, [a, b, c] + [x] gives [a, b, c, x].
        mAdapter.urls = mEditedPage?.let { mAdapter.urls.take(it) + urls + mAdapter.urls.drop(it + 1) } ?: (mAdapter.urls + urls)
        viewModel.noticeOfAssignment.value = mAdapter.urls
    }
}
