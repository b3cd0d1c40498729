/*
 * Holds the offers tab's bound state: data-binding properties whose setters notify their BR ids,
 * and two StateFlows, days for the day bar and items for the list rows, which the presenter
 * rewrites on every show. setDays and setOffers turn lists of shipments into those rows; the
 * myOffers header is one object kept across rebuilds, so its open state and bid count survive
 * them. shouldShowNewOffers is derived from three flags, so each of their setters must notify it
 * too.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.offers

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.norrerix.zuumapp.BR
import com.norrerix.zuumapp.data.model.offer.SortOfferType
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.database.RealmManager
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel
import com.norrerix.zuumapp.ui.main.manager.fragments.offers.filterbyday.CalendarViewModel
import com.norrerix.zuumapp.ui.tender.loadfilter.LoadFilterViewModel
import com.norrerix.zuumapp.vm.ItemViewModel
import com.norrerix.zuumapp.vm.offer.OfferParentViewModel
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel
import com.norrerix.zuumapp.vm.offer.TenderStatus
import kotlinx.coroutines.flow.MutableStateFlow
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The offers tab (fragment_offers): the day bar, the list rows ("my bids" header and cards, then the new
 * offers under a header per first pick-up day), the load filter, the lanes count and the error panels.
 */
class OffersViewModel(shipmentDataSource: ShipmentDataSource = ShipmentDataSource(), realmManager: RealmManager = RealmManager()) : BaseObservable() {

    val bannerViewModel = ReminderBannerViewModel(shipmentDataSource, realmManager)
    val loadOffersFilterVm = LoadFilterViewModel()
    val countOfLanes = ObservableField(0)
    val isTrailerTypeShown = ObservableField(false)
    /**
     * Rows of the day bar, replaced whole on every setDays.
     */
    val days = MutableStateFlow<List<CalendarViewModel>>(emptyList())
    val items = MutableStateFlow<List<ItemViewModel>>(emptyList())
    /**
     * One instance reused by every setOffers, unlike the other headers, which are made fresh; it
     * carries whether the bids are open.
     */
    private val myOffers = OfferParentViewModel(OfferParentViewModel.Type.MY_OFFERS)

    /**
     * Computed from the session on every read and never notified, so the bound view changes only
     * when something else makes it re-read.
     */
    @get:Bindable
    val isCompanyNotActivated: Boolean
        get() = UserSession.loggedUserWithCompany.company?.isOkToLoad() != true

    @get:Bindable
    var isGPSOff = false
        set(value) { field = value; notifyPropertyChanged(BR.gPSOff) }

    @get:Bindable
    var hasNoGPSPermission = false
        set(value) { field = value; notifyPropertyChanged(BR.hasNoGPSPermission) }

    /**
     * Also notifies shouldShowNewOffers, which reads this flag.
     */
    @get:Bindable
    var shouldShowConnectionError = false
        set(value) { field = value; notifyPropertyChanged(BR.shouldShowConnectionError); notifyPropertyChanged(BR.shouldShowNewOffers) }

    /** The broker refused the list (403): the carrier is asked to contact the broker. */
    @get:Bindable
    var shouldShowContactBrokerError = false
        set(value) { field = value; notifyPropertyChanged(BR.shouldShowContactBrokerError); notifyPropertyChanged(BR.shouldShowNewOffers) }

    @get:Bindable
    var shouldShowLoadMoreDataProgress = false
        set(value) { field = value; notifyPropertyChanged(BR.shouldShowLoadMoreDataProgress) }

    /** A refresh failed while older offers are still shown. */
    @get:Bindable
    var unableRefreshOffers = false
        set(value) { field = value; notifyPropertyChanged(BR.unableRefreshOffers) }

    @get:Bindable
    var shouldShowOffers = false
        set(value) { field = value; notifyPropertyChanged(BR.shouldShowOffers) }

