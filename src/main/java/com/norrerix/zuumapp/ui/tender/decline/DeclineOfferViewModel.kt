package com.norrerix.zuumapp.ui.tender.decline

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel

/** The tender whose offer is being declined. */
class DeclineOfferViewModel(@get:Bindable val shipmentVm: ShipmentViewModel) : BaseObservable() {
    val showLoading = ObservableField(false)
}
