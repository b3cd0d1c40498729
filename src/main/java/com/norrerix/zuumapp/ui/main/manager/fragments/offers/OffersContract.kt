package com.norrerix.zuumapp.ui.main.manager.fragments.offers

import com.norrerix.zuumapp.data.model.offer.SortOfferType
import com.norrerix.zuumapp.data.model.shipment.Shipment

/** The manager's offers tab (View) and its presenter (Handler). */
interface OffersContract {

    interface View {
        fun showLoading()
        fun showNotLoading()
        fun showToast(message: String?)
        fun showAccessTokenHasExpired()
        /** The tendered shipments of the chosen day (all days when none is chosen), in the chosen order. */
        fun showOffers(offers: List<Shipment>)
    }

    interface Handler {
        fun onAttachView(view: View)
        fun onDetachView()
        /** Fetches the tendered shipments from every broker the user works with and stores them. */
        fun loadOffers()
        fun onRetryAPIConnection()
        /** [day] as "yyyy-MM-dd" (first pick-up day), or null for every day. */
        fun onDaySelected(day: String?)
        fun onSortSelected(sort: SortOfferType)
    }
}
