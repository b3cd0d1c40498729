package com.norrerix.zuumapp.vm

import androidx.databinding.BaseObservable

/** The observable base of the view models that back one list item or card. */
open class ItemViewModel : BaseObservable()
