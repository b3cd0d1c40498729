/*
 * Keeps every entry of the bid form as a StateFlow the layout binds to, and derives display text
 * from them as LiveData: the pick-up and drop-off times, the mileage and the rate per mile. Picker
 * clicks hand the target field to the activity through a SharedFlow, and the activity writes the
 * picked value into it. onContinueClicked checks the entries and moves to review on the first
 * press, then sends on the second. sendBid builds an OfferRequest, posts it and reports success
 * through bidSent.
 */
package com.norrerix.zuumapp.ui.job.enteryourbid

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.api.OfferService
import com.norrerix.zuumapp.data.model.offer.OfferStatus
import com.norrerix.zuumapp.data.request.BidDetails
import com.norrerix.zuumapp.data.request.OfferRequest
import com.norrerix.zuumapp.data.response.ApiException
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.util.RxUtils
import com.norrerix.zuumapp.util.ShipmentUtils
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * A bid on a load that takes a full quote (FedEx): price and mileage, trailer, an empty drop trailer
 * with its date and time, an altered pick-up/drop-off schedule, weekend load. Continue checks the
 * entries and shows them for review; continue again sends the bid.
 */
class EnterYourBidViewModel @Inject constructor(private val offerService: OfferService) : BaseViewModel() {

    /**
     * The activity sets this before binding; sendBid does nothing while it is null.
     */
    var shipmentVm: ShipmentViewModel? = null

    val bid = MutableStateFlow("")
    val mileage = MutableStateFlow("")
    val trailerNumber = MutableStateFlow("")
    val emptyDropTrailer = MutableStateFlow(false)
    val alteredStopsSchedule = MutableStateFlow(false)
    val weekendLoad = MutableStateFlow(false)
    val reviewBidScreen = MutableStateFlow(false)

    val selectedEmptyDropDate = MutableStateFlow("")
    val selectedEmptyDropTime = MutableStateFlow("")
    val selectedPickupStartDate = MutableStateFlow("")
    val selectedPickupStartTime = MutableStateFlow("")
    val selectedDropoffStartDate = MutableStateFlow("")
    val selectedDropoffStartTime = MutableStateFlow("")

    /**
     * Either part may be blank, and trim drops the spare space, so a time of 14:30 alone shows as
     * 14:30.
     */
    val pickup1: LiveData<String> = combine(selectedPickupStartDate, selectedPickupStartTime) { d, t -> "$d $t".trim() }.asLiveData()
    val dropoff1: LiveData<String> = combine(selectedDropoffStartDate, selectedDropoffStartTime) { d, t -> "$d $t".trim() }.asLiveData()
    /**
     * Blank mileage shows nothing; 452 shows as 452 miles, and commas are kept as typed.
     */
    val milesWithText: LiveData<String> = mileage.map { if (it.isBlank()) "" else "$it miles" }.asLiveData()

    /** The bid divided by the miles, "$4.09" for $1,850 over 452 miles; empty until both are set. */
    val ratePerMile: LiveData<String> = combine(bid, mileage) { b, m -> rate(b, m) }.asLiveData()

    /**
     * Has no replay or buffer: with no collector the emit is lost, otherwise it waits until the
     * screen takes it.
     */
    private val _showDatePicker = MutableSharedFlow<MutableStateFlow<String>>()
    /** The screen picks a date ("MM/dd/yyyy") into the given field. */
    val showDatePicker: SharedFlow<MutableStateFlow<String>> = _showDatePicker.asSharedFlow()

    private val _showTimePicker = MutableSharedFlow<MutableStateFlow<String>>()
    /** The screen picks a time ("HH:mm") into the given field. */
    val showTimePicker: SharedFlow<MutableStateFlow<String>> = _showTimePicker.asSharedFlow()

    private val _bidSent = MutableSharedFlow<Boolean>()
    val bidSent: SharedFlow<Boolean> = _bidSent.asSharedFlow()

    private val disposables = CompositeDisposable()

    /**
     * Commas are stripped from the miles, and zero or negative miles give empty text instead of
     * dividing by zero. The rate is rounded to cents before formatting: 2,000 over 600 miles is
     * 3.3333, times 100 is 333.33, rounded to 333, and back to 3.33.
     */
    private fun rate(bid: String, miles: String): String {
        val price = ShipmentUtils.priceToFloat(bid) ?: return ""
        val distance = miles.replace(",", "").trim().toFloatOrNull()?.takeIf { it > 0f } ?: return ""
        return ShipmentUtils.formatPriceWithComma(ShipmentUtils.formatPrice(Math.round(price / distance * 100f) / 100f))
    }