    /**
     * True only after setOffers has run and while neither error panel is up.
     */
    @get:Bindable
    val shouldShowNewOffers: Boolean
        get() = shouldShowOffers && !shouldShowConnectionError && !shouldShowContactBrokerError

    /** The days that have offers (first pick-up day, "yyyy-MM-dd"), [selected] marked. */
    fun setDays(all: List<Shipment>, selected: String?) {
        // Days are deduplicated and sorted as text, which for "yyyy-MM-dd" is date order, e.g. two
        // offers on one day and one on an earlier day give two entries, the earlier first; offers
        // without a pick-up date add no day.
        days.value = all.mapNotNull { pickUpDay(it) }.distinct().sorted().map { day -> CalendarViewModel(day).apply { isSelected = day == selected } }
    }

    /**
     * Builds the list rows from the shown [offers] (already filtered and in [sort] order): the tenders the
     * carrier acted on go under the "my bids" header (listed when it is open), the rest under one header
     * per first pick-up day, the sort control on the first; a placeholder row when either part is empty.
     */
    fun setOffers(offers: List<Shipment>, sort: SortOfferType) {
        val cards = offers.map { ShipmentViewModel(it) }
        // Every card whose status is not NEW_OFFER counts as a bid.
        val (bids, new) = cards.partition { it.status != TenderStatus.NEW_OFFER }
        // first and last mark the ends of all cards in shown order, not of each section, so with a
        // new offer shown first the first bid card is not marked.
        cards.firstOrNull()?.first?.set(true)
        cards.lastOrNull()?.last?.set(true)
        // The header counts the bids even while they are folded.
        myOffers.numberOfOffers = bids.size
        val rows = mutableListOf<ItemViewModel>()
        if (cards.isEmpty()) {
            // With no cards at all the list is a single placeholder, without the bids header.
            rows += OfferParentViewModel(OfferParentViewModel.Type.NO_OFFERS)
        } else {
            rows += myOffers
            // Bids keep the shown order.
            if (myOffers.showAllBids) rows += bids
            if (new.isEmpty()) rows += OfferParentViewModel(OfferParentViewModel.Type.NO_NEW_OFFERS)
            // New offers are grouped by pick-up day and the groups ordered by day text, a null day
            // first as ""; within a day the sort order is kept, and !! throws for a card without a
            // shipment.
            new.groupBy { pickUpDay(it.shipment.get()!!) }.entries.sortedBy { it.key ?: "" }.forEachIndexed { index, (day, ofDay) ->
                rows += OfferParentViewModel(OfferParentViewModel.Type.NEW_OFFERS_DATE, sectionDateReadable = day?.let { readable(it) } ?: "", sortTypeText = sort.readable)
                    .apply { isFirstNewOffer.set(index == 0) }
                // Only the first date header gets isFirstNewOffer, and every header carries the
                // sort's label.
                rows += ofDay
            }
        }
        shouldShowOffers = true
        // Notified by hand because shouldShowOffers' setter notifies only itself.
        notifyPropertyChanged(BR.shouldShowNewOffers)
        // Assigned last, after every row and flag is set, so collectors receive a finished list.
        items.value = rows
    }

    /** Opens or closes the "my bids" part of the list. */
    fun showAllBids(show: Boolean, offers: List<Shipment>, sort: SortOfferType) {
        // Stores the open state on the shared header, then rebuilds the rows from the list the
        // caller passes.
        myOffers.showAllBids = show
        setOffers(offers, sort)
    }

    companion object {
        /**
         * The first ten characters of the first carrier pick-up's start date, the "yyyy-MM-dd"
         * part of an ISO timestamp; null when there is no pick-up or start date.
         */
        fun pickUpDay(shipment: Shipment): String? = shipment.carrierPickUps?.firstOrNull()?.startDate?.take(10)

        /** "Wednesday, Dec 16" for "2026-12-16". */
        private fun readable(day: String): String =
            SimpleDateFormat("EEEE, MMM d", Locale.US).format(SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(day)!!)
    }
}
