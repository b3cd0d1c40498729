package com.norrerix.zuumapp.ui.tender.finaI

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.norrerix.zuumapp.databinding.FinalOfferDeclinedBinding
import com.norrerix.zuumapp.vm.offer.ShipmentHandler
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel

/** The broker declined the carrier's last counter offer and no more can be sent: the carrier can only pass. */
class FinalOfferDeclinedDialog(context: Context, vm: ShipmentViewModel, handler: ShipmentHandler) : Dialog(context) {

    init {
        val binding = FinalOfferDeclinedBinding.inflate(LayoutInflater.from(context))
        binding.setVm(vm)
        binding.setHandler(handler)
        setContentView(binding.root)
    }
}
