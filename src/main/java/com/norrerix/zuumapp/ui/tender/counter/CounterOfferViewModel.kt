package com.norrerix.zuumapp.ui.tender.counter

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.norrerix.zuumapp.BR

/** The counter-offer dialog's state: the price typed, then reviewed, then sent. */
class CounterOfferViewModel : BaseObservable() {
    @get:Bindable
    var counterPrice: String = ""
        set(value) {
            field = value
            error.set(null)
            notifyPropertyChanged(BR.counterPrice)
        }
    val error = ObservableField<String>()
    val showLoading = ObservableField(false)
    val isEnteringCounterOffer = ObservableField(true)
    val isReviewingCounterOffer = ObservableField(false)
}
