/*
 * A full-width dialog bound to JobDetailMainViewModel; its OK confirms the cancel through the view
 * model and then closes.
 */
package com.norrerix.zuumapp.ui.job.menu.cancel

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.norrerix.zuumapp.databinding.CancelJobBinding
import com.norrerix.zuumapp.ui.job.JobDetailMainViewModel

/** Confirms cancelling the job; the broker can be called or mailed from it. */
class CancelJobDialog(context: Context, private val vm: JobDetailMainViewModel) : Dialog(context) {

    init {
        val binding = CancelJobBinding.inflate(LayoutInflater.from(context))
        binding.setSelf(this)
        binding.setVm(vm)
        setContentView(binding.root)
        // Set after setContentView so that the window spans the screen's width and wraps its
        // content's height.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun onOkClicked() {
        // The view model does the cancelling; the dialog only closes.
        vm.onCancelJobConfirmed()
        dismiss()
    }
}
