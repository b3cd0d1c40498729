package com.norrerix.zuumapp.data.model.shipment.load

import io.realm.RealmObject

/**
 * For day-counted accessorials, how many days each applies.
 */
open class AccessorialTypePerDays(
    var dropTrailerShipper: Int? = null,
    var dropTrailerReceiver: Int? = null
) : RealmObject()
