package com.norrerix.zuumapp.ui.job.dialog.complete

import androidx.databinding.BaseObservable

/** The job-complete dialog's model (bound with the job details' view model). */
class JobCompleteViewModel : BaseObservable()
