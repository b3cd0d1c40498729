package com.norrerix.zuumapp.data.model.broker

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The web subdomain a broker is reached under (name "acme" for acme.<domain>).
 */
open class Subdomain(
    @PrimaryKey
    var name: String? = null,
    var url: String? = null
) : RealmObject()
