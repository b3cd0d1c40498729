/*
 * Turns the terms screen's buttons into work and events. Accepting saves the company with
 * onboarding marked complete and then moves the navigator on. Declining takes a confirmation round
 * trip through the activity before the finish event is emitted. Both events are shared flows
 * without replay, so they reach the activity only while it is collecting.
 */
package com.norrerix.zuumapp.ui.account.signup.terms

import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.api.CompanyService
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator
import com.norrerix.zuumapp.ui.account.signup.saveCompany
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/** Last sign-up step: accepting the terms completes the company's onboarding; declining asks to confirm. */
class TermsAndConditionsViewModel @Inject constructor(
    private val mCompanyService: CompanyService,
    private val mSignUpNavigator: SignUpNavigator
) : BaseViewModel() {
    private val _showDeclineConfirmation = MutableSharedFlow<Boolean>()
    val showDeclineConfirmation = _showDeclineConfirmation.asSharedFlow()
    private val _showFinish = MutableSharedFlow<Boolean>()
    val showFinish = _showFinish.asSharedFlow()

    /**
     * Only this path sets onboardingCompleted; declining never saves the company.
     */
    fun onTermsAccepted() = saveCompany(mCompanyService, { it.onboardingCompleted = true }) { mSignUpNavigator.goToNextScreen() }

    fun onTermsDeclined() {
        viewModelScope.launch { _showDeclineConfirmation.emit(true) }
    }

    /** Confirmed in the decline dialog: the company stays not onboarded and the screen closes. */
    fun onDeclineConfirmed() {
        // Nothing is saved before the screen closes.
        viewModelScope.launch { _showFinish.emit(true) }
    }
}
