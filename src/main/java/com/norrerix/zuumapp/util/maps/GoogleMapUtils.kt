/*
 * Redraws a map from one shipment: stops are read in their order, turned into points, marked and
 * linked, and the camera is fitted to them. updateMap clears the map first, so calling it again
 * for a changed shipment replaces the earlier drawing.
 */
package com.norrerix.zuumapp.util.maps

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.norrerix.zuumapp.data.model.common.GeoLocation
import com.norrerix.zuumapp.data.model.shipment.Shipment

/** Draws a shipment's route on a map: a marker per stop (pick-ups green, drop-offs red), joined in order. */
object GoogleMapUtils {

    private const val BOUNDS_PADDING = 120

    /** GeoJSON points are [longitude, latitude]. */
    private fun GeoLocation?.latLng(): LatLng? {
        val c = this?.coordinates ?: return null
        if (c.size < 2) return null
        // Coordinates [-96.8, 32.8] become LatLng(32.8, -96.8). Fewer than two numbers, or a null
        // one, give no point.
        return LatLng(c[1] ?: return null, c[0] ?: return null)
    }

    fun updateMap(map: GoogleMap, shipment: Shipment) {
        map.clear()
        // Stops without a usable location are dropped. A null order sorts as 0, and ties keep
        // their list order. Each point carries the stop's location name as the marker title, which
        // may be null.
        val pickUps = shipment.carrierPickUps.orEmpty().sortedBy { it.order ?: 0 }.mapNotNull { p -> p.geoLocation.latLng()?.let { it to p.stop?.location?.name } }
        val dropOffs = shipment.carrierDropOffs.orEmpty().sortedBy { it.order ?: 0 }.mapNotNull { d -> d.geoLocation.latLng()?.let { it to d.stop?.location?.name } }
        val route = pickUps + dropOffs
        // With no points the map stays cleared and the camera is not moved.
        if (route.isEmpty()) return
        pickUps.forEach { (point, name) -> map.addMarker(MarkerOptions().position(point).title(name).icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN))) }
        dropOffs.forEach { (point, name) -> map.addMarker(MarkerOptions().position(point).title(name).icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED))) }
        if (route.size > 1) map.addPolyline(PolylineOptions().addAll(route.map { it.first }))
        val bounds = LatLngBounds.builder().apply { route.forEach { include(it.first) } }.build()
        // One point cannot make a useful bounds box, so it is centred at zoom 10. Otherwise the
        // bounds with 120 px padding need the map view to be laid out already.
        map.moveCamera(if (route.size == 1) CameraUpdateFactory.newLatLngZoom(route.first().first, 10f) else CameraUpdateFactory.newLatLngBounds(bounds, BOUNDS_PADDING))
    }
}
