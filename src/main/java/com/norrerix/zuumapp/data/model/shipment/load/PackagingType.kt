/*
 * Names the two packing kinds by the text that Load.packagingType holds.
 */
package com.norrerix.zuumapp.data.model.shipment.load

/**
 * How the freight is packed; Load.packagingType stores the readable value.
 */
enum class PackagingType(val readable: String) {
    PALLETIZED("Palletized"),
    FLOOR_LOADED("Floor Loaded")
}
