package com.norrerix.zuumapp.data.model.common

import io.realm.RealmObject

/**
 * A location the user searched before; isSavedLocally marks the ones kept on the device.
 */
open class HistoryLocation(
    var location: String? = null,
    var isSavedLocally: Boolean = false
) : RealmObject()
