package com.norrerix.zuumapp.data.model.fleet

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A driver's licence.
 */
open class DriverLicense(
    @SerializedName("_id")
    @PrimaryKey
    var id: String? = null,
    var number: String? = null,
    var state: String? = null,
    var expirationDate: String? = null,
    var url: String? = null
) : RealmObject()
