package com.norrerix.zuumapp.data.model.broker

import io.realm.RealmObject

/**
 * A broker's look in the app: its logo and main colour ("#RRGGBB").
 */
open class Branding(
    var logoUrl: String? = null,
    var primaryColor: String? = null
) : RealmObject()
