package com.norrerix.zuumapp.ui.tender.cancelbid

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.norrerix.zuumapp.databinding.DialogCancelMyBidBinding
import com.norrerix.zuumapp.vm.offer.ShipmentHandler
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel

/** Asks before the carrier's bid on [vm] is withdrawn. */
class CancelMyBidDialog(context: Context, private val vm: ShipmentViewModel, private val handler: ShipmentHandler) : Dialog(context) {

    private val cancelVm = CancelMyBidViewModel(vm)

    init {
        val binding = DialogCancelMyBidBinding.inflate(LayoutInflater.from(context))
        binding.setSelf(this)
        binding.setVm(cancelVm)
        binding.setHandler(handler)
        setContentView(binding.root)
    }

    override fun show() {
        cancelVm.notifyChange()
        super.show()
    }

    fun onSubmitCancelMyBidClicked(cancelVm: CancelMyBidViewModel) {
        cancelVm.showLoading.set(true)
        handler.onCancelMyBidConfirmed(vm)
    }

    override fun dismiss() {
        cancelVm.showLoading.set(false)
        super.dismiss()
    }

    fun onGoBackClicked() = dismiss()
}
