package com.norrerix.zuumapp.data.model.broker

import io.realm.RealmObject

/**
 * Which of a broker's features are switched on for carriers.
 */
open class ConfigurationStatus(
    var marketplaceEnabled: Boolean? = null,
    var routingGuideEnabled: Boolean? = null
) : RealmObject()
