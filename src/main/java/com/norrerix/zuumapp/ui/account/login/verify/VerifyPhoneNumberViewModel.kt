/*
 * Checks the texted code with the service and, on success, makes the returned accounts the local
 * session. The activity sets the phone number once, and the verify and resend calls each send the
 * number they are given. Failures from both calls go through onError, which picks the display by
 * exception type and logs the endpoint. signIn must finish before showSignedIn is emitted, because
 * the next screen reads UserSession.
 */
package com.norrerix.zuumapp.ui.account.login.verify

import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.api.SuperAdminService
import com.norrerix.zuumapp.data.model.superadmin.SuperUser
import com.norrerix.zuumapp.data.response.ApiException
import com.norrerix.zuumapp.database.datasource.SuperUserDataSource
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.util.RxUtils
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.io.IOException
import javax.inject.Inject

/**
 * The phone sign-in's second step: the texted code signs the user in. The user's accounts replace the stored
 * ones, the first one becomes the selected account and the session is saved; [showSignedIn] then fires.
 */
class VerifyPhoneNumberViewModel @Inject constructor(
    private val mSuperAdminService: SuperAdminService
) : BaseViewModel() {

    private val _phoneNumber = MutableStateFlow("")
    val phoneNumber: StateFlow<String> = _phoneNumber.asStateFlow()


    private val _showSignedIn = MutableSharedFlow<Boolean?>()
    val showSignedIn: SharedFlow<Boolean?> = _showSignedIn.asSharedFlow()


    fun setPhoneNumber(phone: String) {
        _phoneNumber.value = phone
    }

    fun onContinueClicked(code: String?, phone: String?) {
        // A blank code is refused locally, without a request.
        if (code.isNullOrBlank()) {
            showToast("Enter the code we texted you")
            return
        }
        showLoading()
        // A null phone is sent as an empty string.
        mSuperAdminService.verifyCode(mapOf("phoneNumber" to phone.orEmpty(), "code" to code))
            .compose(RxUtils.applySchedulersAndErrorMapper())
            .subscribe({ response ->
                showNotLoading()
                showNoInternetConnection.value = false
                val accounts = response.data
                // An empty list counts as "no account" and leaves the stored session untouched.
                if (accounts.isEmpty()) {
                    showToast("No account found")
                    return@subscribe
                }
                signIn(accounts)
                viewModelScope.launch { _showSignedIn.emit(true) }
            }) { e -> onError(e, "/auth/phone/verify") }
    }

    fun onResendCodeClicked(phone: String?) {
        showLoading()
        mSuperAdminService.sendVerificationCode(mapOf("phoneNumber" to phone.orEmpty()))
            .compose(RxUtils.applySchedulersAndErrorMapper())
            .subscribe({
                showNotLoading()
                showNoInternetConnection.value = false
                showToast("We sent you a new code")
            }) { e -> onError(e, "/auth/phone/code") }
    }


    private fun signIn(accounts: List<SuperUser>) {
        // Stored accounts are deleted before the new ones are saved, so no account from an earlier
        // sign-in remains.
        SuperUserDataSource.deleteAllSuperUsers()
        SuperUserDataSource.saveSuperUsers(accounts)
        // The caller has already checked the list is not empty, so first() does not throw here.
        val selected = accounts.first()
        // The selected account's token also becomes the access token in shared preferences.
        SharedPreferenceHandler.mInstance.accessToken = selected.token
        UserSession.selectedSuperUser = selected
        // If the account has no user, loggedUserWithCompany keeps its previous value.
        selected.user?.let { UserSession.loggedUserWithCompany = it }
        UserSession.save()
    }

    private fun onError(e: Throwable, endpoint: String) {
        showNotLoading()
        // API errors go to the error display, IOExceptions set the offline flag, and anything else
        // becomes a toast.
        when (e) {
            is ApiException -> showApiExceptionError(e, null)
            is IOException -> showNoInternetConnection.value = true
            else -> showToast(e.message)
        }
        LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server for \"$endpoint\" " + e.message)
    }
}
