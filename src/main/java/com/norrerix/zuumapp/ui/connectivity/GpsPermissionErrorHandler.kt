/*
 * Callback the location-permission panel's button calls through its data binding.
 */
package com.norrerix.zuumapp.ui.connectivity

/** What layout_gps_permission_error's button does: open the app's settings to grant location. */
interface GpsPermissionErrorHandler {
    fun goToPermissionSettings()
}
