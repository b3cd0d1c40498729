package com.norrerix.zuumapp.ui.tender

import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.api.OfferService
import com.norrerix.zuumapp.api.ShipmentService
import com.norrerix.zuumapp.api.UserService
import com.norrerix.zuumapp.data.model.offer.OfferStatus
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.data.request.OfferRequest
import com.norrerix.zuumapp.data.response.ApiException
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.tender.counter.CounterOfferViewModel
import com.norrerix.zuumapp.util.RxUtils
import com.norrerix.zuumapp.util.ShipmentUtils
import com.norrerix.zuumapp.vm.offer.ReloadHandler
import com.norrerix.zuumapp.vm.offer.ShipmentHandler
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The tender details screen's presenter: sends the carrier's answers on a tender (counter offer,
 * decline, pass, cancel of its bid) to the broker's core server, refreshes the stored shipment and
 * its reloads, and checks that the carrier may book before the screen opens the booking page.
 */
class TenderDetailsPresenter(private val prefs: SharedPreferenceHandler) : TenderDetailsContract.Handler, ShipmentHandler, ReloadHandler {

    @Inject lateinit var mOfferService: OfferService
    @Inject lateinit var mShipmentService: ShipmentService
    @Inject lateinit var mUserService: UserService
    @Inject lateinit var mShipmentDataSource: ShipmentDataSource

    private var view: TenderDetailsContract.View? = null
    private val disposables = CompositeDisposable()

    init {
        ZuumApplication.mInstance.mComponent.inject(this)
    }

    override fun onAttachView(view: TenderDetailsContract.View) {
        this.view = view
    }

    override fun onDetachView() {
        disposables.clear()
        view = null
    }

    private fun <T : Any> Observable<T>.run(dialog: Boolean = false, onDone: (T) -> Unit) {
        if (dialog) view?.showDialogLoading() else view?.showLoading()
        disposables.add(compose(RxUtils.applySchedulersAndErrorMapper<T>()).subscribe({
            if (dialog) view?.showDialogNotLoading() else view?.showNotLoading()
            onDone(it)
        }, { e ->
            if (dialog) view?.showDialogNotLoading() else view?.showNotLoading()
            LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server: " + e.message)
            when {
                e is ApiException && e.code == 401 -> view?.showAccessTokenHasExpired()
                dialog -> view?.showDialogError(e.message ?: "")
                else -> view?.showToast(e.message)
            }
        }))
    }

    private fun offer(vm: ShipmentViewModel, price: String?, status: OfferStatus) = OfferRequest().apply {
        shipment = vm.shipment.get()?.shipId ?: ""
        this.price = price
        this.status = status
    }

    private fun postOffer(vm: ShipmentViewModel, offer: OfferRequest, onDone: () -> Unit) =
        mOfferService.postOffer("${vm.coreUrl}/offers", vm.accessToken, vm.key, offer).run(dialog = true) { onDone() }

    override fun onShipmentUpdated(shipment: Shipment) {
        val vm = ShipmentViewModel(shipment)
        mShipmentService.getShipment("${vm.coreUrl}/shipments/${shipment.shipId}", vm.accessToken, vm.key).run { fresh ->
            val found = fresh.data
            // A tender that became a job is no longer on offer.
            if (found.carrierJob != null) {
                view?.showShipmentHaveAJobDialog()
                return@run
            }
            mShipmentDataSource.saveShipments(listOf(found))
            mShipmentService.getShipments("${vm.coreUrl}/shipments/${shipment.shipId}/reloads", vm.accessToken, vm.key).run { reloads ->
                mShipmentDataSource.saveShipments(reloads.data)
            }
        }
    }

    /** Only BNSF needs the carrier's ok-to-load before booking: its company must be "Active" for the tenant. */
    override fun onCheckCarrierIsValidated(vm: ShipmentViewModel, onValid: () -> Unit) {
        if (!vm.isBNSFJob()) return onValid()
        val userId = UserSession.loggedUserWithCompany.id
        mUserService.getUser("${vm.coreUrl}/users/$userId", vm.accessToken, vm.key).run { response ->
            val tenantId = vm.superUserForTenantId?.client?.companyId
            val validated = response.data.company?.okToLoadForTenants?.any { it.tenantId == tenantId && it.status == "Active" } == true
            if (validated) onValid() else view?.showBNSFNotValidated()
        }
    }

