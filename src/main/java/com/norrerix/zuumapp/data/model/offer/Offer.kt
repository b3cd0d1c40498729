/*
 * Realm model of one offer, with Gson mapping "_id" to id. Its status is kept as text and exposed
 * as an enum through a computed property.
 */
package com.norrerix.zuumapp.data.model.offer

import com.google.gson.annotations.SerializedName
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A price offered on a shipment by a carrier, a shipper or a broker for either.
 * status stores an OfferStatus readable value; offerStatus is its enum form.
 */
open class Offer(
    @SerializedName("_id")
    @PrimaryKey
    var id: String? = null,
    var shipment: String? = null,
    var price: String? = null,
    var status: String? = null,
    var user: UserWithCompany? = null,
    var createdAt: String? = null
) : RealmObject() {

    /**
     * This property is a getter with no backing field, so Realm does not store it and it is
     * recomputed on every read. A status with no matching readable value gives null.
     */
    val offerStatus: OfferStatus?
        get() = OfferStatus.valueOfReadable(status)
}
