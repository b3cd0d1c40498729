package com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature

import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.api.CompanyService
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator
import com.norrerix.zuumapp.ui.account.signup.saveCompany
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * Signing the carrier packet (drawn or typed signature): the signer's full name, title and date are
 * required with the signature; signing records the signed packet on the company, then goes on with
 * the sign-up (or closes outside it).
 */
abstract class SignDocumentViewModel(
    private val mCompanyService: CompanyService,
    private val mSignUpNavigator: SignUpNavigator
) : BaseViewModel() {
    val fullName = MutableStateFlow("")
    val title = MutableStateFlow("")
    val date = MutableStateFlow(SimpleDateFormat("MM/dd/yyyy", Locale.US).format(Date()))
    val fullNameNotFilled = MutableStateFlow(false)
    val titleNotFilled = MutableStateFlow(false)
    val fieldsNotCompeted = MutableStateFlow(false)
    val signUpProcess = MutableStateFlow(false)
    val errorText = "Please fill in the required fields"

    private val _showDatePicker = MutableSharedFlow<Boolean>()
    val showDatePicker = _showDatePicker.asSharedFlow()
    private val _showFinish = MutableSharedFlow<Boolean>()
    val showFinish = _showFinish.asSharedFlow()

    /** Whether a signature was made (drawn, or a typed style picked); marks it missing otherwise. */
    protected abstract fun checkSignature(): Boolean

    fun onDateFieldClicked() {
        viewModelScope.launch { _showDatePicker.emit(true) }
    }

    fun onSignDocumentClicked() {
        fullNameNotFilled.value = fullName.value.isBlank()
        titleNotFilled.value = title.value.isBlank()
        val signed = checkSignature()
        fieldsNotCompeted.value = fullNameNotFilled.value || titleNotFilled.value || !signed
        if (fieldsNotCompeted.value) return
        saveCompany(mCompanyService, { it.hasSignedPacket = true }) {
            if (signUpProcess.value) mSignUpNavigator.goToNextScreen() else viewModelScope.launch { _showFinish.emit(true) }
        }
    }
}
