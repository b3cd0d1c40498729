package com.norrerix.zuumapp.data.model.shipment.load

import io.realm.RealmObject

/**
 * Equipment and handling the shipper asks for.
 */
open class SpecialRequirements(
    var teamDriver: Boolean? = null,
    var tarps: Boolean? = null,
    var liftGate: Boolean? = null,
    var notes: String? = null
) : RealmObject()
