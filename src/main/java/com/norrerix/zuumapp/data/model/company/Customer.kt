package com.norrerix.zuumapp.data.model.company

import io.realm.RealmObject

/**
 * A broker or shipper the company hauls for.
 */
open class Customer(
    var name: String? = null,
    var tenantId: String? = null
) : RealmObject()
