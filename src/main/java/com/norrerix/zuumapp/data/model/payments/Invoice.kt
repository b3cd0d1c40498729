package com.norrerix.zuumapp.data.model.payments

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A carrier invoice for a shipment, and the payments made on it.
 */
open class Invoice(
    @SerializedName("_id")
    @PrimaryKey
    var id: String? = null,
    var number: String? = null,
    var shipment: String? = null,
    var amount: String? = null,
    var status: String? = null,
    var createdAt: String? = null,
    var payments: RealmList<Payment>? = null
) : RealmObject()
