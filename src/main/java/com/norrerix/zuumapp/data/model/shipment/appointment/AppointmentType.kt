/*
 * Turns a stop's stored type text into a scheduling kind and the suffix appended when that kind is
 * shown.
 */
package com.norrerix.zuumapp.data.model.shipment.appointment

/**
 * How a stop is scheduled. PickUp.type and DropOff.type store the readable value; any other text
 * (a shipper's own wording) reads back as UNKNOWN and is shown as it is.
 */
enum class AppointmentType(val readable: String, private val shortDescription: String) {
    APPOINTMENT("Appointment", " (APPT)"),
    FIRST_COME_FIRST_SERVE("First Come First Serve", " (FCFS)"),
    UNKNOWN("Unknown", "");

    companion object {
        /**
         * The match is exact and case-sensitive, so "appointment" or a null type gives UNKNOWN,
         * whose suffix is empty.
         */
        fun valueOfReadable(readable: String?): AppointmentType = values().find { it.readable == readable } ?: UNKNOWN

        fun shortDescriptionOfType(type: AppointmentType): String = type.shortDescription
    }
}
