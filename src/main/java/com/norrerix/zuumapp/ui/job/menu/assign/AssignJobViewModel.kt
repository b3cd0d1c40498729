/*
 * Holds the assign screen's state as flows: the fleet's drivers split into free and busy, and up
 * to two picked drivers. The activity sets shipment, type and, when booking, offers before
 * anything else. loadDrivers fills the lists, onButtonClicked asks for confirmation, and the
 * dialog's confirm runs assign. When booking, assign posts the offers and fetches the new jobs; it
 * then sets the drivers on each job, stores the results and emits assigned.
 */
package com.norrerix.zuumapp.ui.job.menu.assign

import com.norrerix.zuumapp.api.OfferService
import com.norrerix.zuumapp.api.ShipmentService
import com.norrerix.zuumapp.data.request.OfferRequest
import com.norrerix.zuumapp.data.model.offer.OfferStatus
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel
import io.reactivex.Observable
import com.norrerix.zuumapp.api.UserService
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.data.request.JobRequest
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.ui.job.jobUrl
import com.norrerix.zuumapp.ui.job.menu.assign.adapter.DriversClickListener
import com.norrerix.zuumapp.ui.job.menu.assign.dialog.confirmaddnewdriver.ConfirmDriverAssignmentViewModel
import com.norrerix.zuumapp.ui.job.showFailure
import com.norrerix.zuumapp.util.RxUtils
import com.norrerix.zuumapp.vm.user.UserViewModel
import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject

/**
 * Assigning (or reassigning) up to two drivers of the fleet to a job. Drivers already on one of
 * the stored jobs are listed as unavailable. Submitting with no driver chosen is refused. When
 * booking, the load (and its reload) is accepted first and its new job gets the drivers.
 */
