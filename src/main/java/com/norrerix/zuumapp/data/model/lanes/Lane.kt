package com.norrerix.zuumapp.data.model.lanes

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A lane a truck is posted on: from an origin to a destination, with a trailer type.
 */
open class Lane(
    @SerializedName("_id")
    @PrimaryKey
    var id: String? = null,
    var origin: String? = null,
    var destination: String? = null,
    var trailerType: String? = null,
    var date: String? = null,
    /** How far the truck will haul when no destination is given: local, short or long. */
    var haul: String? = null
) : RealmObject()
