package com.norrerix.zuumapp.ui.tender.assignandbook

import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.api.OfferService
import com.norrerix.zuumapp.api.ShipmentService
import com.norrerix.zuumapp.data.model.offer.OfferStatus
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.data.request.OfferRequest
import com.norrerix.zuumapp.data.response.ApiException
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.util.RxUtils
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Booking a tender for the chosen drivers: the tender is accepted at its book price or, when a reload
 * is booked with it, both accepted offers the tender screen built are sent (reload first). The booked
 * shipment (now a job) is stored and [booked] gives it to the screen, which then assigns the drivers.
 */
class ConfirmAndBookViewModel @Inject constructor(
    private val offerService: OfferService,
    private val shipmentService: ShipmentService,
    private val shipmentDataSource: ShipmentDataSource
) : BaseViewModel() {

    val shipmentVm = MutableStateFlow<ShipmentViewModel?>(null)

    /** The full names of the drivers the load is booked for, first driver first. */
    val drivers = MutableStateFlow<List<String>>(emptyList())

    val driverText: String get() = if (drivers.value.size > 1) "Drivers" else "Driver"
    val driversName: String get() = drivers.value.joinToString(" & ")

    private val _booked = MutableSharedFlow<Shipment>()
    val booked: SharedFlow<Shipment> = _booked.asSharedFlow()

    private val disposables = CompositeDisposable()

    fun book() {
        val vm = shipmentVm.value ?: return
        val shipId = vm.shipment.get()?.shipId ?: return
        val offers = listOfNotNull(vm.reloadOffer.get(), vm.jobOffer.get()).takeIf { it.size == 2 }
            ?: listOf(OfferRequest().apply { shipment = shipId; price = vm.getBookPrice(); status = OfferStatus.ACCEPTED_BY_CARRIER })
        showLoading()
        disposables.add(Observable.fromIterable(offers)
            .concatMap { offerService.postOffer("${vm.coreUrl}/offers", vm.accessToken, vm.key, it) }
            .toList().toObservable()
            .concatMap { shipmentService.getShipment("${vm.coreUrl}/shipments/$shipId", vm.accessToken, vm.key) }
            .compose(RxUtils.applySchedulersAndErrorMapper())
            .subscribe({ response ->
                showNotLoading()
                shipmentDataSource.saveShipments(listOf(response.data))
                viewModelScope.launch { _booked.emit(response.data) }
            }, { e ->
                showNotLoading()
                LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server: " + e.message)
                if (e is ApiException) showApiExceptionError(e, null) else showToast(e.message)
            }))
    }

    override fun onCleared() = disposables.clear()
}
