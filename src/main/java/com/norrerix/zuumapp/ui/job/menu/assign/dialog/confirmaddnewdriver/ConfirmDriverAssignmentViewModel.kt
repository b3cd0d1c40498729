/*
 * Texts for the assign confirmation: for drivers A and B on load 7 they read "Assign drivers",
 * "Load 7", "Drivers" and "A & B", and a null id leaves just "Load".
 */
package com.norrerix.zuumapp.ui.job.menu.assign.dialog.confirmaddnewdriver

import androidx.databinding.BaseObservable
import com.norrerix.zuumapp.vm.user.UserViewModel

/** The texts of the confirmation before drivers are assigned to a job. */
class ConfirmDriverAssignmentViewModel(drivers: List<UserViewModel>, shipId: String?) : BaseObservable() {
    val title = "Assign ${if (drivers.size > 1) "drivers" else "driver"}"
    val subtitle = "Load ${shipId.orEmpty()}".trim()
    val driverText = if (drivers.size > 1) "Drivers" else "Driver"
    val driversName = drivers.joinToString(" & ") { it.fullName }
}
