/*
 * Base for the drawn and typed signature pages, where subclasses only decide whether a signature
 * exists. Signing takes two steps: onSignDocumentClicked validates and emits takeSignature, and
 * then the page calls sendSignature with the image file. After a successful upload, the company
 * update keeps the company's other documents unchanged.
 */
package com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature

import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.api.CompanyService
import com.norrerix.zuumapp.api.StorageService
import com.norrerix.zuumapp.data.model.company.CompanyDocuments
import com.norrerix.zuumapp.data.response.ApiException
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator
import com.norrerix.zuumapp.ui.account.signup.saveCompany
import com.norrerix.zuumapp.util.RxUtils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Signing the carrier packet (drawn or typed signature): the signer's full name, title and date are
 * required with the signature; signing uploads the signature image with them and stores its URL on
 * the company as the signed carrier packet, then goes on with the sign-up (or closes outside it).
 */
abstract class SignDocumentViewModel(
    private val mCompanyService: CompanyService,
    private val mSignUpNavigator: SignUpNavigator,
    private val mStorageService: StorageService
) : BaseViewModel() {
    val fullName = MutableStateFlow("")
    val title = MutableStateFlow("")
    /**
     * Defaults to today as month/day/four-digit year, using the US locale so the digits and
     * separators do not change with the device.
     */
    val date = MutableStateFlow(SimpleDateFormat("MM/dd/yyyy", Locale.US).format(Date()))
    val fullNameNotFilled = MutableStateFlow(false)
    val titleNotFilled = MutableStateFlow(false)
    /**
     * Set on every sign attempt; it is true when the name, the title or the signature is missing.
     */
    val fieldsNotCompeted = MutableStateFlow(false)
    val signUpProcess = MutableStateFlow(false)
    val errorText = "Please fill in the required fields"

    private val _showDatePicker = MutableSharedFlow<Boolean>()
    val showDatePicker = _showDatePicker.asSharedFlow()
    private val _showFinish = MutableSharedFlow<Boolean>()
    val showFinish = _showFinish.asSharedFlow()
    /** Asks the page for the signature image, which it hands to [sendSignature]. */
    private val _takeSignature = MutableSharedFlow<Boolean>()
    val takeSignature = _takeSignature.asSharedFlow()

    /** Whether a signature was made (drawn, or a typed style picked); marks it missing otherwise. */
    protected abstract fun checkSignature(): Boolean

    fun onDateFieldClicked() {
        viewModelScope.launch { _showDatePicker.emit(true) }
    }

    fun onSignDocumentClicked() {
        fullNameNotFilled.value = fullName.value.isBlank()
        titleNotFilled.value = title.value.isBlank()
        // Stored in a local first so it always runs and marks a missing signature even when the
        // name is blank; inside the || it could be skipped.
        val signed = checkSignature()
        // For example, a filled name, a blank title and a present signature give titleNotFilled
        // true, so nothing is emitted.
        fieldsNotCompeted.value = fullNameNotFilled.value || titleNotFilled.value || !signed
        if (fieldsNotCompeted.value) return
        viewModelScope.launch { _takeSignature.emit(true) }
    }

    fun sendSignature(image: File) {
        val fields = listOf("fullName" to fullName.value, "title" to title.value, "date" to date.value).map { MultipartBody.Part.createFormData(it.first, it.second) }
        val file = MultipartBody.Part.createFormData("file", image.name, image.asRequestBody("image/png".toMediaType()))
        showLoading()
        mStorageService.uploadSignature("Bearer ${SharedPreferenceHandler.mInstance.accessToken}", file, fields)
            .compose(RxUtils.applySchedulersAndErrorMapper()).subscribe({ response ->
                showNotLoading()
                val documents = UserSession.selectedSuperUser.user?.company?.documents
                saveCompany(mCompanyService, {
                    it.hasSignedPacket = true
                    // Positional: the existing w9, authority, insurance and notice entries pass
                    // through unchanged, and response.data is the fifth argument.
                    it.documents = CompanyDocuments(documents?.w9, documents?.carrierAuthority, documents?.insuranceCertificate, documents?.noticeOfAssignment, response.data)
                }) {
                    // During the sign-up the flow moves on to the next screen; outside it,
                    // showFinish is emitted instead.
                    if (signUpProcess.value) mSignUpNavigator.goToNextScreen() else viewModelScope.launch { _showFinish.emit(true) }
                }
            }) { e ->
                showNotLoading()
                // Loading is cleared on both paths; API errors use the shared error display, any
                // other error shows its message as a toast, and every failure is logged.
                if (e is ApiException) showApiExceptionError(e, null) else showToast(e.message)
                LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server for \"/storage/upload\" " + e.message)
            }
    }
}
