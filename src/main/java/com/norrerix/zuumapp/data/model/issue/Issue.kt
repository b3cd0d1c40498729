package com.norrerix.zuumapp.data.model.issue

import com.google.gson.annotations.SerializedName

/**
 * An issue a driver reported on a shipment, at one of its stops (the stop's id), with its photos.
 */
class Issue(
    @SerializedName("_id")
    var id: String? = null,
    var shipment: String? = null,
    var type: String? = null,
    var description: String? = null,
    var stop: String? = null,
    /** The URLs of the photos sent with it (a damaged load's). */
    var photos: List<String>? = null,
    var createdAt: String? = null
)
