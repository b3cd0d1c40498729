package com.norrerix.zuumapp.ui.main.manager.fragments.jobs

import com.norrerix.zuumapp.vm.job.JobViewModel

interface JobsContract {

    interface View {
        fun showJobs(jobs: List<JobViewModel>)
        fun showError(error: Throwable)
        fun callBroker(phone: String)
    }

    interface Handler {
        fun onCallBroker()
    }
}
