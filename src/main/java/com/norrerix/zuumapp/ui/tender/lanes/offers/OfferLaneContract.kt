/*
 * Splits the lane offers screen into a View that the activity implements and a Handler that the
 * presenter implements. The presenter calls View methods with results and errors, while the
 * activity and its layout call Handler methods.
 */
package com.norrerix.zuumapp.ui.tender.lanes.offers

import com.norrerix.zuumapp.data.model.lanes.Lane
import com.norrerix.zuumapp.data.model.shipment.Shipment

/** The lane offers screen (View) and its presenter (Handler). */
interface OfferLaneContract {

    /**
     * The presenter makes these calls when a request ends or on a user action. None are made once
     * the view has been detached.
     */
    interface View {
        fun showLoading()
        fun showNotLoading()
        fun showToast(message: String?)
        fun showAccessTokenHasExpired()
        fun showLanes(lanes: List<Lane>)
        fun showLaneSaved(lane: Lane)
        fun showOffers(offers: List<Shipment>)
        fun showFinish()
        // the offer-lane screen's bottom sheet, delete and connection error
        fun showSaveLaneBottomSheet()
        fun showLaneDeleted()
        fun showNoConnection()
    }

    /**
     * Implemented by OfferLanePresenter. onAttachView has to come before any request for its
     * results to reach the view.
     */
    interface Handler {
        fun onAttachView(view: View)
        fun onDetachView()
        fun loadLanes()
        fun onSaveLane(lane: Lane)
        /** The tenders whose first pick-up and last drop-off are on [lane] ("City, ST" each). */
        fun loadOffers(lane: Lane)
        fun onBackClicked()
        fun onLoadFilterClicked()
        /** Deletes the lane whose offers were loaded last. */
        fun onDeleteIconClicked()
        /** Loads again what failed for want of a connection. */
        fun onRetryAPIConnection()
    }
}
