/*
 * Drives a carrier packet signing screen. onLoadCarrierPacketUrl fetches the packet URL through
 * DocumentService, stores it in document and emits it for display. Signed, loading and sign-up
 * flags are StateFlows, and combine joins them into LiveData for the skip button and the web view.
 * Button taps become one-shot events on SharedFlows, while onDoneClicked picks between asking for
 * a signature, moving to the next sign-up screen, or showing a dialog. mSuperUser must be set
 * before the packet is loaded.
 */
package com.norrerix.zuumapp.ui.account.signup.signpacket

import android.os.SystemClock
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.api.DocumentService
import com.norrerix.zuumapp.data.model.document.Document
import com.norrerix.zuumapp.data.model.superadmin.SuperUser
import com.norrerix.zuumapp.data.response.ApiException
import com.norrerix.zuumapp.data.response.GenericResponse
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator
import com.norrerix.zuumapp.util.RxUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class CarrierSignPacketViewModel @Inject constructor(
    private val mSignUpNavigator: SignUpNavigator,
    private val mDocumentService: DocumentService
) : BaseViewModel() {
    /**
     * Gates skip visibility, the Done routing and updateSignedState; outside sign-up the packet is
     * never treated as signed.
     */
    var signUpProcess = MutableStateFlow(false)
    var isPandaDocFlow = MutableStateFlow(false)
    var document = MutableStateFlow(Document())

    private val _isDoneAvailable = MutableStateFlow(false)
    val isDoneAvailable = _isDoneAvailable.asStateFlow()

    private val _isSigned = MutableStateFlow(false)
    var isSigned = _isSigned.asStateFlow()

    private val _showWebViewIsLoading = MutableStateFlow(true)

    private val _showSaveAndExitButton = MutableStateFlow(false)
    var showSaveAndExitButton = _showSaveAndExitButton.asStateFlow()

    /**
     * These SharedFlows keep no replay, so an event emitted while nothing collects is dropped
     * rather than delivered later.
     */
    private val _showSaveAndExit = MutableSharedFlow<Boolean>()
    var showSaveAndExit = _showSaveAndExit.asSharedFlow()

    private val _showSkip = MutableSharedFlow<Boolean>()
    var showSkip = _showSkip.asSharedFlow()

    private val _showCreateSignature = MutableSharedFlow<Boolean>()
    var showCreateSignature = _showCreateSignature.asSharedFlow()

    private val _showAfterSignedDocumentDialog = MutableSharedFlow<Boolean>()
    var showAfterSignedDocumentDialog = _showAfterSignedDocumentDialog.asSharedFlow()

    internal val _showCarrierPacketUrl = MutableSharedFlow<String>()
    var showCarrierPacketUrl = _showCarrierPacketUrl.asSharedFlow()

    var mSuperUser: SuperUser? = null
    /**
     * Elapsed-realtime of the last accepted Done tap; it starts at 0, so the first tap passes once
     * the device has been up longer than 750 ms.
     */
    private var mLastClickTime: Long = 0

    /**
     * Shown only during sign-up while unsigned, e.g. signed=false and signUpProcess=true gives
     * true.
     */
    val showSkipButton = combine(
        isSigned,
        signUpProcess
    ) { isSigned, signUpProcess ->
        !isSigned && signUpProcess
    }.asLiveData()

    /**
     * This and webViewIsLoading are never both true, and once signed both are false.
     */
    val webViewVisible = combine(
        _showWebViewIsLoading,
        _isSigned
    ) { showIsLoading, isSigned ->
        !showIsLoading && !isSigned
    }.asLiveData()

    val webViewIsLoading = combine(
        _showWebViewIsLoading,
        _isSigned
    ) { showIsLoading, isSigned ->
        showIsLoading && !isSigned
    }.asLiveData()

    fun setIsSigned(isSigned: Boolean) {
        _isSigned.value = isSigned
    }

    fun setIsDoneAvailable(isDoneAvailable: Boolean) {
        _isDoneAvailable.value = isDoneAvailable
    }

    fun setShowSaveAndExitButton(signUpProcess: Boolean) {
        _showSaveAndExitButton.value = signUpProcess
    }

    /**
     * The value is set inside a coroutine, so it lands after this call returns, not during it.
     */
    fun setShowWebViewIsLoading(showWebView: Boolean) {
        viewModelScope.launch { _showWebViewIsLoading.emit(showWebView) }
    }

    fun onSaveAndExitClicked() {
        viewModelScope.launch {
            _showSaveAndExit.emit(true)
        }
    }

    fun onSkipClicked() {
        viewModelScope.launch {
            _showSkip.emit(true)
        }
    }

    fun onDoneClicked() {
        // Ignore repeated taps within 750 ms
        if ((SystemClock.elapsedRealtime() - mLastClickTime) < 750) return

        mLastClickTime = SystemClock.elapsedRealtime()
        // If Done is available during sign-up, an unsigned non-PandaDoc packet asks for a
        // signature and anything else advances. If Done is available outside sign-up, the code
        // always asks for a signature. If Done is unavailable, it shows the dialog.
        if(isDoneAvailable.value) {
            if(signUpProcess.value) {
                if(!isSigned.value && !isPandaDocFlow.value) {
                    showCreateSignature()
                } else {
                    mSignUpNavigator.goToNextScreen()
                }
            } else {
                showCreateSignature()
            }
        } else {
            viewModelScope.launch {
                _showAfterSignedDocumentDialog.emit(true)
            }
        }
    }

    private fun showCreateSignature() {
        viewModelScope.launch {
            _showCreateSignature.emit(true)
        }
    }

    fun onLoadCarrierPacketUrl(tenantId: String, companyId: String) {
        showLoading()
        // The endpoint URL is built from the super user's coreURL, and `!!` throws if mSuperUser,
        // its client or apiKey is null.
        val observable = mDocumentService.getCarrierPacketUrl(
            mSuperUser?.client?.coreURL + "/documents/carrier-packet/" + tenantId + "/" + companyId,
            mSuperUser?.token,
            mSuperUser?.client?.apiKey!!
        )
            .compose(RxUtils.applySchedulersAndErrorMapper())
        // The document update and emit run in a coroutine, so showNotLoading may run before the
        // URL is published.
        observable.subscribe({ res: GenericResponse<String> ->
            viewModelScope.launch {
                document.value = Document(data = res.data)
                _showCarrierPacketUrl.emit(res.data)
            }
            showNotLoading()
        }, { error: Throwable ->
            showNotLoading()
            // Both branches clear loading first, and every failure is then logged with its
            // message.
            if (error is ApiException) {
                val apiException = error
                showApiExceptionError(apiException, null)
            } else {
                showToast(error.message)
            }
            LogglyUtils.writeLog(Thread.currentThread().stackTrace,
                "Error response from server for /documents/carrier-packet/{tenantId}/{companyId}" +
                        error.message)
        })
    }

    fun updateSignedState() {
        // True only during sign-up when the logged-in company has hasSignedPacket set or a
        // carrierPacket document.
        val isSigned = signUpProcess.value &&
                (UserSession.loggedUserWithCompany.company?.hasSignedPacket == true ||
                        UserSession.loggedUserWithCompany.company?.documents?.carrierPacket != null)

        setIsSigned(isSigned)
    }
}