    private fun pick(picker: MutableSharedFlow<MutableStateFlow<String>>, field: MutableStateFlow<String>) {
        // Launched because emit suspends; the coroutine ends with the view model.
        viewModelScope.launch { picker.emit(field) }
    }

    fun onEmptyDropDateClicked() = pick(_showDatePicker, selectedEmptyDropDate)
    fun onEmptyDropTimeClicked() = pick(_showTimePicker, selectedEmptyDropTime)
    fun onPickupStartDateClicked() = pick(_showDatePicker, selectedPickupStartDate)
    fun onPickupStartTimeClicked() = pick(_showTimePicker, selectedPickupStartTime)
    fun onDropoffStartDateClicked() = pick(_showDatePicker, selectedDropoffStartDate)
    fun onDropoffStartTimeClicked() = pick(_showTimePicker, selectedDropoffStartTime)

    fun onContinueClicked() {
        // In review the same button sends the bid.
        if (reviewBidScreen.value) return sendBid()
        // Entries that do not parse count as 0 and fail the check below.
        val price = ShipmentUtils.priceToFloat(bid.value) ?: 0f
        val miles = mileage.value.replace(",", "").trim().toFloatOrNull() ?: 0f
        if (price <= 0f || miles <= 0f) return showToast(ZuumApplication.mInstance.getString(R.string.tender_bid_details_required))
        // The empty-drop date and time, and all four schedule fields, are required only while
        // their switch is on.
        val emptyDropMissing = emptyDropTrailer.value && (selectedEmptyDropDate.value.isBlank() || selectedEmptyDropTime.value.isBlank())
        val scheduleMissing = alteredStopsSchedule.value && listOf(selectedPickupStartDate, selectedPickupStartTime, selectedDropoffStartDate, selectedDropoffStartTime).any { it.value.isBlank() }
        if (emptyDropMissing || scheduleMissing) return showToast(ZuumApplication.mInstance.getString(R.string.tender_bid_dates_required))
        reviewBidScreen.value = true
    }

    private fun sendBid() {
        val vm = shipmentVm ?: return
        val offer = OfferRequest().apply {
            // The offer refers to the shipment by shipId; with no shipment it sends an empty
            // string.
            shipment = vm.shipment.get()?.shipId ?: ""
            // Null if the bid does not parse.
            price = ShipmentUtils.priceToFloat(bid.value)?.let { ShipmentUtils.formatPrice(it) }
            status = OfferStatus.CREATED_BY_CARRIER
            // Each optional part is null while its switch is off, and a blank trailer number is
            // null too. Mileage is sent trimmed, with any commas.
            bidDetails = BidDetails(
                mileage = mileage.value.trim(),
                trailerNumber = trailerNumber.value.trim().ifEmpty { null },
                weekendLoad = weekendLoad.value,
                emptyDropDate = selectedEmptyDropDate.value.takeIf { emptyDropTrailer.value },
                emptyDropTime = selectedEmptyDropTime.value.takeIf { emptyDropTrailer.value },
                pickUpStart = "${selectedPickupStartDate.value} ${selectedPickupStartTime.value}".takeIf { alteredStopsSchedule.value },
                dropOffStart = "${selectedDropoffStartDate.value} ${selectedDropoffStartTime.value}".takeIf { alteredStopsSchedule.value }
            )
        }
        showLoading()
        // Posted with the core URL, token and key that the shipment model carries.
        disposables.add(offerService.postOffer("${vm.coreUrl}/offers", vm.accessToken, vm.key, offer)
            .compose(RxUtils.applySchedulersAndErrorMapper())
            .subscribe({
                showNotLoading()
                // The emit needs a coroutine because the Rx callback cannot suspend.
                viewModelScope.launch { _bidSent.emit(true) }
            }, { e ->
                showNotLoading()
                LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server: " + e.message)
                // API errors go to the API-error display; anything else shows its message as a
                // toast.
                if (e is ApiException) showApiExceptionError(e, null) else showToast(e.message)
            }))
    }

    /**
     * Disposing a pending post means its callbacks no longer run once the screen is gone.
     */
    override fun onCleared() = disposables.clear()
}
