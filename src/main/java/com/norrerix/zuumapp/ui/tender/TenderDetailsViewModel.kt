package com.norrerix.zuumapp.ui.tender

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.data.model.offer.OfferStatus
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.ui.tender.load.LoadDetailsViewModel
import com.norrerix.zuumapp.util.ShipmentUtils
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel
import com.norrerix.zuumapp.vm.offer.TenderStatus
import kotlinx.coroutines.flow.MutableStateFlow

/** The tender details screen: the shipment's card model plus what its action bar shows. */
class TenderDetailsViewModel(shipment: Shipment) : BaseObservable() {
    val shipmentVm = ObservableField<ShipmentViewModel>()
    val showActionButton = ObservableField(true)
    val reloadSelected = ObservableField(false)
    val showNoInternetConnection = MutableStateFlow(false)

    /** Book price plus the selected reloads' prices (set by the screen as reloads are toggled). */
    var sumOfReloads: Float? = null
        set(value) {
            field = value
            notifyChange()
        }

    /** The load card and special notes of the shown shipment. */
    var loadDetailsVm: LoadDetailsViewModel? = null
        private set

    init {
        setTenderDetailsViewModel(shipment)
    }

    fun setTenderDetailsViewModel(shipment: Shipment) {
        shipmentVm.set(ShipmentViewModel(shipment))
        loadDetailsVm = LoadDetailsViewModel(shipmentVm.get()!!)
        notifyChange()
    }

    private val vm: ShipmentViewModel? get() = shipmentVm.get()

    /** The carrier's own bid is the latest offer (waiting for the broker). */
    private val myBidIsLatest: Boolean
        get() = vm?.shipment?.get()?.latestOffer?.offerStatus.let { it == OfferStatus.CREATED_BY_CARRIER || it == OfferStatus.CREATED_BY_BROKER_FOR_CARRIER }

    val hasPrice: Boolean get() = ShipmentUtils.priceToFloat(vm?.getBookPrice())?.let { it > 0f } ?: false

    @get:Bindable
    val canDoCounterOffer: Boolean get() = vm?.hasDriverAbleToSendCounterOffers() ?: false

    @get:Bindable
    val shouldShowActionButtons: Boolean get() = showActionButton.get() == true && vm?.status != TenderStatus.OFFER_ACCEPTED

    @get:Bindable
    val showBookAndBid: Boolean get() = vm?.status == TenderStatus.NEW_OFFER

    @get:Bindable
    val showBookAndCancelBid: Boolean get() = vm?.status == TenderStatus.ACTIVE_OFFER && myBidIsLatest

    @get:Bindable
    val showDeclinedBookBid: Boolean get() = vm?.status == TenderStatus.OFFER_DECLINED || (vm?.status == TenderStatus.ACTIVE_OFFER && !myBidIsLatest)

    @get:Bindable
    val bidText: String
        get() = ZuumApplication.mInstance.getString(if (showDeclinedBookBid) R.string.bid_again else if (myBidIsLatest) R.string.my_bid else R.string.bid)

    @get:Bindable
    val reloadPriceText: String get() = " " + ShipmentUtils.formatPriceWithComma(sumOfReloads?.let { ShipmentUtils.formatPrice(it) } ?: vm?.getBookPrice())

    @get:Bindable
    val subtitleText: String get() = vm?.getShipmentId() ?: ""
}
