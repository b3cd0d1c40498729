/*
 * Drives JobDetailMainViewModel directly against the fixture's local backend, without any screen.
 * The manager signs in, the shipments are stored, and a job is loaded. The test then restarts the
 * job for 34 and for 10 hours, ends the restart, and cancels the job. After each call it reads
 * both the view model's jobVm and the backend's JSON. A second, updated job is accepted and then
 * declined twice, and the errors emitted during the declines are collected.
 */
package com.norrerix.zuumapp.ui.job

import com.norrerix.zuumapp.AppFixture
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.events
import com.norrerix.zuumapp.ui.job.menu.restart.RestartViewModel
import com.norrerix.zuumapp.vm.job.ActiveJobStatus
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Each test gets a fresh AppFixture rule, so backend state changed here does not carry into other
 * tests.
 */
@RunWith(RobolectricTestRunner::class)
class JobActionsTest {
    @get:Rule val app = AppFixture()
    /**
     * The view model receives this instance, while the cancel check reads back through the data
     * source's companion getShipmentById.
     */
    private val data = ShipmentDataSource()

    /** Signs the manager in at Blue Ridge Freight and stores the backend's shipments, as the jobs list does. */
    private fun stored() {
        // Signs in with the broker key "tenant-blue" before storing, so the stored shipments are
        // the ones that tenant sees.
        app.signIn(AppFixture.MANAGER, broker = "tenant-blue")
        app.storeShipments()
    }

    /** The carrier job [id] as the backend now holds it. */
    private fun job(id: String) = app.backend.state.all("shipments").map { it.asJsonObject.getAsJsonObject("carrierJob") }.first { it?.get("_id")?.asString == id }!!

    /**
     * The service is built on the fixture's custom base URL Retrofit, so calls reach the local
     * backend; loadJob runs before the value is returned, so callers read jobVm.value at once.
     */
    private fun details(shipId: String) =
        JobDetailMainViewModel(app.net.provideShipmentService(app.net.provideCustomBaseUrlRetrofit()), data).apply { loadJob(shipId) }

    @Test
    fun jobOpensWithStopsAndDriversAndTheMenuCancelsRestartsAndAnswersUpdates() {
        stored()
        // SH-1002 is backed by carrier job job-1, which the backend checks below read.
        val vm = details("SH-1002")
        val job = vm.jobVm.value
        assertEquals(listOf("Nashville - Knoxville", "user-driver-1", false), listOf(job.subTitleCard, job.drivers.single().id, job.secondDriverHaveJob))
        // RestartViewModel(34) is a 34-hour restart, so it writes restartHours 34 to job-1 and
        // sets isReseting but not isReseting10Hours.
        vm.onConfirmRestartClicked(RestartViewModel(34))
        assertEquals(listOf(34, true, false), listOf(job("job-1").get("restartHours").asInt, vm.jobVm.value.isReseting, vm.jobVm.value.isReseting10Hours))
        // Ending the restart removes restartHours from the backend job altogether, rather than
        // zeroing it.
        vm.onEndRestartConfirmed()
        assertEquals(listOf(false, false), listOf(job("job-1").has("restartHours"), vm.jobVm.value.isReseting))
        // A 10-hour restart is the case that sets isReseting10Hours.
        vm.onConfirmRestartClicked(RestartViewModel(10))
        assertEquals(true, vm.jobVm.value.isReseting10Hours)
        vm.onCancelJobConfirmed()
        assertEquals(ActiveJobStatus.CANCELED, vm.jobVm.value.activeStatus)
        // The cancel also reaches the local shipment store, not only the view model's state.
        assertEquals("canceled", ShipmentDataSource.getShipmentById("SH-1002")!!.carrierJob!!.status)

        // SH-1004 (job-2) is loaded in an updated state, so its menu offers both accept and
        // decline.
        val updated = details("SH-1004")
        assertEquals(listOf(true, true), listOf(updated.jobMenuVm.value.showAcceptUpdatedJobButton(), updated.jobMenuVm.value.showDeclineUpdatedJobButton()))
        updated.onAcceptUpdatedJobConfirmed()
        // Once accepted, the job counts as not started and the accept button goes away.
        assertEquals(listOf(ActiveJobStatus.JOB_NOT_STARTED, false), listOf(updated.jobVm.value.activeStatus, updated.jobMenuVm.value.showAcceptUpdatedJobButton()))
        // The backend job is set back to "updated" so that a decline has an update to answer
        // again.
        job("job-2").addProperty("status", "updated")
        // events gathers what showApiExceptionError emits while the block runs; the first decline
        // succeeds, and the second finds the job already declined, so exactly one error comes
        // back.
        val errors = updated.events(updated.showApiExceptionError) { updated.onDeclineJobClicked(); updated.onDeclineJobClicked() }
        assertEquals(listOf("declined", "The job has no update to answer"), listOf(job("job-2").get("status").asString, errors.single().first.message))
    }
}
