package com.norrerix.zuumapp.data.model.shipment

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * How a reload (a follow-on shipment) connects to the shipment it reloads: the empty miles
 * between them, the time between the drop-off and the pick-up, and the shipId of the shipment it
 * reloads (reloadForID, as OfferRequest names it).
 */
open class ReloadInfo(
    @SerializedName("_id")
    @PrimaryKey
    var id: String? = null,
    var deadHead: String? = null,
    var timeDifference: String? = null,
    var reloadForID: String? = null
) : RealmObject()
