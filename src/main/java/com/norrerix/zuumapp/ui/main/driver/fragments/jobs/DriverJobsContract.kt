package com.norrerix.zuumapp.ui.main.driver.fragments.jobs

import com.norrerix.zuumapp.vm.job.JobViewModel

interface DriverJobsContract {

    interface View {
        fun showJobs(jobs: List<JobViewModel>)
        fun showError(error: Throwable)
        fun callBroker(phone: String)
    }

    interface Handler {
        fun onCallBrokerClicked()
    }
}
