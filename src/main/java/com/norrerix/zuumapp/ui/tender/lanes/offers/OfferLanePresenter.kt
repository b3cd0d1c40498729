/*
 * Runs every lanes request for OfferLaneActivity against the selected broker's core URL. Each
 * request goes through one shared helper that shows loading, maps errors to view calls and keeps
 * the subscription until detach. lane remembers the lane whose offers were loaded last, and
 * delete, retry and the activity's cancel all act on it. A save reports the saved lane and then
 * reloads the lanes, so the view can refresh its copy.
 */
package com.norrerix.zuumapp.ui.tender.lanes.offers

import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.api.ElasticSearchService
import com.norrerix.zuumapp.api.LanesService
import com.norrerix.zuumapp.api.OfferService
import com.norrerix.zuumapp.api.ShipmentService
import com.norrerix.zuumapp.data.model.lanes.Lane
import com.norrerix.zuumapp.data.response.ApiException
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.util.RxUtils
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import java.net.ConnectException
import java.net.UnknownHostException
import javax.inject.Inject

/** Saves the carrier's lanes with the selected broker, lists them, and loads the tenders on a lane. */
class OfferLanePresenter : OfferLaneContract.Handler {

    @Inject lateinit var mShipmentService: ShipmentService
    @Inject lateinit var mOfferService: OfferService
    @Inject lateinit var mLanesService: LanesService
    @Inject lateinit var mShipmentDataSource: ShipmentDataSource
    @Inject lateinit var mElasticSearchService: ElasticSearchService

    private var view: OfferLaneContract.View? = null
    /** The lane whose offers were loaded last. */
    var lane: Lane? = null
        private set
    private val disposables = CompositeDisposable()
    /**
     * Read on every call, so a change of selected broker applies to the next request.
     */
    private val broker get() = UserSession.selectedSuperUser
    private val lanesUrl get() = "${broker.client?.coreURL}/lanes"

    /**
     * The fields are injected from the application component at construction, so the presenter is
     * usable as soon as it is created with a plain constructor call.
     */
    init {
        ZuumApplication.mInstance.mComponent.inject(this)
    }

    override fun onAttachView(view: OfferLaneContract.View) {
        this.view = view
    }

    /**
     * Clearing disposes the requests in flight. Setting view to null turns any late callbacks into
     * no-ops through the safe calls.
     */
    override fun onDetachView() {
        disposables.clear()
        view = null
    }

    /**
     * Inside this class, Observable.run { } resolves to this member extension rather than the
     * standard run, so each call below subscribes instead of just running its block.
     */
    private fun <T : Any> Observable<T>.run(onDone: (T) -> Unit) {
        view?.showLoading()
        disposables.add(compose(RxUtils.applySchedulersAndErrorMapper<T>()).subscribe({
            view?.showNotLoading()
            onDone(it)
        }, { e ->
            view?.showNotLoading()
            LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server: " + e.message)
            // Connection errors do not toast: they tell the view a retry is needed. A 401 takes
            // the expired-token path, and anything else becomes a toast.
            if (e is UnknownHostException || e is ConnectException) view?.showNoConnection()
            else if (e is ApiException && e.code == 401) view?.showAccessTokenHasExpired() else view?.showToast(e.message)
        }))
    }

    override fun loadLanes() = mLanesService.getLanes(lanesUrl, broker.token, broker.client?.apiKey1).run { view?.showLanes(it.data) }

    /** A lane with an id is changed, one without is saved new. */
    override fun onSaveLane(lane: Lane) = (lane.id?.let { mLanesService.updateLane("$lanesUrl/$it", broker.token, broker.client?.apiKey1, lane) }
        ?: mLanesService.saveLane(lanesUrl, broker.token, broker.client?.apiKey1, lane)).run {
        // The saved lane is reported first. The reload then reaches showLanes, which finds that
        // lane by id.
        view?.showLaneSaved(it.data)
        loadLanes()
    }

    override fun loadOffers(lane: Lane) {
        // Set before the request, so a retry after a failed load reloads this same lane.
        this.lane = lane
        mLanesService.getLaneOffers("$lanesUrl/${lane.id}/shipments", broker.token, broker.client?.apiKey1).run {
            // The shipments are passed to the shipment data source before they are shown.
            mShipmentDataSource.saveShipments(it.data)
            view?.showOffers(it.data)
        }
    }

    override fun onLoadFilterClicked() {
        view?.showSaveLaneBottomSheet()
    }

    override fun onDeleteIconClicked() {
        // Nothing is deleted until offers have been loaded for a lane that has an id.
        val id = lane?.id ?: return
        mLanesService.deleteSavedLane("$lanesUrl/$id", broker.token, broker.client?.apiKey1).run {
            // Cleared so that a retry after a delete loads the lanes instead.
            lane = null
            view?.showLaneDeleted()
        }
    }

    override fun onRetryAPIConnection() {
        // Example: after loadOffers fails for lane L, lane is still L and the retry reloads L's
        // offers. With no lane set, the lanes are loaded instead.
        lane?.let { loadOffers(it) } ?: loadLanes()
    }

    override fun onBackClicked() {
        view?.showFinish()
    }
}
