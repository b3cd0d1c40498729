/*
 * Drives the offers tab: loadOffers fetches the tendered shipments of every usable broker one
 * after another, merges them, stores them and keeps them in offers. Every later change of day,
 * sort or submitted load filter only re-derives the shown list from that in-memory copy through
 * shown() and show(). The load filter has two states: the sheet edits the draft in
 * vm.loadOffersFilterVm, whose match count count() refreshes, while applied holds the copy taken
 * on submit and is the only one shown() reads. Every subscription goes into disposables, which
 * onDetachView clears as it drops the view, so a request still running at detach is disposed.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.offers

import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.api.ElasticSearchService
import com.norrerix.zuumapp.api.LanesService
import com.norrerix.zuumapp.api.OfferService
import com.norrerix.zuumapp.api.ShipmentService
import com.norrerix.zuumapp.data.model.offer.SortOfferType
import com.norrerix.zuumapp.data.model.offer.TrailerType
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.data.response.ApiException
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.main.manager.fragments.offers.filterbyday.CalendarViewModel
import com.norrerix.zuumapp.ui.tender.loadfilter.LoadFilterViewModel
import com.norrerix.zuumapp.util.RxUtils
import com.norrerix.zuumapp.util.ShipmentUtils
import com.norrerix.zuumapp.vm.offer.OfferParentViewModel
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import java.io.IOException
import javax.inject.Inject

/**
 * The offers tab's presenter: loads the tendered shipments of every broker, then shows them filtered by day and
 * by the load filter, and sorted; keeps the count of the user's saved lanes.
 */
class OffersPresenter(val vm: OffersViewModel = OffersViewModel()) : OffersContract.Handler {

    @Inject lateinit var mShipmentService: ShipmentService
    @Inject lateinit var mOfferService: OfferService
    @Inject lateinit var mElasticSearchService: ElasticSearchService
    @Inject lateinit var mLanesService: LanesService
    @Inject lateinit var mShipmentDataSource: ShipmentDataSource

    private var view: OffersContract.View? = null
    /**
     * Holds the offers and lanes requests; clear() rather than dispose() leaves it usable, so the
     * presenter can attach again and load afresh.
     */
    private val disposables = CompositeDisposable()
    /**
     * The merged list from the last successful load; it starts empty, which is how an I/O error
     * tells a failed first load from a failed refresh.
     */
    private var offers: List<Shipment> = emptyList()
    /**
     * Selected pick-up day as "yyyy-MM-dd", the form pickUpDay gives, or null for all days.
     */
    private var day: String? = null
    private var sort = SortOfferType.NEWEST
    /** The load filter as last submitted; the sheet's own [OffersViewModel.loadOffersFilterVm] is the draft. */
    private var applied: LoadFilterViewModel? = null

    init {
        // Fills the @Inject fields; they are lateinit, so no service may be touched before this
        // runs.
        ZuumApplication.mInstance.mComponent.inject(this)
    }

    override fun onAttachView(view: OffersContract.View) {
        this.view = view
    }

    override fun onDetachView() {
        disposables.clear()
        view = null
    }

