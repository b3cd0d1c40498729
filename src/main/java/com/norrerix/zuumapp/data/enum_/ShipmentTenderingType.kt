/*
 * Enum of the single tendering mode, paired with its stored text.
 */
package com.norrerix.zuumapp.data.enum_

/**
 * How a routing guide tenders a shipment; Shipment.tenderingType stores the readable value.
 */
enum class ShipmentTenderingType(val readable: String) {
    WATERFALL("waterfall")
}
