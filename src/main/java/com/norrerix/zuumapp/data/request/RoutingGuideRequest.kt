package com.norrerix.zuumapp.data.request

/**
 * Body of the routing-guide accept and decline calls: the shipment answered.
 */
class RoutingGuideRequest(val shipmentId: String?)
