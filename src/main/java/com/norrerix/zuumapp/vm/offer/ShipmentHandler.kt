/*
 * Callbacks that tender cards and their dialogs send to the screen showing them. Most pass the
 * card's ShipmentViewModel; counter-offer calls pass the CounterOfferViewModel holding the
 * proposed terms, and submitting passes both. Several actions come as a Clicked and a Confirmed
 * pair, and onDialogGoBackClicked carries no tender at all.
 */
package com.norrerix.zuumapp.vm.offer

import com.norrerix.zuumapp.ui.tender.counter.CounterOfferViewModel

/** What the tender's cards and dialogs ask for (implemented by the tender details presenter). */
interface ShipmentHandler {
    fun onAcceptCurrentPriceClicked(vm: ShipmentViewModel)
    fun onAcceptCurrentPriceConfirmed(vm: ShipmentViewModel)
    fun onSendCounterOfferClicked(vm: ShipmentViewModel)
    fun onReviewCounterOfferClicked(counterVm: CounterOfferViewModel)
    fun onSubmitCounterOffer(vm: ShipmentViewModel, counterVm: CounterOfferViewModel)
    fun onDeclineOfferClicked(vm: ShipmentViewModel)
    fun onDeclineOfferConfirmed(vm: ShipmentViewModel)
    fun onCancelMyBidConfirmed(vm: ShipmentViewModel)
    fun onPassOnTenderClicked(vm: ShipmentViewModel)
    fun onDialogGoBackClicked()
    fun onViewTenderDetailsClicked(vm: ShipmentViewModel)
    fun onViewJobDetailsClicked(vm: ShipmentViewModel)
}
