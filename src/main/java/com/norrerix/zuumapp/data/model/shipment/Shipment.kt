package com.norrerix.zuumapp.data.model.shipment

import com.google.gson.annotations.SerializedName
import com.norrerix.zuumapp.data.model.job.JobWithUsers
import com.norrerix.zuumapp.data.model.offer.Offer
import com.norrerix.zuumapp.data.model.shipment.appointment.DropOff
import com.norrerix.zuumapp.data.model.shipment.appointment.PickUp
import com.norrerix.zuumapp.data.model.shipment.load.AccessorialTypePerDays
import com.norrerix.zuumapp.data.model.shipment.load.Load
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A load a broker or shipper tenders: its stops, freight, price and offers, and once booked the
 * carrier's job. type is a ShipmentType readable value, tenderingType a ShipmentTenderingType one.
 */
open class Shipment(
    @SerializedName("_id")
    @PrimaryKey
    var id: String? = null,
    var shipId: String? = null,
    var type: String? = null,
    var customShipmentId: CustomShipmentId? = null,
    var customerTenantId: String? = null,
    var parentCustomerTenantId: String? = null,
    var availableOnMarketplaces: String? = null,
    var job: JobWithUsers? = null,
    var carrierJob: JobWithUsers? = null,
    var carrierPickUps: RealmList<PickUp>? = null,
    var carrierDropOffs: RealmList<DropOff>? = null,
    var load: Load? = null,
    var truckType: RealmList<String>? = null,
    var reeferTemperature: String? = null,
    var accessorialType: RealmList<String>? = null,
    var accessorialTypePerDays: AccessorialTypePerDays? = null,
    var distance: String? = null,
    var deadHead: String? = null,
    var price: String? = null,
    var ratePerMile: Double? = null,
    var needPODs: Boolean? = null,
    var routingGuideId: String? = null,
    var stepStatus: String? = null,
    var tenderingType: String? = null,
    var reloadInfo: ReloadInfo? = null,
    var offers: RealmList<Offer>? = null,
    var latestOffer: Offer? = null,
    var latestCreatedOffer: Offer? = null,
    var latestCarrierOffer: Offer? = null,
    var latestShipperOffer: Offer? = null,
    var latestAcceptedOffer: Offer? = null,
    var isLatestOfferCreatedByShipper: Boolean? = null,
    var isLatestOfferDeclinedByShipper: Boolean? = null
) : RealmObject()
