/*
 * Inflates its layout, binds itself to it and wires the confirm and cancel buttons in code.
 * Confirming runs the callback before dismissing; cancelling only dismisses.
 */
package com.norrerix.zuumapp.ui.job.dialog.confirmenroute

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.databinding.DialogConfirmEnRouteBinding

/** Asks the driver to confirm being en route to the next stop; [onConfirm] sends it. */
class ConfirmEnRouteDialog(context: Context, private val onConfirm: () -> Unit) : Dialog(context) {

    init {
        val binding = DialogConfirmEnRouteBinding.inflate(LayoutInflater.from(context))
        binding.setSelf(this)
        setContentView(binding.root)
        binding.root.findViewById<View>(R.id.confirm_button).setOnClickListener { onConfirmClicked() }
        binding.root.findViewById<View>(R.id.cancel_button).setOnClickListener { onCancelClicked() }
    }

    fun onConfirmClicked() {
        // Runs while the dialog is still showing; if the callback throws, dismiss is never
        // reached.
        onConfirm()
        dismiss()
    }

    fun onCancelClicked() = dismiss()
}
