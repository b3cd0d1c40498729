/*
 * Enum of reportable issue kinds, each with its label in readable.
 */
package com.norrerix.zuumapp.data.model.common

/**
 * Kinds of issue a driver can report on a job.
 */
enum class IssueType(val readable: String) {
    POSSIBLE_DETENTION_TIME("Possible detention time"),
    ACTUAL_DETENTION_TIME("Actual detention time"),
    LUMPER("Lumper"),
    DAMAGED_LOAD("Damaged load"),
    STORAGE("Storage"),
    TRUCK_ORDER_NOT_USED("Truck ordered, not used")
}
