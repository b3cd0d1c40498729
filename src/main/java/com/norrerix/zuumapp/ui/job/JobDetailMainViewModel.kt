/*
 * Holds a job's details screen. jobVm wraps the shipment, and jobMenuVm and loadDetailsVm are
 * rebuilt around it each time a shipment is shown. One-shot shared flows carry calls, emails and
 * screens to open to the activity. loadJob reads the shipment from local storage. Every menu
 * action goes through send, which calls the job's endpoint, stores and shows the returned
 * shipment, then signals success or failure. Pending RxJava requests sit in one
 * CompositeDisposable that is cleared with the view model.
 */
package com.norrerix.zuumapp.ui.job

import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.api.ShipmentService
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.ui.tender.load.LoadDetailsViewModel
import com.norrerix.zuumapp.data.request.JobRequest
import com.norrerix.zuumapp.data.response.GenericResponse
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.ui.job.menu.JobMenuViewModel
import com.norrerix.zuumapp.ui.job.menu.restart.RestartViewModel
import com.norrerix.zuumapp.util.RxUtils
import com.norrerix.zuumapp.vm.job.ActiveJobStatus
import com.norrerix.zuumapp.vm.job.JobViewModel
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * A job's details screen: the job (with its stops and drivers) read from the stored shipments, the
 * job menu, and the menu's actions sent to the backend; each answer replaces the shown job.
 */
