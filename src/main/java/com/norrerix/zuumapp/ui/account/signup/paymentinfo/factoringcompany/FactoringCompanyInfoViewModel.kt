/*
 * Holds the uploaded notice-of-assignment URLs and turns them into a company update. init copies
 * any URLs already on the session company, and the activity appends scanned ones, which keeps
 * existAch current. Saving refuses an empty list and otherwise asks saveCompany to set the billing
 * type, then runs the screen-specific follow-up. As the DocumentActionClickListener, it turns the
 * upload list's add and edit taps into events.
 */
package com.norrerix.zuumapp.ui.account.signup.paymentinfo.factoringcompany

import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.api.CompanyService
import com.norrerix.zuumapp.data.model.bank.SignUpDocsRequest
import com.norrerix.zuumapp.data.model.company.BillingType
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator
import com.norrerix.zuumapp.ui.account.signup.saveCompany
import com.norrerix.zuumapp.ui.documents.DocumentActionClickListener
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Paid through a factoring company: the carrier uploads its notice of assignment, which is posted
 * with the company documents, and the billing type becomes "Notice of Assignment".
 */
class FactoringCompanyInfoViewModel @Inject constructor(
    private val mCompanyService: CompanyService,
    private val mSignUpNavigator: SignUpNavigator
) : BaseViewModel(), DocumentActionClickListener {
    /** The notice-of-assignment page URLs (set by the screen's uploads). */
    val noticeOfAssignment = MutableStateFlow<List<String>>(emptyList())
    private val _showError = MutableStateFlow(false)
    val showError = _showError.asStateFlow()
    /** Continue and save take taps once a notice of assignment is uploaded. */
    val existAch = noticeOfAssignment.map { it.isNotEmpty() }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val startedFromSettings = MutableStateFlow(false)

    private val _goToSaveAndExit = MutableSharedFlow<Boolean>()
    val goToSaveAndExit = _goToSaveAndExit.asSharedFlow()
    private val _showSkip = MutableSharedFlow<Boolean>()
    val showSkip = _showSkip.asSharedFlow()
    private val _goToPaymentSelection = MutableSharedFlow<Boolean>()
    val goToPaymentSelection = _goToPaymentSelection.asSharedFlow()
    private val _showFinish = MutableSharedFlow<Boolean>()
    val showFinish = _showFinish.asSharedFlow()
    /**
     * Carries the URL, request type and page number of the tapped page as one Triple.
     */
    private val _onEditDocument = MutableSharedFlow<Triple<String, Int, Int>>()
    val onEditDocument = _onEditDocument.asSharedFlow()
    private val _onAddDocument = MutableSharedFlow<Int>()
    val onAddDocument = _onAddDocument.asSharedFlow()

    fun init(startedFromSettings: Boolean) {
        this.startedFromSettings.value = startedFromSettings
        val company = UserSession.selectedSuperUser.user?.company
        // toList takes a copy; if there is no company or no notice on it, the list stays as it
        // was.
        company?.documents?.noticeOfAssignment?.let { noticeOfAssignment.value = it.toList() }
    }

    private fun save(onSaved: () -> Unit) {
        // The error flag is reset on every attempt, so a later save that has pages clears it.
        _showError.value = noticeOfAssignment.value.isEmpty()
        if (_showError.value) return
        // The second lambda gets the id and token from saveCompany and posts the current URL list
        // as the notice of assignment.
        saveCompany(mCompanyService, { it.billingType = BillingType.NOTICE_OF_ASSIGNMENT.readable },
            { id, token -> mCompanyService.postCompanyDocuments(id, token, SignUpDocsRequest(noticeOfAssignment = noticeOfAssignment.value)) },
            onSaved = onSaved)
    }

    /**
     * Continue goes to the next sign-up step, Save closes the screen opened from the settings, and
     * Save and exit emits goToSaveAndExit, which the activity hands to bindSignUpScreen.
     */
    fun onContinueClicked() = save { mSignUpNavigator.goToNextScreen() }

    fun onSaveClicked() = save { viewModelScope.launch { _showFinish.emit(true) } }

    fun onSaveAndExitClicked() = save { viewModelScope.launch { _goToSaveAndExit.emit(true) } }

    fun onSkipClicked() {
        viewModelScope.launch { _showSkip.emit(true) }
    }

    fun onChangePaymentTypeClicked() {
        viewModelScope.launch { _goToPaymentSelection.emit(true) }
    }

    override fun onEditDocument(url: String, requestType: Int, pageNumber: Int) {
        viewModelScope.launch { _onEditDocument.emit(Triple(url, requestType, pageNumber)) }
    }

    override fun onAddDocument(requestType: Int) {
        viewModelScope.launch { _onAddDocument.emit(requestType) }
    }
}
