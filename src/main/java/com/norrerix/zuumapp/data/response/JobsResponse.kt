package com.norrerix.zuumapp.data.response

import com.norrerix.zuumapp.data.model.shipment.Shipment

/**
 * One page of the carrier's jobs (the shipments it booked) and how many there are in all.
 */
class JobsResponse(
    var jobs: List<Shipment> = emptyList(),
    var total: Int = 0
)
