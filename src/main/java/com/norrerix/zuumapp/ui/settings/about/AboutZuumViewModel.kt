/*
 * Reads the current client's contacts from UserSession and turns taps into one-shot events for the
 * activity. The three contact values are read once, when the view model is created. A tap on an
 * empty contact shows a toast instead of emitting.
 */
package com.norrerix.zuumapp.ui.settings.about

import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/** About (activity_about): how to reach the selected account's broker by phone, text or email, and rating the app. */
class AboutZuumViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Read from UserSession on every access, unlike the contact flows below, which keep their
     * first values.
     */
    private val client get() = UserSession.client

    /**
     * Falls back to "Contact us" when the client has no name.
     */
    val contactText: String get() = "Contact ${client.name ?: "us"}"

    private val _email = MutableStateFlow(client.contactEmail.orEmpty())
    val email: StateFlow<String> = _email.asStateFlow()

    /**
     * Calls prefer phoneNumber and fall back to contactPhone; texts take them the other way round,
     * so with both set, a call and a text go to different numbers.
     */
    private val _phoneNumber = MutableStateFlow(client.phoneNumber ?: client.contactPhone.orEmpty())
    val phoneNumber: StateFlow<String> = _phoneNumber.asStateFlow()

    private val _smsNumber = MutableStateFlow(client.contactPhone ?: client.phoneNumber.orEmpty())
    val smsNumber: StateFlow<String> = _smsNumber.asStateFlow()


    /** The address to write to, the number to call or text, or the app's store page to open. */
    private val _showEmail = MutableSharedFlow<String>()
    val showEmail: SharedFlow<String> = _showEmail.asSharedFlow()
    private val _showCall = MutableSharedFlow<String>()
    val showCall: SharedFlow<String> = _showCall.asSharedFlow()
    private val _showText = MutableSharedFlow<String>()
    val showText: SharedFlow<String> = _showText.asSharedFlow()
    private val _showRateUs = MutableSharedFlow<Boolean?>()
    val showRateUs: SharedFlow<Boolean?> = _showRateUs.asSharedFlow()

    fun onEmailClicked() = emitIfSet(_showEmail, email.value)

    fun onPhoneClicked() = emitIfSet(_showCall, phoneNumber.value)

    fun onTextClicked() = emitIfSet(_showText, smsNumber.value)

    fun onRateUsClicked() {
        viewModelScope.launch { _showRateUs.emit(true) }
    }

    /**
     * An empty value shows the toast, including when both phone fields were null. Otherwise the
     * value is emitted in viewModelScope, because emit suspends.
     */
    private fun emitIfSet(flow: MutableSharedFlow<String>, value: String) {
        if (value.isEmpty()) showToast("Your broker has not set this contact")
        else viewModelScope.launch { flow.emit(value) }
    }
}
