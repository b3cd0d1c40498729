package com.norrerix.zuumapp.ui.tender.decline

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.norrerix.zuumapp.databinding.DeclineOfferBinding
import com.norrerix.zuumapp.vm.offer.ShipmentHandler
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel

/** Asks before the broker's offer on [vm] is declined. */
class DeclineOfferDialog(context: Context, vm: ShipmentViewModel, private val handler: ShipmentHandler) : Dialog(context) {

    private val declineVm = DeclineOfferViewModel(vm)

    init {
        val binding = DeclineOfferBinding.inflate(LayoutInflater.from(context))
        binding.setSelf(this)
        binding.setVm(declineVm)
        binding.setHandler(handler)
        setContentView(binding.root)
    }

    fun onDeclineOfferConfirmationClicked(vm: ShipmentViewModel) = handler.onDeclineOfferConfirmed(vm)

    fun onGoBackClicked() = handler.onDialogGoBackClicked()

    fun setLoading() = declineVm.showLoading.set(true)

    fun setNotLoading() = declineVm.showLoading.set(false)
}
