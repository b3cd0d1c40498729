/*
 * Callback that the POD reminder banner's layout calls on its host screen.
 */
package com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner

/** The POD reminder banner's action: go upload the missing proofs of delivery. */
interface ReminderBannerHandler {
    fun onUploadClicked()
}
