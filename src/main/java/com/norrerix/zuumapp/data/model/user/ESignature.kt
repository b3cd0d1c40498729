package com.norrerix.zuumapp.data.model.user

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A user's saved signature image.
 */
open class ESignature(
    @SerializedName("_id")
    @PrimaryKey
    var id: String? = null,
    var url: String? = null
) : RealmObject()
