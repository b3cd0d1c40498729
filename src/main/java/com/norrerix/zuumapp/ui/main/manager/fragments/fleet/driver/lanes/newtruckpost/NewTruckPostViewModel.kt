/*
 * Holds the new-truck-post form as state flows that the layout binds to, and raises one-shot
 * events that NewTruckPostActivity collects to open the place search or read the device location.
 * The activity answers through setPickUpLocation and setDropOffLocation; setting a non-blank
 * pick-up moves the form from the empty-location step to the haul step. onSubmitPostClicked checks
 * the form, builds a Lane, posts it with LanesService and then emits the server's lane on
 * showTruckPosted. driverId must be set before submitting.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.newtruckpost

import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.api.LanesService
import com.norrerix.zuumapp.data.model.lanes.Lane
import com.norrerix.zuumapp.data.response.ApiException
import com.norrerix.zuumapp.data.response.GenericResponse
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.util.RxUtils
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.net.UnknownHostException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Posting a truck for a driver in two steps: where the truck is empty (current or chosen location), then
 * how far it will haul (local, short, long) or a chosen destination. Submit posts the lane.
 */
class NewTruckPostViewModel @Inject constructor(private val mLanesService: LanesService) : BaseViewModel() {

    /**
     * The form's step. It starts at EMPTY_LOCATION_GROUP and only setPickUpLocation moves it on;
     * nothing here moves it back.
     */
    enum class CurrentGroup { EMPTY_LOCATION_GROUP, HAUL_DISTANCE_GROUP }

    var driverId: String? = null
    /** The day the truck is posted for. */
    var day = Date()

    private val _currentGroup = MutableStateFlow(CurrentGroup.EMPTY_LOCATION_GROUP)
    val currentGroup: StateFlow<CurrentGroup> = _currentGroup.asStateFlow()
    private val _pickUpLocation = MutableStateFlow("")
    val pickUpLocation: StateFlow<String> = _pickUpLocation.asStateFlow()
    private val _dropOffLocation = MutableStateFlow("")
    val dropOffLocation: StateFlow<String> = _dropOffLocation.asStateFlow()
    /**
     * Exposed as mutable so the layout's check boxes can write them. They are not exclusive:
     * submit takes the first one checked in the order local, short, long, so with short and long
     * both checked it sends short.
     */
    val localChecked = MutableStateFlow(false)
    val shortChecked = MutableStateFlow(false)
    val longChecked = MutableStateFlow(false)

    /** The screen reads the device location and calls setPickUpLocation. */
    private val _showCurrentLocation = MutableSharedFlow<Boolean>()
    /**
     * These events have no replay, so an event emitted while the activity is not collecting is
     * dropped rather than delivered later.
     */
    val showCurrentLocation: SharedFlow<Boolean> = _showCurrentLocation.asSharedFlow()
    /** The screen lets the user pick a place: true for the pick-up, false for the drop-off. */
    private val _showChooseLocation = MutableSharedFlow<Boolean>()
    val showChooseLocation: SharedFlow<Boolean> = _showChooseLocation.asSharedFlow()
    private val _showTruckPosted = MutableSharedFlow<Lane>()
    val showTruckPosted: SharedFlow<Lane> = _showTruckPosted.asSharedFlow()


    fun onCurrentLocationPickUp() {
        // emit suspends, so it is launched in viewModelScope.
        viewModelScope.launch { _showCurrentLocation.emit(true) }
    }

    fun onCustomPickUpLocationClicked() {
        viewModelScope.launch { _showChooseLocation.emit(true) }
    }

    fun onCustomDropOffLocationClicked() {
        viewModelScope.launch { _showChooseLocation.emit(false) }
    }

    /** The empty location is known: the haul step follows. */
    fun setPickUpLocation(location: String) {
        _pickUpLocation.value = location
        // A blank place updates the field but keeps the form on the location step.
        if (location.isNotBlank()) _currentGroup.value = CurrentGroup.HAUL_DISTANCE_GROUP
    }

    fun setDropOffLocation(location: String) {
        _dropOffLocation.value = location
    }


    fun onSubmitPostClicked() {
        // One haul label from the three boxes, or null when none is checked.
        val haul = when {
            localChecked.value -> "local"
            shortChecked.value -> "short"
            longChecked.value -> "long"
            else -> null
        }
        // Copied to a local so the null check below smart-casts it.
        val driverId = driverId
        // The post needs a driver, a pick-up, and either a haul or a drop-off. Example: with a
        // pick-up set, no box checked and a blank drop-off, the toast shows; checking local alone
        // is enough.
        if (driverId == null || _pickUpLocation.value.isBlank() || (haul == null && _dropOffLocation.value.isBlank())) {
            showToast("Choose where the truck is empty and how far it will haul")
            return
        }
        // A blank drop-off is sent as a null destination, and a haul and a destination can both be
        // sent. The day is formatted down to milliseconds with a literal Z.
        val lane = Lane(origin = _pickUpLocation.value, destination = _dropOffLocation.value.ifBlank { null },
            haul = haul, date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).format(day))
        // Loading is shown here and ended in both onNext and onError.
        showLoading()
        mLanesService.postTruck(driverId, UserSession.selectedSuperUser.token, lane)
            .compose(RxUtils.applySchedulersAndErrorMapper())
            .subscribe(object : Observer<GenericResponse<Lane>> {
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(t: GenericResponse<Lane>) {
                    showNotLoading()
                    // The server's copy of the lane is emitted, and the activity answers it by
                    // closing with RESULT_OK.
                    viewModelScope.launch { _showTruckPosted.emit(t.data) }
                }

                override fun onError(e: Throwable) {
                    showNotLoading()
                    // Only an unknown host counts as no connection; any other error clears the
                    // flag.
                    showNoInternetConnection.value = e is UnknownHostException
                    // API errors get their own error display; other errors show their message.
                    if (e is ApiException) showApiExceptionError(e, null) else showToast(e.message)
                    // Every failure is also logged with the current stack.
                    LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server for \"/drivers/{id}/lanes\" " + e.message)
                }

                override fun onComplete() {}
            })
    }
}
