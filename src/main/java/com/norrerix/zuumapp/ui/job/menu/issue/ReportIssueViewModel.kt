/*
 * Holds the report-issue screen's state as flows: the chosen issue type, the picked stop, the
 * free-text fields and four photo slots. The stop picker sets selectedStop from a pick-up or
 * drop-off row and then hides itself. onSubmitClicked checks the stop and the description, uploads
 * the picked photos one after another, posts the issue with the returned URLs, and emits the saved
 * issue on issueSubmitted. The Rx work of each submit goes into one CompositeDisposable, which is
 * cleared when the view model is cleared.
 */
package com.norrerix.zuumapp.ui.job.menu.issue

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.api.IssueService
import com.norrerix.zuumapp.api.StorageService
import com.norrerix.zuumapp.data.model.common.IssueType
import com.norrerix.zuumapp.data.model.common.Location
import com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel
import com.norrerix.zuumapp.data.model.issue.Issue
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.vm.offer.DropOffViewModel
import com.norrerix.zuumapp.vm.offer.PickUpViewModel
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.ui.job.showFailure
import com.norrerix.zuumapp.util.RxUtils
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Reporting an issue on a job at one of its stops, picked from the job's pick-ups and drop-offs;
 * it is sent once a stop is picked and the issue is described.
 */
class ReportIssueViewModel @Inject constructor(private val issueService: IssueService, private val storageService: StorageService) : BaseViewModel() {

    /**
     * Only its id is read here, as the submitted issue's shipment.
     */
    var shipment = Shipment()
    val issueDescription = MutableStateFlow("")
    val detentionTime = MutableStateFlow("")
    val lumperAmount = MutableStateFlow("")
    val isPickerShown = MutableStateFlow(false)
    val isSelectingIssue = MutableStateFlow(false)
    val isOverrideShowSelectLocation = MutableStateFlow(true)
    val issueType = MutableStateFlow<IssueType?>(null)
    /**
     * The four slots, in the order that onRemovePhotoClicked indexes (0 to 3) and onSubmitClicked
     * collects; empty slots are skipped when submitting.
     */
    val photoPickerVm1 = MutableStateFlow(PhotoPickerViewModel())
    val photoPickerVm2 = MutableStateFlow(PhotoPickerViewModel())
    val photoPickerVm3 = MutableStateFlow(PhotoPickerViewModel())
    val photoPickerVm4 = MutableStateFlow(PhotoPickerViewModel())
    val photoPickersDescription = "Add up to 4 photos of the damage"

    fun onIssueTypeSelected(type: IssueType) {
        issueType.value = type
        isSelectingIssue.value = false
    }

    /** Drops the photo of slot [index] (0 to 3). */
    fun onRemovePhotoClicked(index: Int) =
        listOf(photoPickerVm1, photoPickerVm2, photoPickerVm3, photoPickerVm4)[index].value.setPhoto(null)

    /** The picked stop's id and place. */
    val selectedStop = MutableStateFlow<Pair<String?, Location?>?>(null)

    /**
     * Created with no replay, so an issue emitted while nothing collects is not delivered to a
     * collector that starts later.
     */
    private val _issueSubmitted = MutableSharedFlow<Issue>()
    val issueSubmitted: SharedFlow<Issue> = _issueSubmitted.asSharedFlow()
    private val disposables = CompositeDisposable()

    fun onPickLocationClicked() { isPickerShown.value = true }

    fun onCloseLocationPickerClicked() { isPickerShown.value = false }

    /**
     * Both overloads read the row's current stop and pass its id and location to select, which
     * stores them as a pair and closes the picker.
     */
    fun onLocationSelected(pickUp: PickUpViewModel) = select(pickUp.pickUp.get()?.stop?.id, pickUp.pickUp.get()?.stop?.location)

    fun onLocationSelected(dropOff: DropOffViewModel) = select(dropOff.dropOff.get()?.stop?.id, dropOff.dropOff.get()?.stop?.location)

    private fun select(stopId: String?, location: Location?) {
        selectedStop.value = Pair(stopId, location)
        isPickerShown.value = false
    }

    /**
     * Sends the issue: its stop (not needed for a truck ordered and not used, nor for storage), its
     * description and the URLs of the picked photos, which are stored first; detention is described by
     * its time, a lumper by its amount as well.
     */
    fun onSubmitClicked(vm: ReportIssueViewModel) {
        val type = vm.issueType.value
        val stop = vm.selectedStop.value
        // Only these two types may go without a stop. A null type still needs one, and a missing
        // stop ends the submit with a toast before anything is sent.
        if (stop == null && type != IssueType.TRUCK_ORDER_NOT_USED && type != IssueType.STORAGE) return showToast("Pick the location of the issue")
        val description = when (type) {
            // Detention types read only the time field. "2h" gives "Detention time: 2h", while an
            // empty time gives "" and is refused below, whatever the description field holds.
            IssueType.ACTUAL_DETENTION_TIME, IssueType.POSSIBLE_DETENTION_TIME -> vm.detentionTime.value.trim().let { if (it.isEmpty()) "" else "Detention time: $it" }
            // For a lumper, the description and the amount line each go on their own line, and
            // empty ones are dropped. ("Late", "50") gives "Late\nLumper amount: 50"; ("", "")
            // gives "" and is refused.
            IssueType.LUMPER -> listOf(vm.issueDescription.value.trim(), vm.lumperAmount.value.trim().let { if (it.isEmpty()) "" else "Lumper amount: $it" })
                .filter { it.isNotEmpty() }.joinToString("\n")
            else -> vm.issueDescription.value.trim()
        }
        if (description.isEmpty()) return showToast("Describe the issue")
        showLoading()
        // The slots keep their order. With photos only in slots 1 and 3, this list has two
        // entries, in that order.
        val photos = listOf(vm.photoPickerVm1, vm.photoPickerVm2, vm.photoPickerVm3, vm.photoPickerVm4).mapNotNull { it.value.photo }
        // concatMap uploads one photo at a time in slot order, and toList waits for every upload,
        // so a single failed upload fails the whole submit. With no photos, toList gives an empty
        // list and the issue is still posted.
        disposables.add(Observable.fromIterable(photos).concatMap { storageService.uploadFile("Bearer ${SharedPreferenceHandler.mInstance.accessToken}", photoPart(it)) }
            .map { it.data }.toList().toObservable()
            .concatMap { urls -> issueService.reportIssue("${UserSession.client.coreURL}/issues", UserSession.selectedSuperUser.token,
            UserSession.client.apiKey1, Issue(shipment = shipment.id, type = type?.readable, description = description, stop = stop?.first, photos = urls)) }
            .compose(RxUtils.applySchedulersAndErrorMapper())
            .subscribe({ response ->
                showNotLoading()
                // The subscribe callback runs outside any coroutine, and emit is a suspend call,
                // so it is launched in viewModelScope.
                viewModelScope.launch { _issueSubmitted.emit(response.data) }
            }, { e -> showNotLoading(); showFailure(e) }))
    }

    /** A picked photo as the storage's file part. */
    private fun photoPart(photo: Uri) = MultipartBody.Part.createFormData("file", photo.lastPathSegment ?: "photo.jpg",
        ZuumApplication.mInstance.contentResolver.openInputStream(photo)!!.use { it.readBytes() }.toRequestBody("image/jpeg".toMediaType()))

    /** Closes the "issue submitted" dialog and the screen. */
    fun onOkClicked() = onBackClicked()

    /**
     * Disposing here stops an upload or post still in flight once the view model is cleared.
     */
    override fun onCleared() = disposables.clear()
}
