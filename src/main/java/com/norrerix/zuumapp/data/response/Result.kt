package com.norrerix.zuumapp.data.response

import com.norrerix.zuumapp.data.model.shipment.Shipment

/**
 * One page of a shipment search and the number of matches.
 */
class Result(
    var shipments: List<Shipment> = emptyList(),
    var total: Int = 0
)