    override fun loadOffers() {
        // Brokers flagged ignore or without a core URL are skipped; with none left the stream is
        // empty and reduce emits its empty seed, so an empty list is stored and shown.
        val brokers = UserSession.allSuperUsers?.filter { !it.ignore && it.client?.coreURL != null } ?: emptyList()
        view?.showLoading()
        // concatMap asks one broker at a time in list order and reduce appends each reply, so
        // brokers with 3 and 2 tenders give one list of 5 in broker order; a single failing broker
        // fails the whole load and the previous offers stay.
        disposables.add(Observable.fromIterable(brokers)
            .concatMap { su -> mShipmentService.getShipments("${su.client?.coreURL}/shipments/tendered", su.token, su.client?.apiKey1).map { it.data } }
            .reduce(emptyList<Shipment>()) { all, next -> all + next }.toObservable()
            .compose(RxUtils.applySchedulersAndErrorMapper<List<Shipment>>())
            .subscribe({ list ->
                view?.showNotLoading()
                // A success clears all three error panels before the new list is shown.
                vm.shouldShowConnectionError = false
                vm.shouldShowContactBrokerError = false
                vm.unableRefreshOffers = false
                mShipmentDataSource.saveShipments(list)
                offers = list
                show()
            }, { e ->
                view?.showNotLoading()
                LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server: " + e.message)
                // 401 asks for sign-in again, 403 raises the contact-broker panel, an I/O failure
                // raises the connection panel only when nothing was ever loaded and otherwise the
                // refresh-failed notice over the old list, and anything else becomes a toast;
                // these flags stay set until the next successful load.
                when {
                    e is ApiException && e.code == 401 -> view?.showAccessTokenHasExpired()
                    e is ApiException && e.code == 403 -> vm.shouldShowContactBrokerError = true
                    e is IOException -> if (offers.isEmpty()) vm.shouldShowConnectionError = true else vm.unableRefreshOffers = true
                    else -> view?.showToast(e.message)
                }
            }))
        // The lanes count is requested on every load and retry, for the selected broker only, not
        // for every broker of the merged list.
        loadLanesCount()
    }

