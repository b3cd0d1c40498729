/*
 * Holds the state the driver details screen binds to and the one-shot events it collects.
 * setDriver must come first: it stores the driver, sets the name, reads the stored job through
 * FleetViewModel and starts loading lanes. Until then, loadLanes and both click handlers return
 * without doing anything. Lanes come from LanesService over Rx, and each one is wrapped with the
 * locally stored shipments so its card can count its matches. Click events go out through shared
 * flows launched in viewModelScope.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver

import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.api.LanesService
import com.norrerix.zuumapp.data.model.lanes.Lane
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.data.response.ApiException
import com.norrerix.zuumapp.data.response.GenericResponse
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.FleetViewModel
import com.norrerix.zuumapp.util.RxUtils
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
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.net.UnknownHostException
import javax.inject.Inject

/**
 * A driver's details: name, whether the driver is on a stored job and where its next stop is, and the
 * trucks posted for the driver (lanes from the core server, each with the stored loads it matches).
 */
class DriverDetailsViewModel @Inject constructor(private val mLanesService: LanesService) : BaseViewModel() {

    /**
     * Set only through setDriver; the activity checks it for null to decide whether to parse its
     * extra.
     */
    var driver: UserWithCompany? = null
        private set

    private val _fullName = MutableStateFlow("")
    val fullName: StateFlow<String> = _fullName.asStateFlow()
    /** No profile pictures are held for drivers; the screen shows its placeholder. */
    val profileImageUrl: StateFlow<String> = MutableStateFlow("").asStateFlow()
    private val _haveDriverJob = MutableStateFlow(false)
    val haveDriverJob: StateFlow<Boolean> = _haveDriverJob.asStateFlow()
    private val _location = MutableStateFlow("")
    val location: StateFlow<String> = _location.asStateFlow()
    private val _lastUpdate = MutableStateFlow("")
    val lastUpdate: StateFlow<String> = _lastUpdate.asStateFlow()
    private val _onlineStatus = MutableStateFlow("")
    val onlineStatus: StateFlow<String> = _onlineStatus.asStateFlow()
    /**
     * A string resource id, not text; it changes together with statusColor in updateLocation.
     */
    private val _status = MutableStateFlow(R.string.available)
    val status: StateFlow<Int> = _status.asStateFlow()
    private val _statusColor = MutableStateFlow(R.color.color_c)
    val statusColor: StateFlow<Int> = _statusColor.asStateFlow()
    private val _lanes = MutableStateFlow<List<LaneViewModel>>(emptyList())
    val lanes: StateFlow<List<LaneViewModel>> = _lanes.asStateFlow()

    /**
     * No replay and no buffer: an event emitted while the activity is not collecting is dropped.
     */
    private val _showCallDriver = MutableSharedFlow<String>()
    val showCallDriver: SharedFlow<String> = _showCallDriver.asSharedFlow()
    private val _showEditDriver = MutableSharedFlow<UserWithCompany>()
    val showEditDriver: SharedFlow<UserWithCompany> = _showEditDriver.asSharedFlow()

    fun setDriver(driver: UserWithCompany) {
        this.driver = driver
        _fullName.value = driver.fullName ?: ""
        updateLocation()
        loadLanes()
    }

    /** Reads the driver's stored job again: status, truck status and the next stop not yet completed. */
    fun updateLocation() {
        // A null job, which includes the case where no driver is set, gives the available status,
        // an empty truck status and whatever nextStopOf returns for null.
        val job = FleetViewModel.jobOf(driver?.id)
        _haveDriverJob.value = job != null
        _status.value = if (job != null) R.string.driver_assigned else R.string.available
        _statusColor.value = if (job != null) R.color.color_a else R.color.color_c
        _onlineStatus.value = job?.carrierJob?.truckStatus ?: ""
        _location.value = FleetViewModel.nextStopOf(job)
        // The device time of this read, in h:mm a format, not a time taken from the job.
        _lastUpdate.value = SimpleDateFormat("h:mm a", Locale.US).format(Date())
    }

    fun loadLanes() {
        val driverId = driver?.id ?: return
        // The request is authorised with the token of the session's selected super user.
        mLanesService.getDriverLanes(driverId, UserSession.selectedSuperUser.token)
            .compose(RxUtils.applySchedulersAndErrorMapper())
            .subscribe(object : Observer<GenericResponse<List<Lane>>> {
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(t: GenericResponse<List<Lane>>) {
                    // A success clears the no-connection flag that an earlier failure may have
                    // set.
                    showNoInternetConnection.value = false
                    // All stored shipments are copied out of Realm before use closes the instance,
                    // so the lane view models hold plain objects; each lane filters this full list
                    // itself.
                    val loads = Realm.getDefaultInstance().use { it.copyFromRealm(it.where(Shipment::class.java).findAll()) }
                    // Replaces the previous list instead of merging into it.
                    _lanes.value = t.data.map { LaneViewModel(it, loads) }
                }

                override fun onError(e: Throwable) {
                    // Set only when the host lookup fails; any other error clears the flag.
                    showNoInternetConnection.value = e is UnknownHostException
                    // API errors go to the shared error display; any other error shows its message
                    // as a toast.
                    if (e is ApiException) showApiExceptionError(e, null) else showToast(e.message)
                    LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server for \"/drivers/{id}/lanes\" " + e.message)
                }

                override fun onComplete() {}
            })
    }

    fun onCallDriverClicked() {
        // Without a phone number nothing is emitted.
        val phone = driver?.phoneNumber ?: return
        viewModelScope.launch { _showCallDriver.emit(phone) }
    }

    fun onEditUserProfileClicked() {
        val driver = driver ?: return
        viewModelScope.launch { _showEditDriver.emit(driver) }
    }
}
