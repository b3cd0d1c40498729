package com.norrerix.zuumapp.data.model.shipment

import io.realm.RealmObject

/**
 * A route length in miles and kilometres.
 */
open class Distance(
    var miles: Double? = null,
    var kilometers: Double? = null
) : RealmObject()
