/*
 * Holds the payment screen's selection state as read-only state flows and signals navigation
 * through shared flows that the activity collects. init must run first: it records the mode and
 * sets the two selections from the session company's billing-type string. A click marks one
 * option, clears the other and then emits the event that opens that option's detail screen.
 */
package com.norrerix.zuumapp.ui.account.signup.paymentinfo

import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.data.model.company.BillingType
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** Payment step: the carrier picks how it is paid, by its bank (ACH) or through a factoring company. */
class PaymentInformationSelectionViewModel @Inject constructor() : BaseViewModel() {
    private val _startedFromSettings = MutableStateFlow(false)
    val startedFromSettings = _startedFromSettings.asStateFlow()
    private val _existBankOrFactoring = MutableStateFlow(false)
    val existBankOrFactoring = _existBankOrFactoring.asStateFlow()
    private val _isBankSelected = MutableStateFlow(false)
    val isBankSelected = _isBankSelected.asStateFlow()
    private val _isFactoringSelected = MutableStateFlow(false)
    val isFactoringSelected = _isFactoringSelected.asStateFlow()

    /**
     * These are plain MutableSharedFlows with no replay, so an event emitted while nothing
     * collects is dropped; the activity must already be collecting when a button is tapped.
     */
    private val _goToBankingInfo = MutableSharedFlow<Boolean>()
    val goToBankingInfo = _goToBankingInfo.asSharedFlow()
    private val _goToFactoringCompany = MutableSharedFlow<Boolean>()
    val goToFactoringCompany = _goToFactoringCompany.asSharedFlow()
    private val _showSkip = MutableSharedFlow<Boolean>()
    val showSkip = _showSkip.asSharedFlow()

    /** Marks the payment type the selected account's company already has. */
    fun init(startedFromSettings: Boolean) {
        _startedFromSettings.value = startedFromSettings
        val billingType = UserSession.selectedSuperUser.user?.company?.billingType
        // Any non-null billing type counts, even a string that matches neither readable value; in
        // that case this is true while both selections stay false.
        _existBankOrFactoring.value = billingType != null
        _isBankSelected.value = billingType == BillingType.BILLING_INFO.readable
        _isFactoringSelected.value = billingType == BillingType.NOTICE_OF_ASSIGNMENT.readable
    }

    fun onBankClicked() {
        // The two selections are kept mutually exclusive, and the event is emitted from a
        // coroutine because emit suspends.
        _isBankSelected.value = true
        _isFactoringSelected.value = false
        viewModelScope.launch { _goToBankingInfo.emit(true) }
    }

    fun onFactoringCompanyClicked() {
        _isFactoringSelected.value = true
        _isBankSelected.value = false
        viewModelScope.launch { _goToFactoringCompany.emit(true) }
    }

    fun onSkipClicked() {
        viewModelScope.launch { _showSkip.emit(true) }
    }
}
