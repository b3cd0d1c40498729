package com.norrerix.zuumapp.ui.tender.cancelbid

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.norrerix.zuumapp.util.ShipmentUtils
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel

/** The bid the carrier is about to withdraw (its latest offer on the tender). */
class CancelMyBidViewModel(private val shipmentVm: ShipmentViewModel) : BaseObservable() {
    val showLoading = ObservableField(false)

    @get:Bindable
    val price: String get() = ShipmentUtils.formatPriceWithComma(shipmentVm.shipment.get()?.latestOffer?.price)
}
