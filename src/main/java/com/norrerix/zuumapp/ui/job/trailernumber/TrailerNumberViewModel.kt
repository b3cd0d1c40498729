/*
 * onTrailerNumberChanged keeps the text and two derived flags in step. onSubmitClicked sends the
 * trimmed text to the job's trailer-number endpoint and stores the returned shipment. On success
 * it reports and goes back; a failure only clears the loading state and shows the error. Requests
 * live in a composite disposable cleared with the model.
 */
package com.norrerix.zuumapp.ui.job.trailernumber

import com.norrerix.zuumapp.api.ShipmentService
import com.norrerix.zuumapp.data.request.JobRequest
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.ui.job.jobUrl
import com.norrerix.zuumapp.ui.job.showFailure
import com.norrerix.zuumapp.util.RxUtils
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

/** Editing a job's trailer number; submit is enabled for 1 to [MAX_LENGTH] non-blank characters; saved, the screen closes. */
class TrailerNumberViewModel @Inject constructor(
    private val shipmentService: ShipmentService,
    private val shipmentDataSource: ShipmentDataSource
) : BaseViewModel() {

    var jobId: String? = null
    val trailerNumber = MutableStateFlow("")
    val isLengthOk = MutableStateFlow(false)
    val isSubmitEnabled = MutableStateFlow(false)
    private val disposables = CompositeDisposable()

    fun onTrailerNumberChanged(text: String) {
        trailerNumber.value = text
        // With MAX_LENGTH 10, a 10-character text passes and an 11-character one fails; an empty
        // text passes this check too.
        isLengthOk.value = text.length <= MAX_LENGTH
        // Blank means empty or whitespace only, so "   " keeps submit off although its length is
        // fine.
        isSubmitEnabled.value = isLengthOk.value && text.isNotBlank()
    }

    fun onSubmitClicked() {
        // A click while submit is disabled sends nothing.
        if (!isSubmitEnabled.value) return
        showLoading()
        // The length is checked before trimming, so the sent value can be shorter than the one
        // checked.
        disposables.add(shipmentService.updateJob(jobUrl(jobId, "trailer-number"), UserSession.selectedSuperUser.token,
            UserSession.client.apiKey1, JobRequest(trailerNumber = trailerNumber.value.trim()))
            .compose(RxUtils.applySchedulersAndErrorMapper())
            .subscribe({ response ->
                shipmentDataSource.saveShipments(listOf(response.data))
                showNotLoading()
                showSuccess()
                onBackClicked()
            }, { e -> showNotLoading(); showFailure(e) }))
    }

    /**
     * Clearing disposes any request still running when the model goes away.
     */
    override fun onCleared() = disposables.clear()

    companion object {
        const val MAX_LENGTH = 10
    }
}
