/*
 * Names load kinds by the exact text stored in Load.type. There is no lookup from text, so callers
 * compare against readable.
 */
package com.norrerix.zuumapp.data.model.shipment.load

/**
 * Load kinds; Load.type stores the readable value.
 */
enum class LoadType(val readable: String) {
    FULL_TRUCK_LOAD("Full Truck Load"),
    PARTIAL_TRUCK_LOAD("Partial Truck Load"),
    LESS_THAN_TRUCKLOAD("Less Than Truckload"),
    POWER_ONLY_53("Power Only 53'"),
    POWER_ONLY_28_DOUBLES("Power Only 28' Doubles"),
    FULL_TRUCKLOAD_53("Full Truckload 53'")
}
