/*
 * Enum of job truck states, each with its stored text.
 */
package com.norrerix.zuumapp.data.model.job

/**
 * Job states as the backend writes them in JobWithUsers.truckStatus.
 */
enum class JobStatus(val readable: String) {
    WAITING_CARRIER_CONFIRMATION("Waiting Carrier Confirmation")
}
