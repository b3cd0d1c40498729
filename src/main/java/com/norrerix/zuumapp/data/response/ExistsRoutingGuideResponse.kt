package com.norrerix.zuumapp.data.response

/**
 * Answer of the routing-guide accept and decline calls: the new step status of the shipment in
 * the guide (waterfall tenders), or its plain status.
 */
class ExistsRoutingGuideResponse(
    val stepStatus: String? = null,
    val status: String? = null
)
