package com.norrerix.zuumapp.ui.tender

import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.FleetContract
import com.norrerix.zuumapp.ui.main.manager.fragments.jobs.JobsContract
import com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersContract
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel

/** The tender details screen (View) and its presenter (Handler). */
interface TenderDetailsContract {

    interface View {
        fun showLoading()
        fun showNotLoading()
        fun showToast(message: String?)
        fun showAccessTokenHasExpired()
        fun showAcceptCurrentPrice(vm: ShipmentViewModel)
        fun showAcceptCurrentPriceForReload(vm: ShipmentViewModel)
        fun showAcceptBothPricesClicked(vm: ShipmentViewModel)
        fun showTenderAcceptanceConfirmed()
        fun showSendCounterOffer(vm: ShipmentViewModel)
        fun showSendCounterOfferNoEmail(vm: ShipmentViewModel)
        fun showBNSFNotValidated()
        fun showReviewCounterOffer()
        fun showCounterOfferSubmitted()
        fun showDialogGoBackClicked()
        fun showDeclineCounterOffer(vm: ShipmentViewModel)
        fun showDeclineCounterOfferConfirmed()
        fun showFinish()
        fun showFinishWithUpdate()
        fun showReloadClicked(vm: ShipmentViewModel)
        fun showDialogLoading()
        fun showDialogNotLoading()
        fun showAddEmailClicked()
        fun showDialogError(error: String)
        fun showTenderPassedOn()
        fun showAddOrRemoveReload(vm: ShipmentViewModel)
        fun showShipmentHaveAJobDialog()
        fun refreshLayout()
        fun showCallBroker()
        fun showCancelMyBid(vm: ShipmentViewModel)
        fun showDismissCancelMyBid()

        /** The manager's tabs reachable from this view (null where the view hosts none). */
        fun getOffersHandler(): OffersContract.Handler?
        fun getJobsHandler(): JobsContract.Handler?
        fun getFleetHandler(): FleetContract.Handler?

        /** Closes the open dialog; [refreshOffers] also reloads the offers tab when this view hosts it. */
        fun onCloseDialogClicked(refreshOffers: Boolean) {
            showDialogGoBackClicked()
            if (refreshOffers) getOffersHandler()?.loadOffers()
        }
    }

    interface Handler {
        fun onAttachView(view: View)
        fun onDetachView()
        /** Fetches the shipment and its reloads again and stores them (the screen follows the store). */
        fun onShipmentUpdated(shipment: Shipment)
        /** Runs [onValid] when the carrier may book with this broker; else tells the view why not. */
        fun onCheckCarrierIsValidated(vm: ShipmentViewModel, onValid: () -> Unit)
        fun onAcceptCurrentPriceClicked(vm: ShipmentViewModel)
        fun onAcceptBothPricesClicked(vm: ShipmentViewModel)
        fun onSendCounterOfferClicked(vm: ShipmentViewModel)
        fun onDeclineOfferClicked(vm: ShipmentViewModel)
        fun onCancelMyBidClicked(vm: ShipmentViewModel)
        fun onAddEmailClicked()
        fun onBackClicked()
        fun onCallBroker()
    }
}
