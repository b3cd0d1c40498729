package com.norrerix.zuumapp.location

import android.Manifest
import android.location.Location
import android.location.LocationManager as PlatformLocationManager
import android.os.Looper.getMainLooper
import com.google.gson.JsonParser
import androidx.test.core.app.ApplicationProvider.getApplicationContext
import com.norrerix.zuumapp.AppFixture
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.data.model.broker.Client
import com.norrerix.zuumapp.data.model.job.JobWithUsers
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.data.model.superadmin.SuperUser
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.database.datasource.SuperUserDataSource
import com.norrerix.zuumapp.session.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
    fun aLocationUpdateOfAnActiveJobReachesTheTrackingServer() {
        val app = getApplicationContext<ZuumApplication>()
        val account = SuperUser("super-blue", "token-hawk-blue", client = Client("tenant-blue", trackingURL = "${backend.baseUrl}/tracking"))
        SuperUserDataSource.saveSuperUsers(listOf(account))
        UserSession.selectedSuperUser = account
        ShipmentDataSource().saveShipments(listOf(
            Shipment(id = "ship-2", shipId = "SH-1002", customerTenantId = "tenant-blue", carrierJob = JobWithUsers("job-1", status = "booked")),
            Shipment(id = "ship-9", shipId = "SH-1009", customerTenantId = "tenant-blue", carrierJob = JobWithUsers("job-9", status = "completed"))))
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val service = Robolectric.buildService(LocationUpdatesService::class.java).create()
        service.startCommand(0, 1)

        shadowOf(app.getSystemService(PlatformLocationManager::class.java)).simulateLocation(
            Location(PlatformLocationManager.GPS_PROVIDER).apply { latitude = 36.16; longitude = -86.78; time = 1_000L })
        shadowOf(getMainLooper()).idle()

        val request = backend.takeRequest()!!
        assertEquals("/tracking/locations" to "token-hawk-blue", request.url.encodedPath to request.headers["Authorization"])
        val sent = JsonParser.parseString(request.body!!.utf8()).asJsonObject
        assertEquals(listOf("SH-1002", "job-1", "36.16", "-86.78"), listOf("shipmentId", "jobId", "latitude", "longitude").map { sent.get(it).asString })
        assertNull(backend.takeRequest()) // the completed job is not tracked
        service.destroy()
    }
}
