package com.norrerix.zuumapp.ui.job.documents

import com.norrerix.zuumapp.ui.BaseViewModel

/** The job details' documents tab (its layout binds it without reading members). */
class JobDetailDocumentsViewModel : BaseViewModel()
