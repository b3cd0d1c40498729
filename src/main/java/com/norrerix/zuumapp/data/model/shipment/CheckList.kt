package com.norrerix.zuumapp.data.model.shipment

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A driver's checklist for a shipment: the items still to do and the ones done.
 */
open class CheckList(
    @SerializedName("_id")
    @PrimaryKey
    var id: String? = null,
    var shipment: String? = null,
    var items: RealmList<String>? = null,
    var completedItems: RealmList<String>? = null
) : RealmObject()
