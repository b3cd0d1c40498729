package com.norrerix.zuumapp.ui.tender.confirm

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel

/** The tender whose acceptance is being confirmed. */
class TenderConfirmationViewModel(@get:Bindable val shipmentVm: ShipmentViewModel) : BaseObservable() {
    val showLoading = ObservableField(false)
}
