package com.norrerix.zuumapp.ui.tender.assignandbook

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.norrerix.zuumapp.databinding.DialogConfirmAndBookBinding

/** The last step of booking: the pay and the drivers, then book. */
class ConfirmAndBookDialog(context: Context, private val vm: ConfirmAndBookViewModel) : Dialog(context) {

    init {
        val binding = DialogConfirmAndBookBinding.inflate(LayoutInflater.from(context))
        binding.setSelf(this)
        binding.setVm(vm)
        setContentView(binding.root)
    }

    fun onBookClicked() {
        vm.book()
        dismiss()
    }

    fun onCancelClicked() = dismiss()
}
