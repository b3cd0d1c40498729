/*
 * Checks which job menu buttons show for each job status, the events fired by the restart,
 * end-restart and cancel handlers, and the broker contact details the menu exposes. Each menu
 * wraps a job view model in a state flow, built from a carrier job with the given status and
 * optional truck status. The role comes from the fixture's sign-in, which runs before any menu is
 * built.
 */
package com.norrerix.zuumapp.ui.job.menu

import com.norrerix.zuumapp.AppFixture
import com.norrerix.zuumapp.data.model.job.JobStatus
import com.norrerix.zuumapp.data.model.job.JobWithUsers
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.events
import com.norrerix.zuumapp.vm.job.JobViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JobMenuViewModelTest {
    @get:Rule val app = AppFixture()

    private fun menu(status: String, truckStatus: String? = null) =
        JobMenuViewModel(MutableStateFlow(JobViewModel(Shipment(carrierJob = JobWithUsers("j", status, truckStatus)))))

    /**
     * Fixed order of accept update, decline update, cancel, restart and contacts; every assertion
     * below compares by position.
     */
    private fun JobMenuViewModel.buttons() = listOf(showAcceptUpdatedJobButton(), showDeclineUpdatedJobButton(),
        showCancelJobButton(), showRestartButton(), showJobContactsButton())

    @Test
    fun updatedJobOffersAcceptOrDeclineOnlyAndCompletedJobsCannotBeCanceledOrRestarted() {
        app.signIn(AppFixture.MANAGER, broker = "tenant-blue")
        // An updated job offers only accept and decline, a booked one cancel, restart and
        // contacts.
        assertEquals(listOf(true, true, false, false, false), menu("updated").buttons())
        assertEquals(listOf(false, false, true, true, true), menu("booked").buttons())
        assertEquals(listOf(false, false, false, false, true), menu("completed").buttons())
        assertEquals(listOf(false, false, true, false, true), menu("tonu").buttons())
        // Once a map location is set, every button is hidden, even for a booked job that otherwise
        // shows three.
        val maps = menu("booked").apply { showGoogleMaps.value = "Dallas" }
        assertEquals(listOf(false, false, false, false, false), maps.buttons())
    }

    @Test
    fun restartWaitsForCarrierConfirmationAndEndRestartClosesTheMenu() {
        app.signIn(AppFixture.DRIVER)
        val waiting = menu("booked", JobStatus.WAITING_CARRIER_CONFIRMATION.readable)
        // While the truck waits for carrier confirmation, the 10-hour restart fires the waiting
        // event and not its own, as the next line shows.
        assertEquals(listOf(true), waiting.events(waiting.onWaitingCarrierConfirmation) { waiting.onRestart10HClicked() })
        assertEquals(listOf<Boolean>(), waiting.events(waiting.onRestart10HClicked) { waiting.onRestart10HClicked() })
        val running = menu("booked")
        assertEquals(listOf(true), running.events(running.onRestart34HClicked) { running.onRestart34HClicked() })
        // Ending a restart closes the menu instead of firing another restart event.
        assertEquals(listOf(true), running.events(running.onCloseMenuClicked) { running.onEndRestartClicked() })
        assertEquals(listOf(true), running.events(running.onCancelOrDeclineJobUpdated) { running.onCancelOrDeclineJobUpdated() })
    }

    @Test
    fun contactsComeFromTheBrokerWithFallbacks() {
        app.signIn(AppFixture.DRIVER)
        val vm = menu("booked")
        assertEquals(listOf("ops@blueridge.example", "Contact Blue Ridge Freight"), listOf(vm.email, vm.getContactText()))
        // Only the digits are compared, so the phone's formatting does not affect the check.
        assertEquals(true, vm.phoneNumber.filter { it.isDigit() }.endsWith("5550100003"))
    }
}
