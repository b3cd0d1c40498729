package com.norrerix.zuumapp.ui.tender.confirm

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.norrerix.zuumapp.databinding.TenderConfirmationBinding
import com.norrerix.zuumapp.vm.offer.ShipmentHandler
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel

/** Confirms accepting the tender [vm] at its current price. */
class TenderConfirmationDialog(context: Context, private val vm: ShipmentViewModel, private val handler: ShipmentHandler) : Dialog(context) {

    private val confirmationVm = TenderConfirmationViewModel(vm)

    init {
        val binding = TenderConfirmationBinding.inflate(LayoutInflater.from(context))
        binding.setSelf(this)
        binding.setVm(confirmationVm)
        binding.setHandler(handler)
        setContentView(binding.root)
    }

    fun onConfirmClicked() = handler.onAcceptCurrentPriceConfirmed(vm)

    fun onCancelClicked() = handler.onDialogGoBackClicked()

    fun setLoading() = confirmationVm.showLoading.set(true)

    fun setNotLoading() = confirmationVm.showLoading.set(false)
}
