package com.norrerix.zuumapp.data.model.job

import io.realm.RealmObject

/**
 * Another time window agreed for one of a job's stops.
 */
open class AlternateStopSchedule(
    var stopId: String? = null,
    var startDate: String? = null,
    var endDate: String? = null
) : RealmObject()
