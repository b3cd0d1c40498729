package com.norrerix.zuumapp.data.request

import com.norrerix.zuumapp.data.model.offer.OfferStatus
import java.io.Serializable

/**
 * An offer to post on a shipment (by its shipId). For a shipment booked together with a reload,
 * reloadForID on the reload and reloadID on the shipment point at each other.
 */
class OfferRequest : Serializable {
    var shipment: String = ""
    var price: String? = null
    var status: OfferStatus? = null
    var reloadForID: String = ""
    var reloadID: String = ""
}
