package com.norrerix.zuumapp.ui.main.manager.fragments.offers

import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.api.ElasticSearchService
import com.norrerix.zuumapp.api.LanesService
import com.norrerix.zuumapp.api.OfferService
import com.norrerix.zuumapp.api.ShipmentService
import com.norrerix.zuumapp.data.model.offer.SortOfferType
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.data.response.ApiException
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.util.RxUtils
import com.norrerix.zuumapp.util.ShipmentUtils
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/** The offers tab's presenter: loads the tendered shipments of every broker, then filters them by day and sorts them. */
class OffersPresenter : OffersContract.Handler {

    @Inject lateinit var mShipmentService: ShipmentService
    @Inject lateinit var mOfferService: OfferService
    @Inject lateinit var mElasticSearchService: ElasticSearchService
    @Inject lateinit var mLanesService: LanesService
    @Inject lateinit var mShipmentDataSource: ShipmentDataSource

    private var view: OffersContract.View? = null
    private val disposables = CompositeDisposable()
    private var offers: List<Shipment> = emptyList()
    private var day: String? = null
    private var sort = SortOfferType.NEWEST

    init {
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
        val brokers = UserSession.allSuperUsers?.filter { !it.ignore && it.client?.coreURL != null } ?: emptyList()
        view?.showLoading()
        disposables.add(Observable.fromIterable(brokers)
            .concatMap { su -> mShipmentService.getShipments("${su.client?.coreURL}/shipments/tendered", su.token, su.client?.apiKey1).map { it.data } }
            .reduce(emptyList<Shipment>()) { all, next -> all + next }.toObservable()
            .compose(RxUtils.applySchedulersAndErrorMapper<List<Shipment>>())
            .subscribe({ list ->
                view?.showNotLoading()
                mShipmentDataSource.saveShipments(list)
                offers = list
                show()
            }, { e ->
                view?.showNotLoading()
                LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server: " + e.message)
                if (e is ApiException && e.code == 401) view?.showAccessTokenHasExpired() else view?.showToast(e.message)
            }))
    }

    override fun onRetryAPIConnection() = loadOffers()

    override fun onDaySelected(day: String?) {
        this.day = day
        show()
    }

    override fun onSortSelected(sort: SortOfferType) {
        this.sort = sort
        show()
    }

    private fun show() {
        val ofDay = offers.filter { day == null || it.carrierPickUps?.firstOrNull()?.startDate?.take(10) == day }
        view?.showOffers(when (sort) {
            SortOfferType.NEWEST -> ofDay.sortedByDescending { it.latestOffer?.createdAt ?: "" }
            SortOfferType.HIGHEST_PRICE_TO_LOWEST_PRICE -> ofDay.sortedByDescending { ShipmentUtils.priceToFloat(it.price) ?: 0f }
            SortOfferType.RATE_PER_MILE -> ofDay.sortedByDescending { it.ratePerMile ?: 0.0 }
            SortOfferType.DEADHEAD -> ofDay.sortedBy { it.deadHead?.toFloatOrNull() ?: Float.MAX_VALUE }
            SortOfferType.WEIGHT -> ofDay.sortedByDescending { it.load?.totalWeight ?: 0.0 }
        })
    }
}
