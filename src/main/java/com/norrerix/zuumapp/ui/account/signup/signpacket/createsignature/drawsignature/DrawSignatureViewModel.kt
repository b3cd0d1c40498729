/*
 * Holds the drawn-signature page's state as flows. documentIsSigned mirrors the pad,
 * documentIsSignedNotFilled drives the not-signed error, and clearSignature is a one-shot event
 * the fragment answers by clearing the pad. Clearing resets the flag at once, but the pad empties
 * only when the event is collected.
 */
package com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.drawsignature

import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.api.CompanyService
import com.norrerix.zuumapp.api.StorageService
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator
import com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.SignDocumentViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/** The drawn signature: the pad tells documentIsSigned; clear and "new signature" empty it. */
class DrawSignatureViewModel @Inject constructor(companyService: CompanyService, signUpNavigator: SignUpNavigator, storageService: StorageService) :
    SignDocumentViewModel(companyService, signUpNavigator, storageService) {
    val documentIsSigned = MutableStateFlow(false)
    val documentIsSignedNotFilled = MutableStateFlow(false)
    val populatedWithSavedSignature = MutableStateFlow(false)
    private val _clearSignature = MutableSharedFlow<Boolean>()
    val clearSignature = _clearSignature.asSharedFlow()

    override fun checkSignature(): Boolean {
        // The error flag is rewritten on every check, so a later passing check hides it again.
        documentIsSignedNotFilled.value = !documentIsSigned.value
        return documentIsSigned.value
    }

    fun onClearSignature() {
        documentIsSigned.value = false
        // With no replay, an emission made while the fragment is not collecting is lost.
        viewModelScope.launch { _clearSignature.emit(true) }
    }

    fun onCreateNewSignature() {
        populatedWithSavedSignature.value = false
        onClearSignature()
    }
}
