/*
 * A dialog whose layout binds to the dialog for going back and to the job details' view model,
 * which carries the accept action; the dialog itself only dismisses.
 */
package com.norrerix.zuumapp.ui.job.menu.update

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.norrerix.zuumapp.databinding.AcceptUpdatedBinding
import com.norrerix.zuumapp.ui.job.JobDetailMainViewModel

/** Shows the updated job for the carrier to accept (through the job menu's confirm) or go back. */
class AcceptUpdatedDialog(context: Context, vm: JobDetailMainViewModel) : Dialog(context) {

    init {
        val binding = AcceptUpdatedBinding.inflate(LayoutInflater.from(context))
        binding.setSelf(this)
        binding.setVm(vm)
        setContentView(binding.root)
    }

    fun onGoBackClicked() = dismiss()
}
