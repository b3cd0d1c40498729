/*
 * The offers tab's contract. OffersPresenter, the Handler, loads and filters the tendered
 * shipments and tells the View when to show loading, sheets, messages and other screens.
 * OffersFragment, the View, forwards clicks, picked places and chosen days to it. Through the item
 * handlers it extends, the Handler also serves the list rows, the day bar and the sort sheet.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.offers

import com.norrerix.zuumapp.data.model.offer.SortOfferType
import com.norrerix.zuumapp.data.model.offer.TrailerType
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.ui.connectivity.ConnectionErrorHandler
import com.norrerix.zuumapp.ui.connectivity.GPSEnabledErrorHandler
import com.norrerix.zuumapp.ui.connectivity.GpsPermissionErrorHandler
import com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerHandler
import com.norrerix.zuumapp.ui.main.manager.adapter.days.DayItemHandler
import com.norrerix.zuumapp.ui.main.manager.adapter.myoffers.MyOffersItemHandler
import com.norrerix.zuumapp.ui.tender.loadfilter.LoadFilterViewModel
import com.norrerix.zuumapp.ui.tender.sortandfilter.SortOffersBottomSheetItemHandler

/** The manager's offers tab (View) and its presenter (Handler). */
interface OffersContract {

    interface View {
        fun showLoading()
        fun showNotLoading()
        fun showToast(message: String?)
        fun showAccessTokenHasExpired()
        /** The tendered shipments of the chosen day (all days when none is chosen), in the chosen order. */
        fun showOffers(offers: List<Shipment>)
        /**
         * True opens the sheet and false closes it; the same holds for the sort sheet below.
         */
        fun showLoadFilter(show: Boolean)
        fun showSortOffers(show: Boolean)
        /** Asks the search-location screen for a place ("City, ST"); the answer comes to [Handler.onLocationPicked]. */
        fun showSearchLocation(pickUp: Boolean)
        fun showSavedLanes()
        fun showPODsMissing()
        fun showSignOut()
        fun showTurnGpsOn()
        fun showPermissionSettings()
    }

    // The bindings of fragment_offers hand this handler to the connection, GPS and POD-banner panels too.
    interface Handler : ConnectionErrorHandler, GPSEnabledErrorHandler, GpsPermissionErrorHandler, ReminderBannerHandler,
        MyOffersItemHandler, DayItemHandler, SortOffersBottomSheetItemHandler {
        /**
         * The fragment attaches before its first loadOffers and detaches when its view is
         * destroyed.
         */
        fun onAttachView(view: View)
        fun onDetachView()
        /** Fetches the tendered shipments from every broker the user works with and stores them. */
        fun loadOffers()
        fun onRetryAPIConnection()
        /** [day] as "yyyy-MM-dd" (first pick-up day), or null for every day. */
        fun onDaySelected(day: String?)
        fun onSortSelected(sort: SortOfferType)
        fun onLoadFilterClicked()
        fun onCloseLoadFilterBottomSheet()
        fun onLoadFilterPickUpClicked()
        fun onLoadFilterDropOffClicked()
        /**
         * location is null when the search screen returns no place; pickUp tells which field the
         * place fills.
         */
        fun onLocationPicked(pickUp: Boolean, location: String?)
        fun onTrailerTypeClicked()
        fun onTrailerTypeSelected(trailerType: TrailerType)
        fun onResetLoadFilterClicked()
        fun onSubmitLoadFilterClicked(filter: LoadFilterViewModel)
        fun onMyLanesClicked(companyNotActivated: Boolean)
    }
}
