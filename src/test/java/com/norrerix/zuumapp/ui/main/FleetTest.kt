/*
 * Drives the manager's fleet screens against the fixture's backend: the driver list with its
 * loaded and empty counts, removing a driver through the action sheet, posting a truck for a
 * driver, and the driver's details with their posted lanes, one of which is then removed. Each
 * test signs in and stores the shipments first, so view models that read the local store find the
 * seeded job. View models get their services passed in directly, and both services are built on
 * first use inside a test, after the rule has run.
 */
package com.norrerix.zuumapp.ui.main

import com.norrerix.zuumapp.AppFixture
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.data.model.lanes.Lane
import com.norrerix.zuumapp.database.RealmManager
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.FleetViewModel
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.DriverDetailsViewModel
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.driveractions.DriverActionsViewModel
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.driveractions.DriverActionsViewModel.CurrentGroup
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.MatchedLoadsPresenter
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.newtruckpost.NewTruckPostViewModel
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.postactions.PostActionsViewModel
import com.norrerix.zuumapp.vm.user.UserViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class FleetTest {

    @get:Rule val app = AppFixture()
    private val users by lazy { app.net.provideUserService(app.net.provideCustomBaseUrlRetrofit()) }
    private val lanes by lazy { app.net.provideLanesService(app.net.provideGeneralRetrofit()) } // its base URL is read once the backend runs

    @Before
    fun signIn() {
        app.signIn(AppFixture.MANAGER)
        // Writes the seeded shipments to the local store, where FleetViewModel.jobOf and the list
        // row read a driver's job, status and next stop.
        app.storeShipments()
    }

    /**
     * Each call builds a new view model and loads it at once, so a later call reads the server's
     * current driver list.
     */
    private fun fleet() = FleetViewModel(users, ShipmentDataSource(), RealmManager()).apply { loadData(false) }

    @Test
    fun driversListedWithTheirLoadAndOneRemoved() {
        val fleet = fleet()
        assertEquals(listOf("Sam Rivers", "Lee Stone"), fleet.drivers.value.map { it.fullName })
        // Both drivers count as loaded and none as empty, which gives 2 and 0; the refresh flag is
        // false again once the load has ended.
        assertEquals(listOf(2, 0, false), listOf(fleet.loadedNo.value, fleet.emptyNo.value, fleet.isRefreshing.value))
        // A row of the list: the driver's status and next stop, read from the stored job.
        val row = UserViewModel(fleet.drivers.value[0], FleetViewModel.jobOf(fleet.drivers.value[0].id) != null)
        assertEquals(listOf(R.string.driver_assigned, "Knoxville, TN"), listOf(row.status, row.location))

        // The sheet acts on the second driver, who has no stored job.
        val actions = DriverActionsViewModel(users, fleet.drivers.value[1], true)
        // Collection starts before any press so that no dismiss event is missed.
        val dismissed = app.collect(actions.dismiss)
        // Delete only switches the sheet to its confirmation group; the removal is sent on
        // confirmation.
        actions.deletePressed()
        assertEquals(CurrentGroup.DELETE_DRIVER_GROUP, actions.currentGroup.value)
        actions.deleteConfirmationPressed()
        // Lets the queued request and its response finish before the checks.
        app.idle()
        assertEquals(listOf(true), dismissed)
        // A fresh fleet reloads from the server, so only the first driver remains.
        assertEquals(listOf("Sam Rivers"), fleet().drivers.value.map { it.fullName })
        // Removing it again fails on the server: the sheet shows the failure.
        actions.deleteConfirmationPressed()
        assertEquals(CurrentGroup.ACTION_FAILED_GROUP, actions.currentGroup.value)
    }

    @Test
    fun detailsShowTheJobAndPostedTrucksOneTruckPostedAndRemoved() {
        // The first driver, the one holding the stored job.
        val sam = fleet().drivers.value[0]
        // Locale.US makes the parse independent of the device's default locale.
        val post = NewTruckPostViewModel(lanes).apply { driverId = sam.id; day = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse("2026-12-15")!! } // SH-1001's pick-up day
        val toasts = app.collect(post.showToast)
        val posted = app.collect(post.showTruckPosted)
        // Choosing a pick-up location moves the form on to the haul-distance step.
        post.setPickUpLocation("Dallas, TX")
        assertEquals(NewTruckPostViewModel.CurrentGroup.HAUL_DISTANCE_GROUP, post.currentGroup.value)
        post.onSubmitPostClicked() // no haul distance or destination chosen: refused
        // Marking the haul as local is enough for the second submit to post; the two submits give
        // one toast between them, and the posted truck's origin is the chosen pick-up location.
        post.localChecked.value = true
        post.onSubmitPostClicked()
        app.idle()
        assertEquals(1, toasts.size)
        assertEquals(listOf("Dallas, TX"), posted.map { it.origin })

        // Status, location and online status come from the driver's stored job, and the lanes come
        // from the lanes service.
        val details = DriverDetailsViewModel(lanes).apply { setDriver(sam) }
        assertEquals(listOf(true, R.string.driver_assigned, "Knoxville, TN", "assigned"),
            listOf(details.haveDriverJob.value, details.status.value, details.location.value, details.onlineStatus.value))
        // single() also asserts that exactly one lane exists: the truck just posted.
        val lane = details.lanes.value.single()
        assertEquals(listOf("Local haul", "1 matching load", ZuumApplication.mInstance.getColor(R.color.color_c)), listOf(lane.haulDistance, lane.loadsDescription, lane.descriptionColor))

        // The view appends one word per callback, so the list records which callbacks fired and in
        // what order.
        val removed = mutableListOf<String>()
        val presenter = MatchedLoadsPresenter(object : MatchedLoadsPresenter.View {
            override fun finish() {}
            override fun callBroker() {}
            override fun showRemoveTruck(vm: PostActionsViewModel) { removed += "asked" }
            override fun dismissRemoveTruck() {}
            override fun showTruckRemoved() { removed += "removed" }
            override fun showError(message: String?) { removed += "error" }
        }, sam.id!!, lane.lane).apply { mLanesService = lanes }
        // The click only asks for confirmation; deleting the posted lane then succeeds, and
        // deleting an id the server does not hold reports an error.
        presenter.onDeleteLaneClicked()
        presenter.deletePostLane(PostActionsViewModel(sam.id!!, lane.lane))
        presenter.deletePostLane(PostActionsViewModel(sam.id!!, Lane(id = "gone")))
        assertEquals(listOf("asked", "removed", "error"), removed)
        // The reload finds no lanes, which shows that the removal reached the server.
        details.loadLanes()
        assertEquals(0, details.lanes.value.size)
    }
}
