/*
 * Maps the backend's status strings to enum constants. fromValue matches exactly and is
 * case-sensitive, so null, "Booked" or a status such as "tonu" give null.
 */
package com.norrerix.zuumapp.vm.job

/**
 * Where a job stands, as the job screens read it from the carrier job's status (JobWithUsers.status,
 * the backend's value) and, for a job still running, from its stops.
 */
enum class ActiveJobStatus(val value: String) {
    JOB_NOT_STARTED("booked"),
    EN_ROUTE_TO_PICK_UP("enRouteToPickUp"),
    EN_ROUTE_TO_DROP_OFF("enRouteToDropOff"),
    LOAD_DELIVERED("delivered"),
    COMPLETED("completed"),
    JOB_UPDATED("updated"),
    JOB_DECLINED("declined"),
    CANCELED("canceled");

    companion object {
        fun fromValue(value: String?): ActiveJobStatus? = values().firstOrNull { it.value == value }
    }
}
