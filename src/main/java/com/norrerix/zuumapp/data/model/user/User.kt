package com.norrerix.zuumapp.data.model.user

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A user as created through the users endpoint; company holds the company (tenant) id.
 */
open class User(
    @SerializedName("_id")
    @PrimaryKey
    var id: String? = null,
    var company: String? = null,
    var type: String? = null,
    var phoneNumber: String? = null,
    var approved: Boolean? = null,
    var fullName: String? = null
) : RealmObject()
