/*
 * A pop-up base whose mShipmentHandler answers almost every card action the same way: it starts a
 * full shipment screen with the shipment's id and closes itself. Going back only closes the
 * pop-up, and reviewing a counter-offer reloads the shipment by mShipmentId.
 * FLAG_ACTIVITY_FORWARD_RESULT hands the pop-up's pending result on to the screen it opens.
 */
package com.norrerix.zuumapp.ui

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ObservableField
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.ui.tender.counter.CounterOfferViewModel
import com.norrerix.zuumapp.vm.offer.ShipmentHandler
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel

/**
 * Base of the pop-ups that tell about a changed shipment (extra com.norrerix.zuumapp.extra.SHIPMENT_ID):
 * their cards' buttons open the shipment's tender details (Accept price opens it at its booking) or its job, and close the pop-up;
 * the screen opened answers, in the pop-up's place, the screen that started the pop-up.
 */
abstract class ShipmentUpdateDialogActivity : BaseActivity() {

    protected var mShipmentId: String? = null
    /** True while a dialog opened from this pop-up is on top (the pop-up hides its content then). */
    val isChildDialogShowing = ObservableField(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        // The same key as SocketIOService.EXTRA_SHIPMENT_ID, written out here; null when the
        // intent lacks it.
        mShipmentId = intent.getStringExtra("com.norrerix.zuumapp.extra.SHIPMENT_ID")
        super.onCreate(savedInstanceState)
    }

    /**
     * A public accessor for the data source that BaseActivity keeps protected.
     */
    fun shipmentDataSource(): ShipmentDataSource = mShipmentDataSource

    private fun open(screen: Class<*>, vm: ShipmentViewModel, extras: Intent.() -> Unit = {}) {
        // The extra holds the shipment's shipId, or null when the view model holds no shipment;
        // the extras lambda runs after it, so it can add or overwrite extras.
        startActivity(Intent(this, screen).putExtra("com.norrerix.zuumapp.extra.SHIPMENT", vm.shipment.get()?.shipId).apply(extras)
            .addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT))
        finish()
    }

    private fun openTender(vm: ShipmentViewModel) = open(com.norrerix.zuumapp.ui.tender.TenderDetailsActivity::class.java, vm)

    val mShipmentHandler: ShipmentHandler = object : ShipmentHandler {
        // Opens the same tender screen, with the SHOULD ASSIGN extra set to true.
        override fun onAcceptCurrentPriceClicked(vm: ShipmentViewModel) = open(com.norrerix.zuumapp.ui.tender.TenderDetailsActivity::class.java, vm) { putExtra("com.norrerix.zuumapp.extra.SHOULD ASSIGN", true) }
        override fun onAcceptCurrentPriceConfirmed(vm: ShipmentViewModel) = openTender(vm)
        override fun onSendCounterOfferClicked(vm: ShipmentViewModel) = openTender(vm)
        // Ignores counterVm and builds the view model from the stored shipment; a null mShipmentId
        // is passed to getShipmentById as it is.
        override fun onReviewCounterOfferClicked(counterVm: CounterOfferViewModel) = openTender(ShipmentViewModel(mShipmentDataSource.getShipmentById(mShipmentId)))
        override fun onSubmitCounterOffer(vm: ShipmentViewModel, counterVm: CounterOfferViewModel) = openTender(vm)
        override fun onDeclineOfferClicked(vm: ShipmentViewModel) = openTender(vm)
        override fun onDeclineOfferConfirmed(vm: ShipmentViewModel) = openTender(vm)
        override fun onCancelMyBidConfirmed(vm: ShipmentViewModel) = openTender(vm)
        override fun onPassOnTenderClicked(vm: ShipmentViewModel) = openTender(vm)
        // Only closes the pop-up; no screen is opened.
        override fun onDialogGoBackClicked() = finish()
        override fun onViewTenderDetailsClicked(vm: ShipmentViewModel) = openTender(vm)
        override fun onViewJobDetailsClicked(vm: ShipmentViewModel) = open(com.norrerix.zuumapp.ui.job.JobDetailMainActivity::class.java, vm)
    }
}
