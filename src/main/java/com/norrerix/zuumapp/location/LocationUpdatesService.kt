/*
 * Keeps high-accuracy location updates running every minute while the user has active jobs, and
 * uploads each fix once per active job through LocationManager. onStartCommand registers
 * mLocationCallback once. The callback rereads the active jobs on each fix and stops the service
 * when none are left. onDestroy unregisters the callback and disposes the uploads still running.
 */
package com.norrerix.zuumapp.location

import android.annotation.SuppressLint
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.Priority
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.api.TrackingService
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Tracks the device while the user has active jobs: each location update is sent through LocationManager
 * for every active job of ShipmentDataSource; with no active job left the service stops itself.
 */
class LocationUpdatesService : Service() {

    @Inject
    lateinit var mTrackingService: TrackingService

    @Inject
    lateinit var mFusedLocationClient: FusedLocationProviderClient

    @Inject
    lateinit var mShipmentDataSource: ShipmentDataSource

    private val mDisposables = CompositeDisposable()
    /**
     * Built lazily on the first fix rather than with the service; its own init injects it from the
     * application's component.
     */
    private val mLocationManager by lazy { LocationManager() }
    /**
     * Each startService reaches onStartCommand again on the same instance; this flag keeps the
     * callback registered only once.
     */
    private var mRequesting = false

    private val mLocationCallback = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
            val location = result.lastLocation ?: return
            val jobs = mShipmentDataSource.getActiveJobs()
            if (jobs.isEmpty()) return stopSelf()
            // For example, two active jobs give two uploads per fix, about two a minute.
            jobs.forEach { mDisposables.add(mLocationManager.sendLocation(it, location)) }
        }
    }

    override fun onCreate() {
        super.onCreate()
        (application as ZuumApplication).mComponent.inject(this)
    }

    @SuppressLint("MissingPermission")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (!mRequesting) {
            val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, UPDATE_INTERVAL_MS).build()
            mFusedLocationClient.requestLocationUpdates(request, mLocationCallback, Looper.getMainLooper())
            mRequesting = true
        }
        // START_STICKY has the system recreate the service after a kill; the new instance starts
        // with mRequesting false and registers again.
        return START_STICKY
    }

    override fun onDestroy() {
        mFusedLocationClient.removeLocationUpdates(mLocationCallback)
        mDisposables.clear()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        private const val UPDATE_INTERVAL_MS = 60_000L

        /** Starts tracking when the user has an active job. */
        fun startIfActiveJobs(context: Context) {
            // The companion has no injected fields, so it checks the jobs with a
            // ShipmentDataSource built here.
            if (ShipmentDataSource().getActiveJobs().isNotEmpty())
                context.startService(Intent(context, LocationUpdatesService::class.java))
        }
    }
}
