package com.norrerix.zuumapp.data.model.shipment.load

import io.realm.RealmObject

/**
 * One line of pallets: how many, their size (inches) and what is on them.
 */
open class PalletLoad(
    var quantity: Int? = null,
    var length: Double? = null,
    var width: Double? = null,
    var height: Double? = null,
    var description: String? = null
) : RealmObject()
