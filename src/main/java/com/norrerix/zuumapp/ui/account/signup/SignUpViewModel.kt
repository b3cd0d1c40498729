/*
 * Validates the typed MC or DOT number and stores it on the selected super user's company,
 * creating an empty user and company when none exist. It then hands over to SignUpNavigator. Three
 * state flows drive the required and invalid messages, and goToLogin is a one-shot event for the
 * activity.
 */
package com.norrerix.zuumapp.ui.account.signup

import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.data.model.company.Company
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.session.UserSession
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import com.norrerix.zuumapp.ui.BaseViewModel

/**
 * Start of a carrier's sign-up: its MC or DOT number (required; "MC" and 5 to 8 digits, or 5 to 8
 * digits for a DOT number). A valid number starts the company and opens the first sign-up screen.
 */
class SignUpViewModel @Inject constructor(private val mSignUpNavigator: SignUpNavigator) : BaseViewModel() {
    val dotMcNumber = MutableStateFlow("")
    private val _mcDotNotFilled = MutableStateFlow(false)
    val mcDotNotFilled = _mcDotNotFilled.asStateFlow()
    private val _showMcDotRequiredMessage = MutableStateFlow(false)
    val showMcDotRequiredMessage = _showMcDotRequiredMessage.asStateFlow()
    private val _showMcDotNotValidMessage = MutableStateFlow(false)
    val showMcDotNotValidMessage = _showMcDotNotValidMessage.asStateFlow()
    val errorText = "Enter a valid MC or DOT number"
    val haulFreightText = "Haul freight for the brokers you work with"
    val whatYouWillNeedToSetupAsACarrierText =
        "What you will need: your MC or DOT number, company information, equipment, payment information and documents (W-9, authority, insurance)"

    private val _goToLogin = MutableSharedFlow<Boolean>()
    val goToLogin = _goToLogin.asSharedFlow()

    fun goToLogin() {
        viewModelScope.launch { _goToLogin.emit(true) }
    }

    fun onCreateNewAccount() {
        // Input is normalized before it is checked: " mc 123 456 " becomes "MC123456".
        val number = dotMcNumber.value.trim().uppercase().replace(" ", "")
        _showMcDotRequiredMessage.value = number.isEmpty()
        val mc = number.startsWith("MC")
        // Only the digits after an optional MC prefix are checked: "MC12345" and "1234567" pass,
        // while "MC1234" and "12A45" fail. Empty input sets only the required message.
        _showMcDotNotValidMessage.value = number.isNotEmpty() && !number.removePrefix("MC").matches(Regex("\\d{5,8}"))
        _mcDotNotFilled.value = _showMcDotRequiredMessage.value || _showMcDotNotValidMessage.value
        if (_mcDotNotFilled.value) return
        // The new user and company exist only in the session object; nothing is sent to the server
        // at this step.
        val user = UserSession.selectedSuperUser.user ?: UserWithCompany().also { UserSession.selectedSuperUser.user = it }
        val company = user.company ?: Company().also { user.company = it }
        // The whole normalized string is stored, so an MC number keeps its prefix ("MC123456") and
        // a DOT number is digits only.
        if (mc) company.mcNumber = number else company.dotNumber = number
        mSignUpNavigator.goToNextScreen()
    }
}
