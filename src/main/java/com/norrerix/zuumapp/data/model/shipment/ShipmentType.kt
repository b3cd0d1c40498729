/*
 * Enum of shipment kinds, each with its stored text.
 */
package com.norrerix.zuumapp.data.model.shipment

/**
 * Shipment kinds; Shipment.type stores the readable value.
 */
enum class ShipmentType(val readable: String) {
    QUOTE_ONLY("Quote Only")
}
