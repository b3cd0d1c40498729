package com.norrerix.zuumapp.vm.job

import com.norrerix.zuumapp.vm.ItemViewModel

/** The item of a jobs list that stands for no job (the driver's empty list). */
open class JobParentViewModel : ItemViewModel()
