/*
 * Pairs the jobs tab's view, which the fragment implements to show jobs, errors and the screens it
 * opens, with the handler the presenter implements for the layout's clicks and banners.
 */
package com.norrerix.zuumapp.ui.main.driver.fragments.jobs

import com.norrerix.zuumapp.ui.job.dialog.changedriverrole.ChangeDriverRoleHandler
import com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerHandler
import com.norrerix.zuumapp.vm.job.JobViewModel

interface DriverJobsContract {

    interface View {
        fun showJobs(jobs: List<JobViewModel>)
        /**
         * Called when a day's load fails.
         */
        fun showError(error: Throwable)
        /**
         * Given the client's phone number to call.
         */
        fun callBroker(phone: String)
        /** Opens the proof-of-delivery upload of the shipment with this id. */
        fun showUploadPOD(shipmentId: String?)
        fun showChangeRole()
        /** Starts tracking the active jobs, asking to turn the device's location on when it is off. */
        fun startTracking()
    }

    /** fragment_driver_jobs hands this handler to its role-change and POD reminder banners too. */
    interface Handler : ChangeDriverRoleHandler, ReminderBannerHandler {
        fun onCallBrokerClicked()
    }
}
