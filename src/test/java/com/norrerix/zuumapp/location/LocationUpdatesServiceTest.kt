/*
 * Checks which location records a device sends to the tracking backend. For a signed-in user and
 * their company's stored jobs, the service is created and started, a GPS fix is simulated, and the
 * main looper is idled. The test then reads the backend's locations collection. The AppFixture
 * rule supplies the backend and the sign-in, and one completed job shows that only active jobs
 * driven by the signed-in user produce a record.
 */
package com.norrerix.zuumapp.location

import android.Manifest
import android.location.Location
import android.location.LocationManager as PlatformLocationManager
import android.os.Looper.getMainLooper
import androidx.test.core.app.ApplicationProvider.getApplicationContext
import com.norrerix.zuumapp.AppFixture
import com.norrerix.zuumapp.ZuumApplication
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationUpdatesServiceTest {

    @get:Rule val fixture = AppFixture()
    private val backend get() = fixture.backend

    @Test
    fun aPhoneSendsItsLocationOnlyForTheActiveJobsItsUserDrives() {
        val app = getApplicationContext<ZuumApplication>()
        // Fine location is granted on the shadow application before any service starts, so the
        // simulated fix can be delivered.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // SH-1002 is under way, driven by Sam (the driver); SH-1004, whose second driver he is, is completed.
        backend.state.find("shipments", "shipId", "SH-1004")!!.getAsJsonObject("carrierJob").addProperty("status", "completed")
        /** The tracking server's records after a location update on [phone]'s device, its company's jobs stored. */
        fun sentFrom(phone: String): List<List<String>> {
            // Each call signs in anew and stores that user's shipments, but the locations
            // collection is never cleared, so the driver's expected single record also shows that
            // the manager's run sent nothing.
            fixture.signIn(phone, "tenant-blue")
            fixture.storeShipments()
            val service = Robolectric.buildService(LocationUpdatesService::class.java).create()
            // startCommand runs onStartCommand with flags 0 and start id 1, as a real start would.
            service.startCommand(0, 1)
            shadowOf(app.getSystemService(PlatformLocationManager::class.java)).simulateLocation(
                Location(PlatformLocationManager.GPS_PROVIDER).apply { latitude = 36.16; longitude = -86.78; time = System.currentTimeMillis() })
            // Idling the main looper delivers the location callback and lets the upload finish
            // before the records are read.
            shadowOf(getMainLooper()).idle()
            // The service is destroyed so its updates stop before the next sign-in.
            service.destroy()
            // Each stored record is reduced to its shipment, job and coordinates as strings; 36.16
            // and -86.78 must come back unchanged.
            return backend.state.all("locations").map { sent -> listOf("shipmentId", "jobId", "latitude", "longitude").map { sent.asJsonObject.get(it).asString } }
        }
        assertEquals(listOf<List<String>>(), sentFrom(AppFixture.MANAGER))
        assertEquals(listOf(listOf("SH-1002", "job-1", "36.16", "-86.78")), sentFrom(AppFixture.DRIVER))
    }
}
