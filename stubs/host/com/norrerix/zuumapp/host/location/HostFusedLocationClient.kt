/*
 * Stands in for the Play services fused location provider (FusedLocationProviderClient), whose device
 * service is not on this machine: location updates come from the platform LocationManager's GPS
 * provider, which Robolectric's location shadows feed (ShadowLocationManager.simulateLocation).
 * Called members only: requestLocationUpdates(LocationRequest, LocationCallback, Looper),
 * removeLocationUpdates(LocationCallback), getLastLocation().
 */
package com.norrerix.zuumapp.host.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.tasks.Tasks
import java.lang.reflect.Proxy

@SuppressLint("MissingPermission")
fun hostFusedLocationClient(context: Context): FusedLocationProviderClient {
    val platform = context.getSystemService(LocationManager::class.java)
    val listeners = mutableMapOf<LocationCallback, LocationListener>()
    return Proxy.newProxyInstance(FusedLocationProviderClient::class.java.classLoader, arrayOf(FusedLocationProviderClient::class.java)) { _, method, args ->
        when {
            method.name == "requestLocationUpdates" && args[1] is LocationCallback -> {
                val callback = args[1] as LocationCallback
                val listener = LocationListener { callback.onLocationResult(LocationResult.create(listOf(it))) }
                listeners[callback] = listener
                // Only the request's interval reaches the platform, as GPS updates with no minimum
                // distance; the real client also weighs priority and may use other sources.
                platform.requestLocationUpdates(LocationManager.GPS_PROVIDER, (args[0] as LocationRequest).intervalMillis, 0f, listener, args[2] as Looper)
                Tasks.forResult<Void>(null)
            }
            method.name == "removeLocationUpdates" && args[0] is LocationCallback -> {
                listeners.remove(args[0])?.let { platform.removeUpdates(it) }
                Tasks.forResult<Void>(null)
            }
            // Gives the last GPS fix only, where the real client gives its fused one.
            method.name == "getLastLocation" && args.isNullOrEmpty() ->
                Tasks.forResult<Location>(platform.getLastKnownLocation(LocationManager.GPS_PROVIDER))
            method.name == "hashCode" -> System.identityHashCode(listeners)
            else -> throw UnsupportedOperationException("FusedLocationProviderClient.${method.name} is not stood in for")
        }
    } as FusedLocationProviderClient
}
