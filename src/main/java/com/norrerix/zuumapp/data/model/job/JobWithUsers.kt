package com.norrerix.zuumapp.data.model.job

import com.google.gson.annotations.SerializedName
import com.norrerix.zuumapp.data.model.common.Price
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A booked job with its drivers. truckStatus is a JobStatus readable value; restartHours is the
 * driver's running restart (10 or 34 hours), null when none.
 */
open class JobWithUsers(
    @SerializedName("_id")
    @PrimaryKey
    var id: String? = null,
    var status: String? = null,
    var truckStatus: String? = null,
    var distance: String? = null,
    var trailerNumber: String? = null,
    var restartHours: Int? = null,
    var price: Price? = null,
    var driver: UserWithCompany? = null,
    var secondDriver: UserWithCompany? = null,
    var customFields: CustomFields? = null,
    var alternateStopSchedules: RealmList<AlternateStopSchedule>? = null
) : RealmObject()
