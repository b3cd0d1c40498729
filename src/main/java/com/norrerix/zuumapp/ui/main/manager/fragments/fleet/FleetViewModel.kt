/*
 * Loads the company's drivers from the core server and publishes them as StateFlows with derived
 * counts. A driver counts as loaded when jobOf finds a stored shipment whose carrier job names
 * that driver. loadData shows either the full-screen loader or the refresh spinner and clears it
 * in both the success and error paths. Errors go to expired-token, API-error or toast events. The
 * companion helpers read Realm directly and are used per driver.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.fleet

import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.api.UserService
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.data.model.shipment.appointment.PickUpStatus
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.data.response.ApiException
import com.norrerix.zuumapp.data.response.GenericResponse
import com.norrerix.zuumapp.database.RealmManager
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel
import com.norrerix.zuumapp.util.RxUtils
import com.norrerix.zuumapp.vm.job.JobViewModel
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.realm.Realm
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The fleet tab: the company's drivers from the broker's core server, how many are loaded (on a stored
 * job) and how many are empty, and the POD reminder banner.
 */
class FleetViewModel @Inject constructor(
    private val mUserService: UserService,
    shipmentDataSource: ShipmentDataSource,
    realmManager: RealmManager
) : BaseViewModel() {

    /**
     * Built from the same data source and Realm manager as the tab.
     */
    val bannerViewModel = ReminderBannerViewModel(shipmentDataSource, realmManager)

    /**
     * Replaced whole on each successful load; a failed load keeps the previous list.
     */
    private val _drivers = MutableStateFlow<List<UserWithCompany>>(emptyList())
    val drivers: StateFlow<List<UserWithCompany>> = _drivers.asStateFlow()
    private val _loadedNo = MutableStateFlow(0)
    val loadedNo: StateFlow<Int> = _loadedNo.asStateFlow()
    private val _emptyNo = MutableStateFlow(0)
    val emptyNo: StateFlow<Int> = _emptyNo.asStateFlow()
    /**
     * True only after a successful load returns no drivers.
     */
    private val _shouldShowNoDrivers = MutableStateFlow(false)
    val shouldShowNoDrivers: StateFlow<Boolean> = _shouldShowNoDrivers.asStateFlow()
    /** Set by the screen when it lists late drivers only; the add-driver button is hidden then. */
    val showOnlyLate = MutableStateFlow(false)
    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing.asStateFlow()

    /**
     * No replay: a click while the fragment isn't collecting is lost.
     */
    private val _showAddDriver = MutableSharedFlow<Boolean>()
    val showAddDriver: SharedFlow<Boolean> = _showAddDriver.asSharedFlow()

    /** [showLoading]: the full-screen loading; otherwise the pull-to-refresh spinner shows. */
    fun loadData(showLoading: Boolean) {
        if (showLoading) showLoading() else _isRefreshing.value = true
        // Read at call time, so a company change in the session applies to the next load.
        val companyId = UserSession.loggedUserWithCompany.company?.id
        // Uses the selected super user's token and the client's API key.
        mUserService.getDrivers(
            UserSession.client.coreURL + "/companies/" + companyId + "/drivers",
            UserSession.selectedSuperUser.token, UserSession.client.apiKey
        ).compose(RxUtils.applySchedulersAndErrorMapper())
            .subscribe(object : Observer<GenericResponse<List<UserWithCompany>>> {
                // Nothing is kept from the subscription; it runs until the request ends.
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(t: GenericResponse<List<UserWithCompany>>) {
                    val drivers = t.data
                    // Each driver triggers its own Realm scan through jobOf. For example, 5
                    // drivers with 2 on stored jobs give loadedNo 2 and emptyNo 3.
                    val loaded = drivers.count { jobOf(it.id) != null }
                    _drivers.value = drivers
                    _loadedNo.value = loaded
                    _emptyNo.value = drivers.size - loaded
                    // An empty response gives 0 loaded, 0 empty and the no-drivers state.
                    _shouldShowNoDrivers.value = drivers.isEmpty()
                    // Runs only after all state is set, so the loader clears on finished data.
                    done()
                }

                override fun onError(e: Throwable) {
                    // The loader is cleared before the error shows, so they never overlap.
                    done()
                    // A 401 means the token expired; other API errors go to the error display, and
                    // anything else to a toast of its message.
                    if (e is ApiException && e.code == 401) showAccessTokenHasExpired()
                    else if (e is ApiException) showApiExceptionError(e, null)
                    else showToast(e.message)
                    LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server for \"/companies/{id}/drivers\" " + e.message)
                }

                // All state is set in onNext; completion has nothing left to do.
                override fun onComplete() {}

                private fun done() {
                    _isRefreshing.value = false
                    // The full-screen loader is hidden only if this load showed it.
                    if (showLoading) showNotLoading()
                }
            })
    }

    fun onAddDriverClicked() {
        // The value carries nothing; the fragment reacts to any emission.
        viewModelScope.launch { _showAddDriver.emit(true) }
    }


    /**
     * Both helpers read local Realm data only, with no network.
     */
    companion object {
        /** The stored job (a shipment with a carrier job) the driver is on, copied out of Realm; null when none. */
        fun jobOf(driverId: String?): Shipment? =
            Realm.getDefaultInstance().use { realm ->
                realm.where(Shipment::class.java).isNotNull("carrierJob").findAll()
                    .firstOrNull { driverId != null && it.carrierJob?.driver?.id == driverId }
                    ?.let { realm.copyFromRealm(it) }
            }

        /** Where the driver of [job] goes next: "City, ST" of its first stop not completed; "" without a job. */
        fun nextStopOf(job: Shipment?): String {
            // Pick-ups come before drop-offs, each list in stored order; a null entry gives a pair
            // with null status and stop.
            val stops = job?.let { j -> j.carrierPickUps.orEmpty().map { it?.status to it?.stop } + j.carrierDropOffs.orEmpty().map { it?.status to it?.stop } }
            // A stop is done only if its status equals one of these two values; null or other
            // statuses count as pending. For example, a completed pick-up followed by a pending
            // drop-off yields the drop-off's stop.
            val stop = stops?.firstOrNull { it.first != PickUpStatus.PICK_UP_COMPLETE.readable && it.first != JobViewModel.DROP_OFF_COMPLETE }?.second
            // A missing city or state is skipped, so a stop with only a city gives just the city.
            // No pending stop, or no location, gives "".
            return stop?.location?.let { listOfNotNull(it.city, it.stateAbbr).joinToString(", ") } ?: ""
        }
    }
}
