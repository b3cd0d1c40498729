package com.norrerix.zuumapp.ui.job

import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.di.module.NetModule
import com.norrerix.zuumapp.ui.job.menu.restart.RestartViewModel
import com.norrerix.zuumapp.vm.job.ActiveJobStatus
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JobActionsTest {
    @get:Rule val server = JobsBackendRule()
    private val data = ShipmentDataSource()

    /** Signs the manager in and stores the backend's shipments, as the jobs list does. */
    private fun stored(): List<Shipment> {
        signIn(coreUrl = server.backend.baseUrl)
        val gson = NetModule().gson
        return server.backend.state.all("shipments").map { gson.fromJson(it, Shipment::class.java) }.also { data.saveShipments(it) }
    }

    private fun details(shipId: String) = JobDetailMainViewModel(server.shipments, data).apply { loadJob(shipId) }

    @Test
    fun jobOpensWithStopsAndDriversAndTheMenuCancelsRestartsAndAnswersUpdates() {
        stored()
        val vm = details("SH-1002")
        val job = vm.jobVm.value
        assertEquals(listOf("Nashville - Knoxville", "user-driver-1", false), listOf(job.subTitleCard, job.drivers.single().id, job.secondDriverHaveJob))
        vm.onConfirmRestartClicked(RestartViewModel(34))
        assertEquals(listOf(34, true, false), listOf(server.job("job-1").get("restartHours").asInt, vm.jobVm.value.isReseting, vm.jobVm.value.isReseting10Hours))
        vm.onEndRestartConfirmed()
        assertEquals(listOf(false, false), listOf(server.job("job-1").has("restartHours"), vm.jobVm.value.isReseting))
        vm.onConfirmRestartClicked(RestartViewModel(10))
        assertEquals(true, vm.jobVm.value.isReseting10Hours)
        vm.onCancelJobConfirmed()
        assertEquals(ActiveJobStatus.CANCELED, vm.jobVm.value.activeStatus)
        assertEquals("canceled", ShipmentDataSource.getShipmentById("SH-1002")!!.carrierJob!!.status)

        val updated = details("SH-1004")
        assertEquals(listOf(true, true), listOf(updated.jobMenuVm.value.showAcceptUpdatedJobButton(), updated.jobMenuVm.value.showDeclineUpdatedJobButton()))
        updated.onAcceptUpdatedJobConfirmed()
        assertEquals(listOf(ActiveJobStatus.JOB_NOT_STARTED, false), listOf(updated.jobVm.value.activeStatus, updated.jobMenuVm.value.showAcceptUpdatedJobButton()))
        server.job("job-2").addProperty("status", "updated")
        val errors = updated.events(updated.showApiExceptionError) { updated.onDeclineJobClicked(); updated.onDeclineJobClicked() }
        assertEquals(listOf("declined", "The job has no update to answer"), listOf(server.job("job-2").get("status").asString, errors.single().first.message))
    }
}
