/*
 * Fetches a shipment's documents with the selected super user's token and publishes them and a
 * loading flag as StateFlows. Failures clear the flag and go through showFailure.
 */
package com.norrerix.zuumapp.ui.job.documents

import com.norrerix.zuumapp.api.DocumentService
import com.norrerix.zuumapp.data.model.document.Document
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.ui.job.showFailure
import com.norrerix.zuumapp.util.RxUtils
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

/** The job details' documents tab: the documents uploaded for the job's shipment. */
class JobDetailDocumentsViewModel @Inject constructor(private val documentService: DocumentService) : BaseViewModel() {

    val documents = MutableStateFlow<List<Document>>(emptyList())
    val isLoading = MutableStateFlow(false)
    private val disposables = CompositeDisposable()

    fun load(shipmentId: String?) {
        isLoading.value = true
        // A missing token is sent as an empty string. Loads may overlap, and each one sets the
        // list when it finishes. The subscriptions live until onCleared.
        disposables.add(documentService.getShipmentDocuments(shipmentId, UserSession.selectedSuperUser.token.orEmpty())
            .compose(RxUtils.applySchedulersAndErrorMapper())
            .subscribe({ response ->
                isLoading.value = false
                documents.value = response.data
            }, { e -> isLoading.value = false; showFailure(e) }))
    }

    override fun onCleared() = disposables.clear()
}
