/*
 * A dialog built around its own RestartViewModel, started at the given hours. The layout binds to
 * the dialog for its clicks, to that model, and to the job details' view model, which it calls to
 * confirm.
 */
package com.norrerix.zuumapp.ui.job.menu.restart

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.norrerix.zuumapp.databinding.RestartBinding
import com.norrerix.zuumapp.ui.job.JobDetailMainViewModel

/** Picks a 10 or 34 hour restart; confirming sends it through the job details' view model. */
class RestartDialog(context: Context, jobDetailViewModel: JobDetailMainViewModel, hours: Int) : Dialog(context) {

    val vm = RestartViewModel(hours)

    init {
        val binding = RestartBinding.inflate(LayoutInflater.from(context))
        binding.setSelf(this)
        binding.setVm(vm)
        binding.setJobDetailViewModel(jobDetailViewModel)
        setContentView(binding.root)
        // Set after setContentView, so the dialog spans the screen's width and fits its content's
        // height.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun on10HourRestartClicked() { vm.restartHours = 10; vm.isSelectingRestart = false }

    fun on34HourRestartClicked() { vm.restartHours = 34; vm.isSelectingRestart = false }

    fun onCancelClicked() = dismiss()

    /**
     * Go back toggles between the hour choice and the confirmation; picking 10 or 34 hours always
     * leaves the choice.
     */
    fun onGoBackClicked() { vm.isSelectingRestart = !vm.isSelectingRestart }
}
