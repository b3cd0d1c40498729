package com.norrerix.zuumapp.data.model.shipment

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A broker's own id for a shipment (shown instead of shipId for that broker).
 */
open class CustomShipmentId(
    @PrimaryKey
    var id: String? = null,
    var label: String? = null,
    var value: String? = null
) : RealmObject()
