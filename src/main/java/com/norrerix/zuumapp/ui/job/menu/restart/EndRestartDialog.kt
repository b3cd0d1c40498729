/*
 * A plain dialog whose layout binds to the dialog for its buttons and to the job view model's
 * current job. Submitting tells the job details' view model the end is confirmed, then closes.
 */
package com.norrerix.zuumapp.ui.job.menu.restart

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.norrerix.zuumapp.databinding.EndRestartBinding
import com.norrerix.zuumapp.ui.job.JobDetailMainViewModel

/** Confirms ending the running restart. */
class EndRestartDialog(context: Context, private val jobDetailViewModel: JobDetailMainViewModel) : Dialog(context) {

    init {
        val binding = EndRestartBinding.inflate(LayoutInflater.from(context))
        binding.setSelf(this)
        // The job is read once, when the dialog is built; later changes to jobVm do not reach this
        // binding.
        binding.setVm(jobDetailViewModel.jobVm.value)
        setContentView(binding.root)
    }

    fun onGoBackClicked() = dismiss()

    fun onSubmitClicked() {
        jobDetailViewModel.onEndRestartConfirmed()
        dismiss()
    }
}