    /** The number of lanes the user saved with the selected broker (the "my lanes" button). */
    fun loadLanesCount() {
        val broker = UserSession.selectedSuperUser
        // On failure the count keeps its last value; a reply with no data sets it to 0.
        disposables.add(mLanesService.getLanes("${broker.client?.coreURL}/lanes", broker.token, broker.client?.apiKey1)
            .compose(RxUtils.applySchedulersAndErrorMapper())
            .subscribe({ vm.countOfLanes.set(it.data?.size ?: 0) },
                { e -> LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server for \"/lanes\" " + e.message) }))
    }

    /**
     * Both retries re-run the full load, lanes count included.
     */
    override fun onRetryAPIConnection() = loadOffers()

    override fun onRetryConnectionClicked() = loadOffers()

    override fun onDaySelected(day: String?) {
        this.day = day
        show()
    }

    override fun onSortSelected(sort: SortOfferType) {
        this.sort = sort
        show()
    }

    /**
     * Tapping the day that is already selected clears the day filter; any other day selects it.
     */
    override fun onCalendarDayClicked(item: CalendarViewModel) = onDaySelected(if (item.isSelected) null else item.day)

    override fun onShowSortOffersBottomSheet() {
        view?.showSortOffers(true)
    }

    override fun onCloseSortOffersBottomSheet() {
        view?.showSortOffers(false)
    }

    override fun onOfferSortClicked(sort: SortOfferType) {
        // Closes the sheet first, then re-sorts and redraws.
        view?.showSortOffers(false)
        onSortSelected(sort)
    }

    /**
     * Rebuilds the rows from the current shown list, so opening or closing "my bids" keeps the
     * day, filter and sort.
     */
    override fun onAllMyBids(item: OfferParentViewModel) = vm.showAllBids(true, shown(), sort)

    override fun onHideMyBids(item: OfferParentViewModel) = vm.showAllBids(false, shown(), sort)

    override fun onLoadFilterClicked() {
        // Refreshes the draft's match count before the sheet opens, since the offers may have been
        // reloaded since it was last shown.
        count()
        view?.showLoadFilter(true)
    }

    override fun onCloseLoadFilterBottomSheet() {
        // Also folds the trailer-type list so the sheet reopens collapsed.
        vm.isTrailerTypeShown.set(false)
        view?.showLoadFilter(false)
    }

    override fun onLoadFilterPickUpClicked() {
        view?.showSearchLocation(true)
    }

    override fun onLoadFilterDropOffClicked() {
        view?.showSearchLocation(false)
    }

    override fun onLocationPicked(pickUp: Boolean, location: String?) {
        // Changes only the draft and its count; the list itself waits for submit.
        if (pickUp) vm.loadOffersFilterVm.pickUpLocation = location else vm.loadOffersFilterVm.dropOffLocation = location
        count()
    }

    override fun onTrailerTypeClicked() {
        // ObservableField.get() is nullable, so != true treats null as closed and opens the list.
        vm.isTrailerTypeShown.set(vm.isTrailerTypeShown.get() != true)
    }

    override fun onTrailerTypeSelected(trailerType: TrailerType) {
        vm.loadOffersFilterVm.trailerType = trailerType
        vm.isTrailerTypeShown.set(false)
        count()
    }

    override fun onResetLoadFilterClicked() {
        // Unlike the other sheet edits, reset clears both the draft and the applied filter and
        // redraws the list at once.
        vm.loadOffersFilterVm.reset()
        applied = null
        count()
        show()
    }

    override fun onSubmitLoadFilterClicked(filter: LoadFilterViewModel) {
        // Copies just the three fields into a new model, so later edits to the draft leave the
        // shown list alone until the next submit; an empty filter stores null, which lets every
        // offer through.
        applied = if (filter.isEmpty) null else LoadFilterViewModel().apply {
            pickUpLocation = filter.pickUpLocation
            dropOffLocation = filter.dropOffLocation
            trailerType = filter.trailerType
        }
        // Closing also folds the trailer list; the sheet closes before the list is redrawn.
        onCloseLoadFilterBottomSheet()
        show()
    }

    override fun onMyLanesClicked(companyNotActivated: Boolean) {
        if (companyNotActivated) view?.showToast("Your company is not activated yet") else view?.showSavedLanes()
    }

    override fun onSignOutClicked() {
        view?.showSignOut()
    }

    override fun onTurnGpsOnClicked() {
        view?.showTurnGpsOn()
    }

    override fun goToPermissionSettings() {
        view?.showPermissionSettings()
    }

    override fun onUploadClicked() {
        view?.showPODsMissing()
    }

    /** How many loaded offers the draft filter lets through (shown in the sheet). */
    private fun count() {
        val filter = vm.loadOffersFilterVm
        // The calculating flag is raised only around a synchronous count over the loaded offers,
        // e.g. 12 loaded of which 4 match the draft give availableLoads 4.
        filter.calculatingShown = true
        filter.availableLoads = offers.count { filter.matches(it) }
        filter.calculatingShown = false
    }

    private fun shown(): List<Shipment> {
        // An offer passes when no day is set or it equals its pick-up day, and when no filter is
        // applied (null?.matches yields null, not false) or the applied filter matches.
        val ofDay = offers.filter { (day == null || OffersViewModel.pickUpDay(it) == day) && applied?.matches(it) != false }
        // The when is exhaustive over SortOfferType, so a new sort type does not compile until it
        // is handled here.
        return when (sort) {
            // createdAt is compared as text; offers without a latest offer get "" and so come
            // last.
            SortOfferType.NEWEST -> ofDay.sortedByDescending { it.latestOffer?.createdAt ?: "" }
            // Prices that do not parse count as 0 and go last.
            SortOfferType.HIGHEST_PRICE_TO_LOWEST_PRICE -> ofDay.sortedByDescending { ShipmentUtils.priceToFloat(it.price) ?: 0f }
            SortOfferType.RATE_PER_MILE -> ofDay.sortedByDescending { it.ratePerMile ?: 0.0 }
            // Only the leading digits and dots of the deadhead text are read, so "12.5 mi" sorts
            // as 12.5, ascending; missing or unparsable values become Float.MAX_VALUE and go last.
            SortOfferType.DEADHEAD -> ofDay.sortedBy { it.deadHead?.takeWhile { c -> c.isDigit() || c == '.' }?.toFloatOrNull() ?: Float.MAX_VALUE }
            SortOfferType.WEIGHT -> ofDay.sortedByDescending { it.load?.totalWeight ?: 0.0 }
        }
    }

    private fun show() {
        val list = shown()
        // The day bar comes from all offers, not the filtered ones, so every day stays pickable
        // whatever the filter; the rows get the filtered, sorted list.
        vm.setDays(offers, day)
        vm.setOffers(list, sort)
        view?.showOffers(list)
    }
}
