package com.norrerix.zuumapp.ui.tender.counter

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.norrerix.zuumapp.databinding.CounterOfferBinding
import com.norrerix.zuumapp.vm.offer.ShipmentHandler
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel

/** The carrier's counter offer on [vm]: a price is typed, reviewed, then sent. */
class CounterOfferDialog(context: Context, private val vm: ShipmentViewModel, private val handler: ShipmentHandler) : Dialog(context) {

    private val counterVm = CounterOfferViewModel()

    init {
        val binding = CounterOfferBinding.inflate(LayoutInflater.from(context))
        binding.setSelf(this)
        binding.setVm(counterVm)
        binding.setHandler(handler)
        setContentView(binding.root)
    }

    fun onSubmitCounterOfferClicked(counterVm: CounterOfferViewModel) = handler.onSubmitCounterOffer(vm, counterVm)

    /** From the review, back goes to the price; from the price, it closes the dialog. */
    fun onGoBackClicked() {
        if (counterVm.isReviewingCounterOffer.get() == true) {
            counterVm.isReviewingCounterOffer.set(false)
            counterVm.isEnteringCounterOffer.set(true)
        } else {
            handler.onDialogGoBackClicked()
        }
    }

    fun setReviewingCounterOffer() {
        counterVm.isEnteringCounterOffer.set(false)
        counterVm.isReviewingCounterOffer.set(true)
    }

    fun setLoading() = counterVm.showLoading.set(true)

    fun setNotLoading() = counterVm.showLoading.set(false)

    fun showError(error: String) = counterVm.error.set(error)
}
