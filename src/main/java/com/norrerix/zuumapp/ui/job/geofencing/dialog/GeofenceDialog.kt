/*
 * A dialog bound to DialogGeofenceBinding that hands the shipment id to a GeofenceHandler to
 * confirm arrival, or simply closes.
 */
package com.norrerix.zuumapp.ui.job.geofencing.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.norrerix.zuumapp.databinding.DialogGeofenceBinding

/** Shown when the driver enters a stop's geofence: confirm arrival through [handler], or close. */
class GeofenceDialog(context: Context, shipmentId: String?, handler: GeofenceHandler) : Dialog(context) {

    init {
        val binding = DialogGeofenceBinding.inflate(LayoutInflater.from(context))
        // The layout calls back into this dialog, through onGeoFencingClicked, to close it.
        binding.setSelf(this)
        binding.setHandler(handler)
        binding.setShipmentId(shipmentId)
        setContentView(binding.root)
    }

    fun onGeoFencingClicked() = dismiss()
}
