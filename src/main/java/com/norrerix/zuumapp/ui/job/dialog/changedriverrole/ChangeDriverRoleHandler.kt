/*
 * Callbacks that the change-role banner's layout calls on the screen hosting it.
 */
package com.norrerix.zuumapp.ui.job.dialog.changedriverrole

/** The driver's change-role banner: ask for the carrier role, or close the banner. */
interface ChangeDriverRoleHandler {
    fun onChangeDriverRoleClicked()
    fun onCloseChangeRoleBannerClicked()
}
