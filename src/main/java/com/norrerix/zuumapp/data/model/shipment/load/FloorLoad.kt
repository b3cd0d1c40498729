package com.norrerix.zuumapp.data.model.shipment.load

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The floor space a floor-loaded shipment takes (feet).
 */
open class FloorLoad(
    @SerializedName("_id")
    @PrimaryKey
    var id: String? = null,
    var length: Double? = null,
    var height: Double? = null
) : RealmObject()
