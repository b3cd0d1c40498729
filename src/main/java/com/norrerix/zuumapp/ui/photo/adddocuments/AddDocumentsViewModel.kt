/*
 * Turns every tap on the documents screen into a one-shot event on its own SharedFlow, which the
 * screen collects and acts on. The discard sheet's two answers arrive through
 * DiscardBottomSheetClickListener and leave the same way. onSubmitDocument is the only call that
 * does work of its own. It posts the pages, shows the loading state while the request runs, and
 * ends in one of four outcomes: the stored documents, an API error, a retry offer, or a toast.
 */
package com.norrerix.zuumapp.ui.photo.adddocuments

import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.api.DocumentService
import com.norrerix.zuumapp.data.model.common.CheckistImage
import com.norrerix.zuumapp.data.model.document.Document
import com.norrerix.zuumapp.data.response.ApiException
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.ui.photo.adddocuments.discardsheet.DiscardBottomSheetClickListener
import com.norrerix.zuumapp.util.RxUtils
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * State of the scan-and-submit documents screen: its title and submit text, the page clicks, the
 * discard sheet's answers and the upload of the finished documents to the shipment.
 */
class AddDocumentsViewModel @Inject constructor(
    private val mDocumentService: DocumentService
) : BaseViewModel(), DiscardBottomSheetClickListener {

    private val _title = MutableStateFlow("")
    private val _submitButtonText = MutableStateFlow("")

    /** The screen writes a String; the binding reads the flow through getTitle(). */
    var title: String
        /**
         * The getter is renamed so the JVM name getTitle stays free for titleFlow; without this
         * the getter and the function would clash.
         */
        @JvmName("getTitleText") get() = _title.value
        set(value) { _title.value = value }

    @JvmName("getTitle")
    fun titleFlow(): StateFlow<String> = _title

    var submitButtonText: String
        @JvmName("getSubmitButtonTextValue") get() = _submitButtonText.value
        set(value) { _submitButtonText.value = value }

    /**
     * Uses the same scheme as title: the property's getter is renamed, so the binding's
     * getSubmitButtonText finds the flow.
     */
    @JvmName("getSubmitButtonText")
    fun submitButtonTextFlow(): StateFlow<String> = _submitButtonText

    private val _showAddNewPageClicked = MutableSharedFlow<Boolean>()
    val showAddNewPageClicked: SharedFlow<Boolean> = _showAddNewPageClicked.asSharedFlow()
    private val _showOpenDocument = MutableSharedFlow<CheckistImage>()
    val showOpenDocument: SharedFlow<CheckistImage> = _showOpenDocument.asSharedFlow()
    private val _showDiscardConfirmClicked = MutableSharedFlow<Boolean>()
    val showDiscardConfirmClicked: SharedFlow<Boolean> = _showDiscardConfirmClicked.asSharedFlow()
    private val _showDiscardGoBackClicked = MutableSharedFlow<Boolean>()
    val showDiscardGoBackClicked: SharedFlow<Boolean> = _showDiscardGoBackClicked.asSharedFlow()
    private val _showDiscardPhotoClicked = MutableSharedFlow<Boolean>()
    val showDiscardPhotoClicked: SharedFlow<Boolean> = _showDiscardPhotoClicked.asSharedFlow()
    private val _showSubmitDocumentClicked = MutableSharedFlow<Boolean>()
    val showSubmitDocumentClicked: SharedFlow<Boolean> = _showSubmitDocumentClicked.asSharedFlow()

    /** The documents as the backend stored them, once the upload succeeded. */
    private val _showDocumentsUploaded = MutableSharedFlow<List<Document>>()
    val showDocumentsUploaded: SharedFlow<List<Document>> = _showDocumentsUploaded.asSharedFlow()

    /** A post that failed for want of a connection: the screen offers to send it again. */
    private val _showConnectivityIssue = MutableSharedFlow<() -> Unit>()
    val showConnectivityIssue: SharedFlow<() -> Unit> = _showConnectivityIssue.asSharedFlow()

    /**
     * The Boolean flows carry only true, because the emission itself is the event. With no replay,
     * an event sent while nothing collects is lost.
     */
    private fun emit(flow: MutableSharedFlow<Boolean>) {
        viewModelScope.launch { flow.emit(true) }
    }


    fun onAddNewPage() = emit(_showAddNewPageClicked)

    fun onOpenDocument(image: CheckistImage) {
        viewModelScope.launch { _showOpenDocument.emit(image) }
    }

    fun onDiscardPhotoClicked() = emit(_showDiscardPhotoClicked)

    fun onShowSubmitDocumentClicked() = emit(_showSubmitDocumentClicked)

    override fun onDiscardConfirmClicked() = emit(_showDiscardConfirmClicked)

    override fun onDiscardGoBackClicked() = emit(_showDiscardGoBackClicked)

    /** Posts [documents] for the shipment [shipmentId]; on success reports the stored documents. */
    fun onSubmitDocument(documents: Array<Document>, shipmentId: String?) {
        showLoading()
        // The token is read from preferences on every call and sent as a Bearer header. The reply
        // passes through RxUtils.applySchedulersAndErrorMapper before it is subscribed.
        mDocumentService.postShipmentDocuments(shipmentId, "Bearer ${SharedPreferenceHandler.mInstance.accessToken}", documents)
            .compose(RxUtils.applySchedulersAndErrorMapper())
            .subscribe({ response ->
                showNotLoading()
                // The emit runs in viewModelScope because the Rx callback is not a coroutine;
                // response.data is emitted as it arrives.
                viewModelScope.launch { _showDocumentsUploaded.emit(response.data) }
            }) { e ->
                showNotLoading()
                // On IOException, the emitted lambda calls onSubmitDocument again with the same
                // documents and shipment id, so a retry shows loading and posts again. An
                // ApiException goes to the shared error display, and any other error is shown as
                // its message.
                when (e) {
                    is ApiException -> showApiExceptionError(e, null)
                    is IOException -> viewModelScope.launch { _showConnectivityIssue.emit { onSubmitDocument(documents, shipmentId) } }
                    else -> showToast(e.message)
                }
                // Every failure is logged, whichever branch handled it, with the current stack and
                // the shipment id.
                LogglyUtils.writeLog(Thread.currentThread().stackTrace,
                    "Error response from server for \"/shipments/{id}/documents\" $shipmentId " + e.message)
            }
    }
}
