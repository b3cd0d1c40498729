/*
 * Exercises ShipmentDataSource against a Realm that is initialised before each test. Shipments are
 * saved in batches and read back by shipId. The tests then check that live RealmResults follow
 * later writes: new reloads, a routing-guide status change and a deletion. Realm delivers change
 * listeners through the main looper, so each test idles Robolectric's main looper before reading
 * what the listener captured. The last test reads the same stored data through
 * ReminderBannerViewModel.
 */
package com.norrerix.zuumapp.database

import android.os.Looper.getMainLooper
import androidx.test.core.app.ApplicationProvider
import com.norrerix.zuumapp.data.model.job.JobWithUsers
import com.norrerix.zuumapp.data.model.shipment.ReloadInfo
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShipmentDataSourceTest {
    private val source = ShipmentDataSource()
    private val realmManager = RealmManager()

    /**
     * The Realm id is the shipId with a leading underscore, so a lookup that returns "_S1" shows
     * the search went by shipId. reloadFor adds a ReloadInfo pointing at another shipId, and job
     * adds a carrier job.
     */
    private fun shipment(shipId: String, reloadFor: String? = null, job: Boolean = false, needPODs: Boolean? = null) =
        Shipment(id = "_$shipId", shipId = shipId, reloadInfo = reloadFor?.let { ReloadInfo("r$shipId", reloadForID = it) },
            carrierJob = if (job) JobWithUsers("j$shipId") else null, needPODs = needPODs)

    @Before
    fun setUp() = RealmManager.init(ApplicationProvider.getApplicationContext())

    @Test
    fun storedShipmentsAreReadBackAndLiveResultsFollowNewReloads() {
        // S2 is saved as a reload of S1 and S9 has no reload, so the live reload query for S1
        // starts with only S2.
        source.saveShipments(listOf(shipment("S1"), shipment("S2", reloadFor = "S1"), shipment("S9")))
        assertEquals("_S1", ShipmentDataSource.getShipmentById("S1")?.id)
        assertEquals(listOf("S1"), ShipmentDataSource.getShipmentResultByShipmentId("S1", realmManager)!!.map { it.shipId })
        val reloads = source.getReloadsByShipmentId("S1", realmManager)!!
        var seen: List<String?>? = null
        reloads.addChangeListener { results -> seen = results.map { it.shipId } }

        // S3 reloads S1 and joins the live result; S4 reloads S9 and must stay out of it, which
        // makes the expected list exactly S2 then S3.
        source.saveShipments(listOf(shipment("S3", reloadFor = "S1"), shipment("S4", reloadFor = "S9")))
        assertNull(seen) // delivered through the looper, as Realm does
        shadowOf(getMainLooper()).idle()
        assertEquals(listOf("S2", "S3"), seen)
    }

    @Test
    fun routingGuideStatusUpdateReachesTheLiveResult() {
        source.saveShipments(listOf(shipment("S1")))
        val live = source.getShipmentResultByShipmentId("S1", realmManager)!!
        var status: String? = null
        // copyFromRealm detaches the first row, so its stepStatus is read from a plain object
        // inside the listener.
        live.addChangeListener { status = it.realm.copyFromRealm(it.first()!!).stepStatus }

        source.updateRGStatus("S1", "Accepted")
        shadowOf(getMainLooper()).idle()
        assertEquals("Accepted", status)
        assertEquals("Accepted", source.getShipmentById("S1")?.stepStatus)
    }

    @Test
    fun deletedShipmentLeavesTheLiveResultEmpty() {
        source.saveShipments(listOf(shipment("S1"), shipment("S2")))
        val live = source.getShipmentResultByShipmentId("S1", realmManager)!!
        var size = -1
        live.addChangeListener { size = it.size }

        // Deleting S1 empties the live result for S1 and leaves S2 untouched.
        source.deleteShipment("S1")
        shadowOf(getMainLooper()).idle()
        assertEquals(0, size)
        assertNull(source.getShipmentById("S1"))
        assertEquals("S2", source.getShipmentById("S2")?.shipId)
    }

    @Test
    fun reminderBannerCountsOnlyJobsStillNeedingTheirPOD() {
        // Only S1 and S4 have a carrier job and still need their POD. S2 needs none and S3 has no
        // job, so the count is 2 and the banner shows.
        source.saveShipments(listOf(shipment("S1", job = true, needPODs = true), shipment("S2", job = true, needPODs = false),
            shipment("S3", needPODs = true), shipment("S4", job = true, needPODs = true)))
        val banner = ReminderBannerViewModel(source, realmManager)
        assertEquals(2, banner.countOfPODSMissing)
        assertEquals(true, banner.shouldShowReminderBanner)
    }
}
