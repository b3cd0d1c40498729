/*
 * Keeps the bank form as five editable text flows plus an account type, and pairs each text with a
 * not-filled flag. init fills the fields from the session company's billing info, and saveActive
 * enables saving while every text is non-blank. Each save path validates again, then hands
 * saveCompany an edit that sets the billing type and a new BillingInfo. The paths differ only in
 * what runs after a successful save: the next sign-up screen, closing the screen, or the
 * save-and-exit event.
 */
package com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo

import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.api.CompanyService
import com.norrerix.zuumapp.data.model.company.BillingInfo
import com.norrerix.zuumapp.data.model.company.BillingType
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.ui.account.signup.SignUpLists
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator
import com.norrerix.zuumapp.ui.account.signup.saveCompany
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/** The company's bank account (ACH): saved as its billing info, with billing type "Billing Info". */
class BankingInfoViewModel @Inject constructor(
    private val mCompanyService: CompanyService,
    private val mSignUpNavigator: SignUpNavigator
) : BaseViewModel() {
    val bankName = MutableStateFlow("")
    val accountName = MutableStateFlow("")
    val accountNo = MutableStateFlow("")
    val routingNo = MutableStateFlow("")
    val remittanceEmail = MutableStateFlow("")
    /**
     * Starts at the first account type, so ACCOUNT_TYPES must not be empty or construction fails.
     */
    val accountType = MutableStateFlow(SignUpLists.ACCOUNT_TYPES[0])
    val accountArrays = MutableStateFlow(SignUpLists.ACCOUNT_TYPES)
    val bankNameNotFilled = MutableStateFlow(false)
    val accountNameNotFilled = MutableStateFlow(false)
    val accountNoNotFilled = MutableStateFlow(false)
    val routingNoNotFilled = MutableStateFlow(false)
    val remittanceEmailNotFilled = MutableStateFlow(false)
    private val _showError = MutableStateFlow(false)
    val showError = _showError.asStateFlow()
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
     * Pairs each required text with its not-filled flag; isFormValid and saveActive both walk this
     * list, so a new required field only needs a pair here.
     */
    private val required = listOf(bankName to bankNameNotFilled, accountName to accountNameNotFilled,
        accountNo to accountNoNotFilled, routingNo to routingNoNotFilled, remittanceEmail to remittanceEmailNotFilled)

    /**
     * Recomputed whenever any of the five texts changes; for example, a routing number made only
     * of spaces makes it false.
     */
    val saveActive = combine(required.map { it.first }) { values -> values.all { it.isNotBlank() } }.asLiveData()

    fun init(startedFromSettings: Boolean) {
        this.startedFromSettings.value = startedFromSettings
        UserSession.selectedSuperUser.user?.company?.billingInfo?.let {
            bankName.value = it.bankName ?: ""; accountNo.value = it.accountNumber ?: ""; routingNo.value = it.routingNumber ?: ""
            // Null text fields become empty, but a null account type keeps the current value,
            // which starts as the first list entry.
            accountName.value = it.accountName ?: ""; accountType.value = it.accountType ?: accountType.value; remittanceEmail.value = it.remittanceEmail ?: ""
        }
    }

    private fun isFormValid(): Boolean {
        // Every flag is refreshed, not only the first failure, so all missing fields are marked at
        // once; if only the remittance email is blank, only its flag turns true and showError
        // becomes true.
        required.forEach { (value, notFilled) -> notFilled.value = value.value.isBlank() }
        _showError.value = required.any { it.second.value }
        return !_showError.value
    }

    private fun save(onSaved: () -> Unit) {
        if (!isFormValid()) return
        saveCompany(mCompanyService, {
            it.billingType = BillingType.BILLING_INFO.readable
            // The arguments are positional and must follow BillingInfo's constructor order.
            it.billingInfo = BillingInfo(bankName.value, accountNo.value, routingNo.value, null, accountName.value, accountType.value, remittanceEmail.value)
        }, onSaved = onSaved)
    }

    fun onContinueClicked() = save { mSignUpNavigator.goToNextScreen() }

    fun onSaveChanges() = save { viewModelScope.launch { _showFinish.emit(true) } }

    fun onSaveAndExitClicked() = save { viewModelScope.launch { _goToSaveAndExit.emit(true) } }

    fun onSkipClicked() {
        viewModelScope.launch { _showSkip.emit(true) }
    }

    fun onChangePaymentTypeClicked() {
        viewModelScope.launch { _goToPaymentSelection.emit(true) }
    }
}
