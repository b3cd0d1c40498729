package com.norrerix.zuumapp.data.model.issue

import com.google.gson.annotations.SerializedName

/**
 * An issue a driver reported on a shipment.
 */
class Issue(
    @SerializedName("_id")
    var id: String? = null,
    var shipment: String? = null,
    var type: String? = null,
    var description: String? = null,
    var createdAt: String? = null
)
