/*
 * Matches a stop's stored status text to the one known status. Unlike AppointmentType there is no
 * fallback, so any other text gives null to the caller.
 */
package com.norrerix.zuumapp.data.model.shipment.appointment

/**
 * Stop progress; PickUp.status and its previous values store the readable value.
 */
enum class PickUpStatus(val readable: String) {
    PICK_UP_COMPLETE("Pick Up Complete");

    companion object {
        /** The status whose readable value is [readable], or null for none. */
        fun valueOfReadable(readable: String?): PickUpStatus? = values().find { it.readable == readable }
    }
}
