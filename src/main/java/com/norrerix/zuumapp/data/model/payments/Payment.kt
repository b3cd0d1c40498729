package com.norrerix.zuumapp.data.model.payments

import io.realm.RealmObject

/**
 * One payment made on an invoice.
 */
open class Payment(
    var amount: String? = null,
    var date: String? = null,
    var method: String? = null,
    var reference: String? = null
) : RealmObject()
