/*
 * Carries an offer on a shipment as one Serializable object, with BidDetails nested for full-quote
 * bids. Both types implement Serializable so the whole request can be serialized together.
 */
package com.norrerix.zuumapp.data.request

import com.norrerix.zuumapp.data.model.offer.OfferStatus
import java.io.Serializable

/**
 * An offer to post on a shipment (by its shipId). For a shipment booked together with a reload,
 * reloadForID on the reload and reloadID on the shipment point at each other.
 */
class OfferRequest : Serializable {
    /**
     * Defaults to empty text rather than null, as do both reload ids, so the fields hold "" until
     * they are set.
     */
    var shipment: String = ""
    var price: String? = null
    var status: OfferStatus? = null
    var reloadForID: String = ""
    var reloadID: String = ""
    /** What a full-quote bid (FedEx) adds to its price; null on other offers. */
    var bidDetails: BidDetails? = null
}

/** A full-quote bid's details: miles, trailer, empty drop trailer date/time, altered stop schedule. */
data class BidDetails(
    val mileage: String,
    val trailerNumber: String?,
    val weekendLoad: Boolean,
    val emptyDropDate: String?,
    val emptyDropTime: String?,
    val pickUpStart: String?,
    val dropOffStart: String?
) : Serializable
