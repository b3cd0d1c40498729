package com.norrerix.zuumapp.data.request

/** One position of the device for a job, as the tracking server takes it. */
data class TrackingRequest(
    val shipmentId: String?,
    val jobId: String?,
    val latitude: Double,
    val longitude: Double,
    val time: Long
)
