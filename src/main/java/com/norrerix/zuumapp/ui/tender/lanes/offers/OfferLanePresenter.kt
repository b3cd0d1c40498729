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
import javax.inject.Inject

/** Saves the carrier's lanes with the selected broker, lists them, and loads the tenders on a lane. */
class OfferLanePresenter : OfferLaneContract.Handler {

    @Inject lateinit var mShipmentService: ShipmentService
    @Inject lateinit var mOfferService: OfferService
    @Inject lateinit var mLanesService: LanesService
    @Inject lateinit var mShipmentDataSource: ShipmentDataSource
    @Inject lateinit var mElasticSearchService: ElasticSearchService

    private var view: OfferLaneContract.View? = null
    private val disposables = CompositeDisposable()
    private val broker get() = UserSession.selectedSuperUser
    private val lanesUrl get() = "${broker.client?.coreURL}/lanes"

    init {
        ZuumApplication.mInstance.mComponent.inject(this)
    }

    override fun onAttachView(view: OfferLaneContract.View) {
        this.view = view
    }

    override fun onDetachView() {
        disposables.clear()
        view = null
    }

    private fun <T : Any> Observable<T>.run(onDone: (T) -> Unit) {
        view?.showLoading()
        disposables.add(compose(RxUtils.applySchedulersAndErrorMapper<T>()).subscribe({
            view?.showNotLoading()
            onDone(it)
        }, { e ->
            view?.showNotLoading()
            LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server: " + e.message)
            if (e is ApiException && e.code == 401) view?.showAccessTokenHasExpired() else view?.showToast(e.message)
        }))
    }

    override fun loadLanes() = mLanesService.getLanes(lanesUrl, broker.token, broker.client?.apiKey1).run { view?.showLanes(it.data) }

    override fun onSaveLane(lane: Lane) = mLanesService.saveLane(lanesUrl, broker.token, broker.client?.apiKey1, lane).run {
        view?.showLaneSaved(it.data)
        loadLanes()
    }

    override fun loadOffers(lane: Lane) = mLanesService.getLaneOffers("$lanesUrl/${lane.id}/shipments", broker.token, broker.client?.apiKey1).run {
        mShipmentDataSource.saveShipments(it.data)
        view?.showOffers(it.data)
    }

    override fun onBackClicked() {
        view?.showFinish()
    }
}
