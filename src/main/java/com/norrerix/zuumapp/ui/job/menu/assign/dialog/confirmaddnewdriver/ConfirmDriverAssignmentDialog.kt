/*
 * A dialog bound to its view model's texts; cancel just closes it, and confirm runs the given
 * action and then closes it.
 */
package com.norrerix.zuumapp.ui.job.menu.assign.dialog.confirmaddnewdriver

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.norrerix.zuumapp.databinding.DialogConfirmDriverAsignmentBinding

/** Asks before the chosen drivers are assigned; [onConfirm] assigns them. */
class ConfirmDriverAssignmentDialog(context: Context, vm: ConfirmDriverAssignmentViewModel, private val onConfirm: () -> Unit) : Dialog(context) {

    init {
        val binding = DialogConfirmDriverAsignmentBinding.inflate(LayoutInflater.from(context))
        // The layout calls onCancelClicked and onConfirmClicked on this dialog.
        binding.setSelf(this)
        binding.setVm(vm)
        setContentView(binding.root)
    }

    fun onCancelClicked() = dismiss()

    fun onConfirmClicked() {
        onConfirm()
        dismiss()
    }
}
