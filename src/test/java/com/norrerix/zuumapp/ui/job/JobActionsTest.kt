package com.norrerix.zuumapp.ui.job

import com.norrerix.zuumapp.vm.offer.DropOffViewModel
import com.norrerix.zuumapp.vm.offer.PickUpViewModel
import com.norrerix.zuumapp.ui.job.menu.contacts.JobContactsContract
import com.norrerix.zuumapp.ui.job.menu.contacts.JobContactsPresenter
import com.norrerix.zuumapp.data.model.common.IssueType
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.di.module.NetModule
import com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel
import com.norrerix.zuumapp.ui.job.menu.restart.RestartViewModel
import com.norrerix.zuumapp.ui.job.trailernumber.TrailerNumberViewModel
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

    @Test
    fun contactsTrailerNumberAndAnIssueAtAPickedStop() {
        val shipment = stored()[1]
        val vm = details("SH-1002")
        assertEquals(listOf("15550100031"), vm.events(vm.callContact) { vm.onCallContactClicked("Pat", "15550100031"); vm.onCallContactClicked("Jo", null) })
        assertEquals(listOf("ops@blueridge.example"), vm.events(vm.emailContact) { vm.onEmailZuumClicked() })
        val dialled = mutableListOf<String?>()
        val contacts = JobContactsPresenter(object : JobContactsContract.View {
            override fun call(phone: String) { dialled += phone }
            override fun showToast(message: String?) { dialled += message }
        }, vm.jobMenuVm.value.phoneNumber)
        contacts.onCallContactClicked(PickUpViewModel(shipment.carrierPickUps!![0]!!))
        contacts.onCallContactClicked(DropOffViewModel(shipment.carrierDropOffs!![0]!!))
        contacts.onCallZuumClicked()
        assertEquals(listOf("(555) 010-0031", "This contact has no phone number", "(555) 010-0003"), dialled)

        val trailer = TrailerNumberViewModel(server.shipments, data).apply { jobId = "job-1" }
        trailer.onTrailerNumberChanged("x".repeat(21))
        assertEquals(false, trailer.isSubmitEnabled.value)
        trailer.onTrailerNumberChanged(" TR-77 ")
        trailer.onSubmitClicked()
        assertEquals(listOf("TR-77", "TR-77"), listOf(server.job("job-1").get("trailerNumber").asString, ShipmentDataSource.getShipmentById("SH-1002")!!.carrierJob!!.trailerNumber))

        val issue = ReportIssueViewModel(server.issues).apply { this.shipment = shipment; issueDescription.value = "Dock closed" }
        assertEquals(listOf("Pick the location of the issue"), issue.events(issue.showToast) { issue.onSubmitClicked(issue) })
        issue.onPickLocationClicked()
        issue.onLocationSelected(DropOffViewModel(shipment.carrierDropOffs!![0]!!))
        val sent = issue.events(issue.issueSubmitted) { issue.onSubmitClicked(issue) }.single()
        assertEquals(listOf("stop-4", "Dock closed", false), listOf(sent.stop, server.backend.state.find("issues", "_id", sent.id)!!.get("description").asString, issue.isPickerShown.value))
        val tonu = ReportIssueViewModel(server.issues).apply { this.shipment = shipment; onIssueTypeSelected(IssueType.TRUCK_ORDER_NOT_USED); issueDescription.value = "Canceled at the dock" }
        assertEquals(listOf(null to "Truck ordered, not used"), tonu.events(tonu.issueSubmitted) { tonu.onSubmitClicked(tonu) }.map { it.stop to it.type })
    }
}