class JobDetailMainViewModel @Inject constructor(
    private val shipmentService: ShipmentService,
    private val shipmentDataSource: ShipmentDataSource
) : BaseViewModel() {

    val jobVm = MutableStateFlow(JobViewModel(Shipment()))
    /**
     * The menu gets the jobVm flow itself, not its current value.
     */
    val jobMenuVm = MutableStateFlow(JobMenuViewModel(jobVm))
    /** The load's details and the job's price and trailer on the details tab. */
    val loadDetailsVm = MutableStateFlow(LoadDetailsViewModel(jobVm.value.shipmentVm.get()!!))
    val menuShown = MutableStateFlow(false)
    /**
     * This is read once from the logged-in user when the view model is created and does not follow
     * later session changes.
     */
    val isNotDriverApp = MutableStateFlow(!UserSession.getLoggedUserWithCompany().isDriver())
    val showLTLErrorBanner = MutableStateFlow(false)

    private val _callContact = MutableSharedFlow<String>()
    /** A phone number to call. */
    val callContact: SharedFlow<String> = _callContact.asSharedFlow()
    private val _emailContact = MutableSharedFlow<String>()
    val emailContact: SharedFlow<String> = _emailContact.asSharedFlow()

    private val disposables = CompositeDisposable()

    /** Shows the stored job [shipId]; false when it is not stored. */
    fun loadJob(shipId: String?): Boolean {
        // It returns before touching anything shown, so a missing shipment leaves the previous job
        // in place.
        val shipment = shipmentDataSource.getShipmentById(shipId) ?: return false
        show(shipment)
        return true
    }

    private fun show(shipment: Shipment) {
        // A new menu view model: the bindings read the menu again only when jobMenuVm emits.
        jobMenuVm.value = JobMenuViewModel(jobVm).apply { updateVm(JobViewModel(shipment)) }
        // The details view model is built after the menu's updateVm has run, from whatever jobVm
        // holds at that point.
        loadDetailsVm.value = LoadDetailsViewModel(jobVm.value.shipmentVm.get()!!)
    }

    fun onMenuClicked() { menuShown.value = !menuShown.value }

    /** Closes the menu and leaves its maps mode. */
    fun onMenuClosed() {
        menuShown.value = false
        // Emptying showGoogleMaps leaves maps mode, and the activity refreshes the menu on each
        // change of it.
        jobMenuVm.value.showGoogleMaps.value = ""
    }

    /** A stop's "map it": the menu opens in maps mode for [address]. */
    fun onMapItClicked(address: String?) {
        // Null or blank addresses do nothing, so this never opens maps mode with an empty query.
        if (address.isNullOrBlank()) return
        jobMenuVm.value.showGoogleMaps.value = address
        menuShown.value = true
    }

    /** The screens the job details open. */
    enum class Screen { ASSIGN_DRIVERS, CHANGE_DRIVERS, TRAILER_NUMBER, REPORT_ISSUE, UPLOAD_POD, CONTACTS, CONFIRM_EN_ROUTE }

    private val _openScreen = MutableSharedFlow<Screen>()
    val openScreen: SharedFlow<Screen> = _openScreen.asSharedFlow()

    /**
     * With no replay, a screen requested while the activity is not collecting is lost.
     */
    private fun open(screen: Screen) { viewModelScope.launch { _openScreen.emit(screen) } }

    fun onAssignDriversClicked() = open(Screen.ASSIGN_DRIVERS)
    /**
     * Adding a second driver opens the same assign screen as assigning drivers. Both change
     * buttons likewise share CHANGE_DRIVERS.
     */
    fun onAddSecondDriverToLoadClicked() = open(Screen.ASSIGN_DRIVERS)
    fun onChangeFirstDriverClicked() = open(Screen.CHANGE_DRIVERS)
    fun onChangeSecondDriverClicked() = open(Screen.CHANGE_DRIVERS)
    fun onUpdateTrailerNumberClicked() = open(Screen.TRAILER_NUMBER)
    fun onIssuesClicked() = open(Screen.REPORT_ISSUE)
    fun onUploadDocumentButtonClicked() = open(Screen.UPLOAD_POD)
    /** The job's people to reach (the chat itself is not in this app's slice). */
    fun onMessagesClicked() = open(Screen.CONTACTS)

    /** The driver's next step: start the trip (after confirming), or upload the proof of delivery. */
    fun onNextStepButtonClicked() {
        val job = jobVm.value
        when {
            // A disabled button ignores the tap. The proof check comes first, so a job on its
            // proof step opens the upload instead of the en-route confirmation.
            !job.isNextButtonEnabled() -> Unit
            job.isProofScreen() -> open(Screen.UPLOAD_POD)
            else -> open(Screen.CONFIRM_EN_ROUTE)
        }
    }

    fun onEnRouteConfirmed() = send(shipmentService.updateJob(url("status"), token(), apiKey(), JobRequest(status = ActiveJobStatus.EN_ROUTE_TO_PICK_UP.value)))

    /** The second driver (if any) becomes the only driver; a job keeps at least one. */
    fun onRemoveFirstDriverClicked() {
        // Without a second driver the elvis shows a toast and returns, sending nothing. Otherwise
        // the driver field is set to the second driver's id.
        val second = jobVm.value.job.get()?.secondDriver ?: return showToast("A job needs a driver")
        send(shipmentService.updateJob(url("drivers"), token(), apiKey(), JobRequest(driver = second.id)))
    }

    fun onRemoveSecondDriverClicked() =
        send(shipmentService.updateJob(url("drivers"), token(), apiKey(), JobRequest(driver = jobVm.value.job.get()?.driver?.id)))

    fun onCancelJobConfirmed() = send(shipmentService.updateJob(url("cancel"), token(), apiKey(), JobRequest()))

    /**
     * Posts restartHours from the dialog's view model to the restart endpoint. Ending a restart
     * sends a delete to the same path.
     */
    fun onConfirmRestartClicked(restartVm: RestartViewModel) =
        send(shipmentService.postJobAction(url("restart"), token(), apiKey(), JobRequest(hours = restartVm.restartHours)))

    fun onEndRestartConfirmed() = send(shipmentService.deleteJobAction(url("restart"), token(), apiKey()))

    fun onAcceptUpdatedJobConfirmed() = send(shipmentService.postJobAction(url("update/accept"), token(), apiKey(), JobRequest()))

    fun onDeclineJobClicked() = send(shipmentService.postJobAction(url("update/decline"), token(), apiKey(), JobRequest()))

    /** Dials [phone], then its extension [ext] after a pause. */
    fun onCallContactClicked(phone: String?, ext: String?) {
        // A comma in a dial string is a pause. For example, phone 5550100 with ext 42 emits
        // 5550100,42, while a null or blank ext emits just 5550100.
        if (phone.isNullOrBlank()) showToast("No phone number") else viewModelScope.launch { _callContact.emit(phone + ext?.takeIf { it.isNotBlank() }?.let { ",$it" }.orEmpty()) }
    }

    /**
     * Calls the menu's phone number, with no extension.
     */
    override fun onCallBrokerClicked() = onCallContactClicked(jobMenuVm.value.phoneNumber, null)

    fun onEmailZuumClicked() { viewModelScope.launch { _emailContact.emit(jobMenuVm.value.email) } }

    /**
     * Every action path is joined to the id of the job shown at the moment of the call.
     */
    private fun url(path: String) = jobUrl(jobVm.value.job.get()?.id, path)
    private fun token() = UserSession.selectedSuperUser.token
    private fun apiKey() = UserSession.client.apiKey1

    private fun send(call: Observable<GenericResponse<Shipment>>) {
        showLoading()
        // The answer is stored before it is shown, so the reload in onRestart finds the same
        // shipment. Loading is turned off on both paths before success or failure is signalled.
        disposables.add(call.compose(RxUtils.applySchedulersAndErrorMapper()).subscribe({ response ->
            shipmentDataSource.saveShipments(listOf(response.data))
            show(response.data)
            showNotLoading()
            showSuccess()
        }, { e ->
            showNotLoading()
            showFailure(e)
        }))
    }

    /**
     * Disposing the pending requests keeps their callbacks from running after the view model is
     * cleared.
     */
    override fun onCleared() = disposables.clear()
}
