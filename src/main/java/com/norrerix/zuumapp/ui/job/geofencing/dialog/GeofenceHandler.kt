/*
 * The geofence dialog's layout calls this to confirm the stop.
 */
package com.norrerix.zuumapp.ui.job.geofencing.dialog

/** Confirms the stop the driver reached (the geofence dialog's shipment). */
interface GeofenceHandler {
    fun onConfirmClicked(shipmentId: String?)
}
