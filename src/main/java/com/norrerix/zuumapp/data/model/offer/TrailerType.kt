/*
 * Enum of trailer kinds, including ANY, each with its stored text.
 */
package com.norrerix.zuumapp.data.model.offer

/**
 * Trailer kinds; Truck.category stores the readable value.
 */
enum class TrailerType(val readable: String) {
    POWER_ONLY("Power Only"),
    DRY_VAN("Dry Van"),
    REEFER("Reefer"),
    FLATBED("Flatbed"),
    BOBTAIL("Bobtail"),
    ANY("Any")
}
