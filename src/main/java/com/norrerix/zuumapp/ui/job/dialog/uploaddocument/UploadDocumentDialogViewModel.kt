/*
 * The view model backs a job's document-upload dialog. updateDocumentsList merges the job's
 * documents with a fixed list of document types into uploadedDocs, one row per type.
 * onGoToUploadDocument turns the selected type into a numeric code. The button handlers only emit
 * one-shot events through shared flows launched in viewModelScope, for the UI to collect. jobVm's
 * activeStatus decides proof-of-delivery availability, so it needs to hold the current job before
 * the list is built.
 */
package com.norrerix.zuumapp.ui.job.dialog.uploaddocument

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.data.model.document.Document
import com.norrerix.zuumapp.data.model.document.DocumentType
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.vm.job.ActiveJobStatus
import com.norrerix.zuumapp.vm.job.JobViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class UploadDocumentDialogViewModel @Inject constructor() : ViewModel() {

    /**
     * The first entry is the "select" placeholder and the rest are readable type names.
     * updateDocumentsList walks every entry, so the placeholder gets a row too, and rows follow
     * this order.
     */
    private val staticDocuments = arrayListOf(
        ZuumApplication.mInstance.getString(R.string.select),
        DocumentType.BILL_OF_LADING.readable,
        DocumentType.CAAT.readable,
        DocumentType.CARRIER_INVOICE.readable,
        DocumentType.CARTA_PORTE.readable,
        DocumentType.CERTIFICATION_OF_ORIGIN.readable,
        DocumentType.COMMERCIAL_INVOICE.readable,
        DocumentType.DODA.readable,
        DocumentType.PACKING_LIST.readable,
        DocumentType.PEDIMENTO.readable,
        DocumentType.PROOF_OF_DELIVERY.readable
    )

    /**
     * Starts as a view model over an empty Shipment, so until it is replaced, activeStatus comes
     * from that empty shipment.
     */
    var jobVm = JobViewModel(Shipment())

    var shouldShowPreview = MutableStateFlow(true)
    var uploadedSuccessfully = MutableStateFlow(false)
    var isUploadButtonEnabled = MutableStateFlow(false)

    /**
     * Starts on the placeholder type, for which onGoToUploadDocument emits nothing.
     */
    val selectedDocument = MutableStateFlow(Document(rightType = ZuumApplication.mInstance.getString(R.string.select)))

    val uploadedDocs = MutableStateFlow<List<Document>>(arrayListOf())

    /**
     * These flows have no replay, so an event emitted while nothing is collecting is not delivered
     * later.
     */
    private val _goToUploadDocumentClicked = MutableSharedFlow<Int>()
    val goToUploadDocumentClicked: SharedFlow<Int> = _goToUploadDocumentClicked.asSharedFlow()
    private val _iWillDoItLaterClicked = MutableSharedFlow<Boolean>()
    val iWillDoItLaterClicked: SharedFlow<Boolean> = _iWillDoItLaterClicked.asSharedFlow()
    private val _openVideoClicked = MutableSharedFlow<Boolean>()
    val openVideoClicked: SharedFlow<Boolean> = _openVideoClicked.asSharedFlow()
    private val _uploadAnotherDocumentClicked = MutableSharedFlow<Boolean>()
    val uploadAnotherDocumentClicked: SharedFlow<Boolean> = _uploadAnotherDocumentClicked.asSharedFlow()
    private val _onDoneClicked = MutableSharedFlow<Boolean>()
    val onDoneClicked: SharedFlow<Boolean> = _onDoneClicked.asSharedFlow()

    fun onIWillDoItLater() {
        viewModelScope.launch {
            _iWillDoItLaterClicked.emit(true)
        }
    }

    /**
     * Documents are matched to types by comparing rightType with the readable name. If the user
     * owns several documents of one type, only the first is used. Example: a driver who uploaded a
     * bill of lading gets that document as a non-uploadable row, and gets no carrier invoice row.
     */
    fun updateDocumentsList(docs: List<Document>) {
        val resultDocs = arrayListOf<Document>()
        val ownDocs = arrayListOf<Document>()

        docs.forEach {
            // Only documents created by the logged-in user's account count, so other parties'
            // uploads never fill a row.
            if (it.createdByUser?.id == UserSession.loggedUserWithCompany.id) ownDocs.add(it)
        }

        staticDocuments.forEach {
            val ownDoc: Document? = ownDocs.firstOrNull { doc -> doc.rightType == it }
            // Drivers never get the carrier invoice entry
            if (!UserSession.loggedUserWithCompany.isDriver() || it != DocumentType.CARRIER_INVOICE.readable) {
                if (ownDoc != null) {
                    // Sets the flag on the caller's own Document object, so it shows as already
                    // uploaded.
                    ownDoc.ableToUploadFile = false
                    resultDocs.add(ownDoc)
                } else {
                    if (it == DocumentType.PROOF_OF_DELIVERY.readable) {
                        // Proof of delivery can be uploaded only once the job is LOAD_DELIVERED or
                        // COMPLETED. Any other status gives a disabled row with a hint appended to
                        // the name.
                        if (!arrayListOf(
                                ActiveJobStatus.LOAD_DELIVERED,
                                ActiveJobStatus.COMPLETED
                            ).contains(jobVm.activeStatus)
                        ) {

                            resultDocs.add(
                                Document(
                                    rightType = it,
                                    readableName = "$it\n(available after Load Delivered)",
                                    ableToUploadFile = false
                                )
                            )
                        } else {
                            resultDocs.add(Document(rightType = it, readableName = it, ableToUploadFile = true))
                        }
                    } else {
                        resultDocs.add(Document(rightType = it, readableName = it, ableToUploadFile = true))
                    }
                }
            }
        }

        // Assigns the whole list at once, so collectors see a single update rather than partial
        // rows.
        uploadedDocs.value = resultDocs
    }

    fun onGoToUploadDocument() {
        viewModelScope.launch {
            // Codes 900 to 909 follow the order of the types in staticDocuments. The placeholder,
            // or any unmatched string, falls through every branch, and no event is emitted.
            val selected = selectedDocument.value.rightType

            // Each document type has its own upload request code
            if (selected == DocumentType.BILL_OF_LADING.readable) {
                _goToUploadDocumentClicked.emit(900)
            } else if (selected == DocumentType.CAAT.readable) {
                _goToUploadDocumentClicked.emit(901)
            } else if (selected == DocumentType.CARRIER_INVOICE.readable) {
                _goToUploadDocumentClicked.emit(902)
            } else if (selected == DocumentType.CARTA_PORTE.readable) {
                _goToUploadDocumentClicked.emit(903)
            } else if (selected == DocumentType.CERTIFICATION_OF_ORIGIN.readable) {
                _goToUploadDocumentClicked.emit(904)
            } else if (selected == DocumentType.COMMERCIAL_INVOICE.readable) {
                _goToUploadDocumentClicked.emit(905)
            } else if (selected == DocumentType.DODA.readable) {
                _goToUploadDocumentClicked.emit(906)
            } else if (selected == DocumentType.PACKING_LIST.readable) {
                _goToUploadDocumentClicked.emit(907)
            } else if (selected == DocumentType.PEDIMENTO.readable) {
                _goToUploadDocumentClicked.emit(908)
            } else if (selected == DocumentType.PROOF_OF_DELIVERY.readable) {
                _goToUploadDocumentClicked.emit(909)
            }
        }
    }

    fun onOpenVideo() {
        viewModelScope.launch {
            _openVideoClicked.emit(true)
        }
    }

    fun onUploadAnotherDocument() {
        viewModelScope.launch {
            _uploadAnotherDocumentClicked.emit(true)
        }
    }

    fun onDoneClicked() {
        viewModelScope.launch {
            _onDoneClicked.emit(true)
        }
    }

}