    override fun onAcceptCurrentPriceClicked(vm: ShipmentViewModel) {
        view?.showAcceptCurrentPrice(vm)
    }

    /** Accepts the tender at its current price (a quote-only tender's answered quote). */
    override fun onAcceptCurrentPriceConfirmed(vm: ShipmentViewModel) {
        postOffer(vm, offer(vm, vm.getCurrentPrice(), OfferStatus.ACCEPTED_BY_CARRIER)) { view?.showTenderAcceptanceConfirmed() }
    }

    override fun onAcceptBothPricesClicked(vm: ShipmentViewModel) {
        view?.showAcceptBothPricesClicked(vm)
    }

    override fun onSendCounterOfferClicked(vm: ShipmentViewModel) {
        if (UserSession.loggedUserWithCompany.email.isNullOrEmpty()) view?.showSendCounterOfferNoEmail(vm) else view?.showSendCounterOffer(vm)
    }

    /** An empty or zero price is refused with an error on the dialog; otherwise the price is shown for review. */
    override fun onReviewCounterOfferClicked(counterVm: CounterOfferViewModel) {
        val price = ShipmentUtils.priceToFloat(counterVm.counterPrice)
        if (price == null || price <= 0f) {
            val error = ZuumApplication.mInstance.getString(R.string.name_your_price)
            counterVm.error.set(error)
            view?.showDialogError(error)
            return
        }
        counterVm.isEnteringCounterOffer.set(false)
        counterVm.isReviewingCounterOffer.set(true)
        view?.showReviewCounterOffer()
    }

    override fun onSubmitCounterOffer(vm: ShipmentViewModel, counterVm: CounterOfferViewModel) {
        val price = ShipmentUtils.priceToFloat(counterVm.counterPrice)?.takeIf { it > 0f } ?: return onReviewCounterOfferClicked(counterVm)
        postOffer(vm, offer(vm, ShipmentUtils.formatPrice(price), OfferStatus.CREATED_BY_CARRIER)) { view?.showCounterOfferSubmitted() }
    }

    override fun onDeclineOfferClicked(vm: ShipmentViewModel) {
        view?.showDeclineCounterOffer(vm)
    }

    override fun onDeclineOfferConfirmed(vm: ShipmentViewModel) {
        postOffer(vm, offer(vm, vm.getCurrentPrice(), OfferStatus.DECLINED_BY_CARRIER)) { view?.showDeclineCounterOfferConfirmed() }
    }

    override fun onCancelMyBidClicked(vm: ShipmentViewModel) {
        view?.showCancelMyBid(vm)
    }

    /** Withdraws the carrier's latest bid, then reloads the shipment. */
    override fun onCancelMyBidConfirmed(vm: ShipmentViewModel) {
        val shipment = vm.shipment.get() ?: return
        val bid = shipment.latestOffer?.id ?: return view?.showDismissCancelMyBid() ?: Unit
        mOfferService.deleteOffer("${vm.coreUrl}/offers/$bid", vm.accessToken, vm.key).run(dialog = true) {
            view?.showDismissCancelMyBid()
            onShipmentUpdated(shipment)
        }
    }

    /** Passing declines the tender for good: the broker is told and the offer leaves the list. */
    override fun onPassOnTenderClicked(vm: ShipmentViewModel) {
        postOffer(vm, offer(vm, vm.getCurrentPrice(), OfferStatus.DECLINED_BY_CARRIER)) {
            mShipmentDataSource.deleteShipment(vm.shipment.get()?.shipId)
            view?.showTenderPassedOn()
        }
    }

    override fun onDialogGoBackClicked() {
        view?.showDialogGoBackClicked()
    }

    override fun onViewTenderDetailsClicked(vm: ShipmentViewModel) {
        view?.showReloadClicked(vm)
    }

    override fun onViewJobDetailsClicked(vm: ShipmentViewModel) {
        view?.showReloadClicked(vm)
    }

    override fun onReloadClicked(vm: ShipmentViewModel) {
        view?.showReloadClicked(vm)
    }

    override fun onAddOrRemoveReload(vm: ShipmentViewModel) {
        view?.showAddOrRemoveReload(vm)
    }

    override fun onAddEmailClicked() {
        view?.showAddEmailClicked()
    }

    override fun onBackClicked() {
        view?.showFinish()
    }

    override fun onCallBroker() {
        view?.showCallBroker()
    }
}
