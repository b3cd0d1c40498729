/*
 * Callback the location-off panel's button calls through its data binding.
 */
package com.norrerix.zuumapp.ui.connectivity

/** What layout_gps_enabled_error's button does: turn the device's location on. */
interface GPSEnabledErrorHandler {
    fun onTurnGpsOnClicked()
}
