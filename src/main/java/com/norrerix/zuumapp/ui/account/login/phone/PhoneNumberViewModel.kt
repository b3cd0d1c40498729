/*
 * Sends the typed number for a verification code and reports the result through one-shot shared
 * flows that the activity collects. onContinueClicked formats and length-checks the number first,
 * so an incomplete one never reaches the service. Success emits the formatted number on
 * showVerifyNumber and a 404 emits it on showNoAccountFound; other failures go to the base model's
 * error, offline or toast outputs. onSignUpClicked is reached from the no-account dialog and emits
 * showSignUp.
 */
package com.norrerix.zuumapp.ui.account.login.phone

import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.api.SuperAdminService
import com.norrerix.zuumapp.data.response.ApiException
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.util.ContactUtils
import com.norrerix.zuumapp.util.RxUtils
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import java.io.IOException
import javax.inject.Inject

/**
 * The phone sign-in's first step: a complete number gets a texted code (the screen then asks for it);
 * a number no account has shows "no account found", from which the user may sign up.
 */
class PhoneNumberViewModel @Inject constructor(
    private val mSuperAdminService: SuperAdminService
) : BaseViewModel() {

    /** The number as typed, country code included (the no-account dialog puts the "+" before it). */
    var phoneNumber: String = ""

    /** True while the number is not a complete one; the phone field shares it. */
    val isContinueNotEnable = MutableStateFlow(true)


    val hideSignUpModule: Boolean = false

    /**
     * With hideSignUpModule fixed at false, this is always true.
     */
    val isCreateAccountVisible: Boolean get() = !hideSignUpModule

    private val _showVerifyNumber = MutableSharedFlow<String>()
    val showVerifyNumber: SharedFlow<String> = _showVerifyNumber.asSharedFlow()

    private val _showNoAccountFound = MutableSharedFlow<String>()
    val showNoAccountFound: SharedFlow<String> = _showNoAccountFound.asSharedFlow()

    private val _showSignUp = MutableSharedFlow<Boolean?>()
    val showSignUp: SharedFlow<Boolean?> = _showSignUp.asSharedFlow()


    fun onContinueClicked(phone: String?) {
        // A null input is treated as empty; a null from formatPhone counts as incomplete.
        val number = ContactUtils.formatPhone(phone.orEmpty())
        // A US number with its country code has 11 digits; shorter ones are not complete.
        if (number == null || number.length - 1 < 11) {
            // Marks Continue as disabled again, so the phone field stays flagged as incomplete.
            isContinueNotEnable.value = true
            showToast("Enter your complete phone number")
            return
        }
        showLoading()
        mSuperAdminService.sendVerificationCode(mapOf("phoneNumber" to number))
            .compose(RxUtils.applySchedulersAndErrorMapper())
            .subscribe({
                showNotLoading()
                // Any response shows the connection works, so the offline flag is cleared.
                showNoInternetConnection.value = false
                viewModelScope.launch { _showVerifyNumber.emit(number) }
            }) { e ->
                showNotLoading()
                when {
                    // A 404 is read as "no account for this number"; the formatted number goes
                    // along to the dialog.
                    e is ApiException && e.code == 404 -> viewModelScope.launch { _showNoAccountFound.emit(number) }
                    e is ApiException -> showApiExceptionError(e, null)
                    // Network failures set the base model's offline flag instead of showing a
                    // toast.
                    e is IOException -> showNoInternetConnection.value = true
                    else -> showToast(e.message)
                }
                LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server for \"/auth/phone/code\" " + e.message)
            }
    }

    fun onSignUpClicked() {
        viewModelScope.launch { _showSignUp.emit(true) }
    }

}
