/*
 * Backs a carrier sign-up screen that collects company documents. The view reports whether its
 * document URLs are valid through setHasValidUrls, and that flag gates the continue and
 * save-and-exit actions and the error display. Clicks and document-list actions become one-shot
 * emissions on shared flows for the view to collect, while button-enabled and error state live in
 * state flows. On continue, documentsRequest is posted for the user's company, and a successful
 * response is stored in the session before moving to the next screen.
 */
package com.norrerix.zuumapp.ui.account.signup.carrierdocuments

import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.api.CompanyService
import com.norrerix.zuumapp.data.model.bank.SignUpDocsRequest
import com.norrerix.zuumapp.data.model.superadmin.SuperUser
import com.norrerix.zuumapp.data.response.ApiException
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator
import com.norrerix.zuumapp.ui.documents.DocumentActionClickListener
import com.norrerix.zuumapp.util.RxUtils
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

class CarrierDocumentsViewModel @Inject constructor(
    private val mSignUpNavigator: SignUpNavigator,
    private val mCompanyService: CompanyService
) : BaseViewModel(), DocumentActionClickListener {

    /**
     * Supplies the company id and token for the upload; while it is null, onContinueClicked posts
     * nothing.
     */
    var mSuperUser: SuperUser? = null

    /**
     * Read at the moment of posting, so it must already hold the documents when continue is
     * clicked.
     */
    var documentsRequest = MutableStateFlow(SignUpDocsRequest())

    private val _continueButtonEnabled = MutableStateFlow(false)
    val continueButtonEnabled: StateFlow<Boolean> = _continueButtonEnabled.asStateFlow()

    private val _showError = MutableStateFlow(false)
    val showError: StateFlow<Boolean> = _showError.asStateFlow()

    private val _goToSaveAndExit = MutableSharedFlow<Boolean?>()
    val goToSaveAndExit: SharedFlow<Boolean?> = _goToSaveAndExit.asSharedFlow()

    private val _showSkip = MutableSharedFlow<Boolean?>()
    val showSkip: SharedFlow<Boolean?> = _showSkip.asSharedFlow()

    private val _hasValidUrls = MutableStateFlow(false)
    /**
     * Read-only view used by both click handlers to decide between proceeding and raising the
     * error flag.
     */
    private val hasValidUrls:  StateFlow<Boolean> = _hasValidUrls.asStateFlow()

    private val _buildDocumentsRequest = MutableSharedFlow<Boolean?>()
    val buildDocumentsRequest: SharedFlow<Boolean?> = _buildDocumentsRequest.asSharedFlow()

    private val _onEditDocument = MutableSharedFlow<Triple<String, Int, Int>>()
    val onEditDocument: SharedFlow<Triple<String, Int, Int>?> = _onEditDocument.asSharedFlow()

    private val _onAddDocument = MutableSharedFlow<Int>()
    val onAddDocument: SharedFlow<Int?> = _onAddDocument.asSharedFlow()

    /**
     * A valid report also clears any visible error, but an invalid one leaves the error flag as it
     * was.
     */
    fun setHasValidUrls(hasValidUrls: Boolean) {
        _hasValidUrls.value = hasValidUrls
        if (hasValidUrls) setShowError(false)
    }

    /**
     * Copies the validity once rather than tracking it, so it needs calling again after each
     * setHasValidUrls.
     */
    fun setContinueButtonEnabled() {
        _continueButtonEnabled.value = hasValidUrls.value
    }

    fun setShowError(showError: Boolean) {
        _showError.value = showError
    }

    fun onSaveAndExitClicked() {
        if(hasValidUrls.value) {
            // MutableSharedFlow here has no replay, so an emission made while nothing collects is
            // lost.
            viewModelScope.launch {
                _goToSaveAndExit.emit(true)
            }
        } else setShowError(true)
    }

    fun onSkipClicked() {
        viewModelScope.launch {
            _showSkip.emit(true)
        }
    }

    fun onContinueClicked() {
        if(hasValidUrls.value) {
            viewModelScope.launch {
                _buildDocumentsRequest.emit(true)
            }
            // Falls back to an empty id when no company is loaded; the post still goes out if a
            // token exists.
            val id = mSuperUser?.user?.company?.id ?: ""
            // The documents are only uploaded when a session token is available
            mSuperUser?.token?.let {
                val observable = mCompanyService.postCompanyDocuments(id, it, documentsRequest.value)
                // On success the returned company replaces the cached one and is saved to
                // UserSession, and only then is loading hidden and navigation done.
                observable.compose(RxUtils.applySchedulersAndErrorMapper()).subscribe({ response ->
                    mSuperUser?.user?.company = response.data
                    UserSession.save(mSuperUser?.user)
                    showNotLoading()
                    mSignUpNavigator.goToNextScreen()
                }) { e ->
                    if (e is ApiException) showApiExceptionError(e, null) else showToast(e.message)
                    // Records the current stack trace with the server message for this endpoint.
                    LogglyUtils.writeLog(Thread.currentThread().stackTrace,
                        "Error response from server for \"/companies/{id}/documents\" $mSignUpNavigator.mUserWithCompany?.companyId " + e.message)
                }
            }
        } else setShowError(true)
    }

    override fun onEditDocument(url: String, requestType: Int, pageNumber: Int) {
        viewModelScope.launch {
            // Triple order is url, requestType, pageNumber, matching the listener arguments.
            _onEditDocument.emit(Triple(url, requestType, pageNumber))
        }
    }

    override fun onAddDocument(requestType: Int) {
        viewModelScope.launch {
            _onAddDocument.emit(requestType)
        }
    }
}
