/*
 * Plain constants without payloads; the constant itself is all that tells one socket event from
 * another.
 */
package com.norrerix.zuumapp.data.model.socket

/**
 * Shipment and job events the socket pushes to the app.
 */
enum class SocketEventType {
    SHIPMENT_CARRIER_REMOVED,
    SHIPMENT_DRIVER_REMOVED,
    SHIPMENT_DRIVER_ASSIGNED,
    SHIPMENT_CARRIER_UPDATED,
    SHIPMENT_CANCELED,
    JOB_CANCELED,
    SHIPMENT_UPDATE
}
