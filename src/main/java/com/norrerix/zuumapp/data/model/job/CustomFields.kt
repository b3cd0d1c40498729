package com.norrerix.zuumapp.data.model.job

import io.realm.RealmObject

/**
 * Broker-specific job fields: the empty-trailer drop.
 */
open class CustomFields(
    var emptyDropDate: String? = null,
    var emptyDropTime: String? = null,
    var emptyTrailerOnSite: Boolean? = null
) : RealmObject()
