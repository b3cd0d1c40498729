/*
 * The layout is bound to the dialog and to the driver's main view model, and it calls the click
 * methods. Confirming goes to the view model while the dialog stays open. refresh re-evaluates
 * every binding to show the new state, and logout dismisses before signing out.
 */
package com.norrerix.zuumapp.ui.job.dialog.changedriverrole

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import com.norrerix.zuumapp.databinding.DialogRequestChangeRoleBinding
import com.norrerix.zuumapp.ui.job.signOut
import com.norrerix.zuumapp.ui.main.driver.DriverMainViewModel

/**
 * The driver's request to become the company's fleet manager (dialog_request_change_role): ask and
 * confirm, then the request's state (sent, rejected, or accepted: sign in again to get the role).
 */
class ChangeDriverRoleDialog(private val activity: Activity, private val vm: DriverMainViewModel) : Dialog(activity) {

    private val binding = DialogRequestChangeRoleBinding.inflate(LayoutInflater.from(activity))

    init {
        binding.setSelf(this)
        binding.setVm(vm)
        setContentView(binding.root)
    }

    /** Shows the request's current state. */
    fun refresh() = binding.invalidateAll()

    fun onConfirmClicked() = vm.onRequestRoleChangeConfirmed()

    fun onCancelClicked() = dismiss()

    fun onLogout() {
        dismiss()
        activity.signOut()
    }
}