class AssignJobViewModel @Inject constructor(
    private val userService: UserService,
    private val shipmentService: ShipmentService,
    private val shipmentDataSource: ShipmentDataSource,
    private val offerService: OfferService
) : BaseViewModel(), DriversClickListener {

    /**
     * The activity sets this before loadDrivers or assign; assign replaces it with the first
     * updated job.
     */
    var shipment = Shipment()
    var type = AssignType.ASSIGN

    private val _availableDrivers = MutableStateFlow<List<UserWithCompany>>(emptyList())
    val availableDrivers: StateFlow<List<UserWithCompany>> = _availableDrivers
    private val _unavailableDrivers = MutableStateFlow<List<UserWithCompany>>(emptyList())
    val unavailableDrivers: StateFlow<List<UserWithCompany>> = _unavailableDrivers
    val showAvailableDrivers = MutableStateFlow(false)
    val showUnavailableDrivers = MutableStateFlow(false)
    val showNoDriversInFleet = MutableStateFlow(false)
    /**
     * True while fewer than two drivers are picked.
     */
    val showAddUpToTwoDrivers = MutableStateFlow(true)
    val isAddNewDriverEnable = MutableStateFlow(true)
    val isLoadingData = MutableStateFlow(false)

    /** The chosen drivers, first driver first; at most two. */
    val selected = MutableStateFlow<List<UserViewModel>>(emptyList())

    val buttonText: String
        get() = if (type == AssignType.REASSIGN) "Reassign" else "Assign"

    /**
     * Holds the Rx requests so that onCleared can dispose of them.
     */
    private val disposables = CompositeDisposable()

    /** Loads the fleet's drivers; [busyDriverIds] are the drivers on other jobs. */
    fun loadDrivers(busyDriverIds: Set<String?>) {
        isLoadingData.value = true
        disposables.add(userService.getDrivers("${UserSession.client.coreURL}/users/drivers", UserSession.selectedSuperUser.token, UserSession.client.apiKey1)
            .compose(RxUtils.applySchedulersAndErrorMapper())
            .subscribe({ response ->
                isLoadingData.value = false
                // For example, drivers A, B and C with busy ids {B} give free [A, C] and busy [B].
                val (busy, free) = response.data.partition { it.id in busyDriverIds }
                _availableDrivers.value = free
                _unavailableDrivers.value = busy
                showAvailableDrivers.value = free.isNotEmpty()
                showUnavailableDrivers.value = busy.isNotEmpty()
                // Only an empty response shows the no-drivers state; when every driver is busy,
                // just the busy list shows.
                showNoDriversInFleet.value = response.data.isEmpty()
            }, { e -> isLoadingData.value = false; showFailure(e) }))
    }

    /** Picks or drops a driver; a third pick replaces the second. */
    override fun onUserClicked(user: UserViewModel) {
        // current is the list without the clicked driver; if it is shorter, the driver was already
        // picked and the click drops them.
        val current = selected.value.filter { it.user.id != user.user.id }
        // Otherwise the first driver is kept and the clicked one is added: [A, B] plus C gives [A,
        // C], and [] plus A gives [A], while clicking A on [A, B] gives [B].
        selected.value = if (current.size < selected.value.size) current else (current.take(1) + user)
        // Marks the clicked row's object by whether it is now in the list.
        user.shouldShowDriverSelected = selected.value.contains(user)
        showAddUpToTwoDrivers.value = selected.value.size < 2
    }

    /** BOOK_AND_ASSIGN: the acceptances (the load's, and a reload's) posted before the drivers are assigned. */
    var offers: List<OfferRequest> = emptyList()

    /** Booking [shipment] at its current price, and the stored reload [reloadId] ("" for none) after it. */
    fun bookWithReload(reloadId: String) {
        // Builds an acceptance of one shipment at that shipment's current price.
        fun accept(of: Shipment?, id: String) = OfferRequest().apply {
            this.shipment = id
            price = ShipmentViewModel(of).getCurrentPrice()
            status = OfferStatus.ACCEPTED_BY_CARRIER
        }
        val load = accept(shipment, shipment.shipId.orEmpty())
        // With a reload, the load comes first, so it is posted first, and each offer names the
        // other: L1 and R1 give [L1 with reloadID R1, R1 with reloadForID L1].
        offers = if (reloadId.isEmpty()) listOf(load)
        else listOf(load.apply { reloadID = reloadId }, accept(shipmentDataSource.getShipmentById(reloadId), reloadId).apply { reloadForID = load.shipment })
    }

    /**
     * No replay: a value emitted while nobody collects is dropped.
     */
    private val _assigned = MutableSharedFlow<Shipment>()
    /** The job the drivers were assigned to (the booked load's, when booking). */
    val assigned: SharedFlow<Shipment> = _assigned.asSharedFlow()

    private val _showConfirmAssignment = MutableSharedFlow<ConfirmDriverAssignmentViewModel>()
    /** The screen asks before the chosen drivers are assigned; confirmed, it calls [assign]. */
    val showConfirmAssignment: SharedFlow<ConfirmDriverAssignmentViewModel> = _showConfirmAssignment.asSharedFlow()

    fun onButtonClicked() {
        // Refuses an empty selection, which assign relies on because it reads drivers[0].
        if (selected.value.isEmpty()) return showToast("Choose a driver to assign")
        viewModelScope.launch { _showConfirmAssignment.emit(ConfirmDriverAssignmentViewModel(selected.value, shipment.shipId)) }
    }

    fun assign() {
        // The ids are in pick order: the first is the driver and the second, if any, is the second
        // driver.
        val drivers = selected.value.map { it.user.id }
        showLoading()
        val core = UserSession.client.coreURL
        val token = UserSession.selectedSuperUser.token
        val key = UserSession.client.apiKey1
        val jobs: Observable<Shipment> = if (type == AssignType.BOOK_AND_ASSIGN)
            // concatMap posts the offers one at a time, in order. toList waits for all of them,
            // and then each shipment is fetched again, in the same order, to get the job its
            // acceptance created.
            Observable.fromIterable(offers).concatMap { offerService.postOffer("$core/offers", token, key, it) }.toList().toObservable()
                .flatMap { Observable.fromIterable(offers) }
                .concatMap { shipmentService.getShipment("$core/shipments/${it.shipment}", token, key) }.map { it.data }
        else Observable.just(shipment)
        // Each job's drivers are set in turn. Any failing request stops the chain and goes to the
        // error branch, which clears the loading state.
        disposables.add(jobs.concatMap { job ->
            shipmentService.updateJob(jobUrl(job.carrierJob?.id, "drivers"), token, key, JobRequest(driver = drivers[0], secondDriver = drivers.getOrNull(1)))
        }.map { it.data }.toList().toObservable()
            .compose(RxUtils.applySchedulersAndErrorMapper())
            .subscribe({ assigned ->
                shipment = assigned.first()
                // The jobs come back in offer order, so the first one, set as shipment just above,
                // is the load's; all of them are stored.
                shipmentDataSource.saveShipments(assigned)
                showNotLoading()
                showSuccess()
                // Emitted last, after the store is saved, because the activity finishes when it
                // receives this.
                viewModelScope.launch { _assigned.emit(shipment) }
            }, { e -> showNotLoading(); showFailure(e) }))
    }

    private val _showAddNewDriver = MutableSharedFlow<Boolean>()
    /** The screen opens the add-driver screen. */
    val showAddNewDriver: SharedFlow<Boolean> = _showAddNewDriver.asSharedFlow()

    fun onAddNewDriver() {
        viewModelScope.launch { _showAddNewDriver.emit(true) }
    }

    /**
     * Disposing here stops callbacks from running on a cleared view model.
     */
    override fun onCleared() = disposables.clear()
}
