/*
 * Uploads device locations for a shipment's job to the tracking server of the account that owns
 * the shipment. LocationManager either asks the fused provider for the last known fix or takes a
 * fix it is given. TrackingService.track then picks the account and builds the request, and
 * subscribeLogged runs it, sending any failure to LogglyUtils. Each instance injects itself from
 * the application's component when built, so ZuumApplication.mInstance must already be set.
 */
package com.norrerix.zuumapp.location

import android.annotation.SuppressLint
import android.location.Location
import com.google.android.gms.location.FusedLocationProviderClient
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.api.TrackingService
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.data.request.TrackingRequest
import com.norrerix.zuumapp.data.response.GenericResponse
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.util.RxUtils
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Sends the device's locations for a job: its last known location once, or a location update
 * (LocationUpdatesService's, for the active jobs). Built by its user and injected from the application's component.
 */
class LocationManager {

    @Inject
    lateinit var mFusedLocationClient: FusedLocationProviderClient

    @Inject
    lateinit var mTrackingService: TrackingService

    init {
        ZuumApplication.mInstance.mComponent.inject(this)
    }

    /**
     * Callers must already hold the location permission; the lint check for it is silenced here.
     * The fused provider passes null when it knows no last location, and then nothing is sent.
     */
    @SuppressLint("MissingPermission")
    fun sendCurrentLocation(shipment: Shipment) {
        mFusedLocationClient.lastLocation.addOnSuccessListener { location ->
            location?.let { sendLocation(shipment, it) }
        }
    }

    /**
     * The returned Disposable cancels the upload; LocationUpdatesService collects these so it can
     * stop uploads still in flight.
     */
    fun sendLocation(shipment: Shipment, location: Location): Disposable = mTrackingService.track(shipment, location).subscribeLogged()
}

/**
 * Posts [location] for the job of [shipment] to the tracking server of the shipment's broker, with the
 * token and key of the user's account at that broker (the selected account when there is none).
 */
internal fun TrackingService.track(shipment: Shipment, location: Location): Observable<GenericResponse<Any>> {
    // Takes the first account whose broker's companyId equals the shipment's customerTenantId.
    // With no stored accounts, or no match, the selected account is used.
    val superUser = UserSession.allSuperUsers?.find { it.client?.companyId == shipment.customerTenantId }
        ?: UserSession.selectedSuperUser
    // An account with no tracking URL yields an empty Observable, which completes without a
    // request and logs no error.
    val trackingUrl = superUser.client?.trackingURL ?: return Observable.empty()
    return sendLocation(
        "$trackingUrl/locations", superUser.token, superUser.client?.apiKey1,
        TrackingRequest(shipment.shipId, shipment.carrierJob?.id, location.latitude, location.longitude, location.time)
    )
}

/** Runs the call; a failure goes to the log. */
internal fun <T : Any> Observable<T>.subscribeLogged(): Disposable =
    compose(RxUtils.applySchedulersAndErrorMapper<T>())
        .subscribe({}, { LogglyUtils.writeLog(it.stackTrace, it.message ?: "") })
