/*
 * Splits the manager's jobs tab into a View, implemented by JobsFragment, and a Handler,
 * implemented by JobsPresenter, which loads the jobs and calls the View back with results, errors
 * and where to navigate.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.jobs

import com.norrerix.zuumapp.ui.connectivity.ConnectionErrorHandler
import com.norrerix.zuumapp.ui.connectivity.GPSEnabledErrorHandler
import com.norrerix.zuumapp.ui.connectivity.GpsPermissionErrorHandler
import com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerHandler
import com.norrerix.zuumapp.vm.job.JobViewModel

interface JobsContract {

    interface View {
        fun showJobs(jobs: List<JobViewModel>)
        fun showError(error: Throwable)
        /**
         * The presenter may pass an empty string when the client has no number.
         */
        fun callBroker(phone: String)
        /** Opens the proof-of-delivery upload of the shipment with this id. */
        fun showUploadPOD(shipmentId: String?)
        fun signOut()
        fun openLocationSettings()
        fun openAppSettings()
    }

    /** fragment_jobs hands this handler to its error panels and its POD reminder banner too. */
    interface Handler : ConnectionErrorHandler, GPSEnabledErrorHandler, GpsPermissionErrorHandler, ReminderBannerHandler {
        fun onCallBroker()
    }
}
