/*
 * Runs the manager's fleet screens and the driver's profile as real activities under Robolectric,
 * tapping their views and reading back the fixture backend's records. Screens start either
 * directly or, through opened, from a plain activity whose next started intent is then launched,
 * so extras travel as they do in the app. Results come back by handing a finished screen's result
 * code and intent to its caller's shadow. Views without ids are reached by position from a
 * neighbour, and dialogs through the latest dialog's decor view.
 */
package com.norrerix.zuumapp.ui.main

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.norrerix.zuumapp.AppFixture
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.data.model.common.HistoryLocation
import com.norrerix.zuumapp.data.model.lanes.Lane
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.ui.job.JobsLoader
import com.norrerix.zuumapp.host.location.ShadowPlacesGeocoder
import com.norrerix.zuumapp.ui.job.menu.assign.AssignJobActivity
import com.norrerix.zuumapp.ui.job.menu.assign.AssignType
import com.norrerix.zuumapp.ui.main.driver.DriverMainActivity
import com.norrerix.zuumapp.ui.main.driver.DriverMainViewModel
import com.norrerix.zuumapp.ui.main.manager.MainActivity
import com.norrerix.zuumapp.ui.main.manager.MainViewModel
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.DriverDetailsActivity
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.addnewdriver.AddEditDriverActivity
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.MatchedLoadsActivity
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.newtruckpost.NewTruckPostActivity
import com.norrerix.zuumapp.ui.tender.TenderDetailsActivity
import com.norrerix.zuumapp.ui.tender.loadfilter.searchlocation.SearchLocationActivity
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Locale

/** The manager's fleet screens and the driver's profile, driven through their bound views. */
@RunWith(RobolectricTestRunner::class)
class FleetScreensTest {
    @get:Rule val app = AppFixture()

    /**
     * Returns a plain View so callers can tap any widget without naming its type.
     */
    private fun Activity.view(id: Int): View = findViewById(id)
    /** The view laid out after this one (for bound views the layout gives no id). */
    private fun View.next(): View = (parent as ViewGroup).let { it.getChildAt(it.indexOfChild(this) + 1) }
    /**
     * Reads the most recent dialog; callers use it right after the tap that opens it.
     */
    private fun shownDialog(): View = ShadowDialog.getLatestDialog().window!!.decorView
    private fun Activity.recycler(id: Int): RecyclerView = findViewById(id)
    /**
     * The backend's live JSON record of a user; changing it changes what the app loads afterwards.
     */
    private fun user(id: String) = app.backend.state.find("users", "_id", id)!!

    /** [screen]'s screen started from a plain activity, as the code starts it there. */
    private fun <T : Activity> opened(screen: Class<T>, open: Activity.() -> Unit): T {
        // A plain activity is the caller, so the screen receives exactly the intent its own start
        // helper builds.
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        from.open()
        return app.start(app.nextScreen(from), screen)
    }

    /** The place picked on the search screen that [from] opened for its result, handed back to [from]. */
    private fun pickPlace(from: Activity, place: String) {
        // The place is written to Realm history first, because the search screen lists history
        // rows and the first row is tapped below.
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.insertOrUpdate(HistoryLocation(place, true)) } }
        // The request the screen made is kept so its intent is reused when the result is handed
        // back.
        val request = shadowOf(from).nextStartedActivityForResult
        val search = app.start(request.intent, SearchLocationActivity::class.java)
        app.tap(search.recycler(R.id.rv_location_history).getChildAt(0))
        // Delivers the search screen's result code and intent to the caller, as the system does
        // once the search screen finishes.
        shadowOf(from).receiveResult(request.intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        app.idle()
    }

    @Test
    fun addDriverTakesOnlyAValidPhone() {
        app.signIn()
        val screen = app.start(AddEditDriverActivity.intent(ApplicationProvider.getApplicationContext(), null, null), AddEditDriverActivity::class.java)
        screen.view(R.id.driver_name_input_layout).findViewById<EditText>(R.id.edit_text).setText("Dale Cooper")
        val phone = screen.view(R.id.driver_phone_input_layout).findViewById<EditText>(R.id.edit_text)
        fun driverPhones() = app.backend.state.all("users").map { it.asJsonObject }.filter { it.get("type").asString == "driver" }.map { it.get("phoneNumber").asString }
        // Continue does nothing while the phone is empty or not a valid number, and is refused for another user's number.
        for (typed in listOf("", "123", "2015550113", "2145550199")) {
            phone.setText(typed)
            app.tap(screen.view(R.id.continue_button))
        }
        // 2015550113 belongs to an existing driver, so its refusal appears in a dialog.
        assertTrue(ShadowDialog.getShownDialogs().any { "A user with this phone number already exists" in AppFixture.visibleTexts(it.window!!.decorView) })
        app.assertShows(screen, "Driver added")
        // Only the last number was saved: the seed's two drivers keep their stored form, while
        // 2145550199 is stored with a leading 1 and a plus.
        assertEquals(listOf("12015550112", "12015550113", "+12145550199"), driverPhones())
        // Another driver starts from an empty form.
        app.tap(screen.view(R.id.add_another_driver_button))
        // The new form clears the same phone field, so the reference taken earlier is still read.
        assertEquals("", phone.text.toString())
        screen.view(R.id.driver_name_input_layout).findViewById<EditText>(R.id.edit_text).setText("Audrey Horne")
        phone.setText("2145550123")
        app.tap(screen.view(R.id.continue_button))
        assertEquals("+12145550123", driverPhones().last())
    }

    @Test
    fun editingADriverShowsWhyEachSaveIsRefused() {
        app.signIn()
        // The details screen opens for the first seeded driver, with name and phone carried in the
        // intent.
        val details = opened(DriverDetailsActivity::class.java) {
            startActivity(DriverDetailsActivity.intent(this, UserWithCompany("user-driver-1").apply { fullName = "Sam Rivers"; phoneNumber = "12015550112"; type = "driver" }))
        }
        app.tap(details.view(R.id.edit))
        // The edit sheet offers several actions, and its edit button opens the driver form for
        // this driver.
        app.tap(shownDialog().findViewById(R.id.edit_button))
        val edit = app.start(app.nextScreen(details), AddEditDriverActivity::class.java)
        val name = edit.view(R.id.driver_name_input_layout).findViewById<EditText>(R.id.edit_text)
        name.setText("")
        app.tap(edit.view(R.id.save_button))
        // With the name emptied, save is refused with the all-fields message.
        app.assertShows(edit, "In order to continue you will need to complete all fields")
        name.setText("Sam Rivers")
        edit.view(R.id.driver_phone_input_layout).findViewById<EditText>(R.id.edit_text).setText("123")
        app.tap(edit.view(R.id.save_button))
        // A three-digit phone is refused through the inline error view, which becomes visible.
        assertEquals(listOf(true, "Incorrect phone number"), edit.findViewById<TextView>(R.id.text_error).let { listOf(it.isShown, it.text.toString()) })
    }

    @Test
    fun fleetShowsTheDeactivatedDriverAndItsSheetActivatesIt() {
        // Set before sign-in so the fleet list loads the second driver as inactive.
        user("user-driver-2").addProperty("active", false)
        app.signIn()
        val main = app.start(MainActivity::class.java)
        // Bottom navigation items use the tab's ordinal as their id.
        app.tap(main.findViewById<BottomNavigationView>(R.id.bottom_navigation).findViewById(MainViewModel.Tab.FLEET.ordinal))
        val rows = main.recycler(R.id.drivers_recycler)
        // Only the second row, the deactivated driver, shows the label.
        assertEquals(listOf(false, true), (0..1).map { "Deactivated" in AppFixture.visibleTexts(rows.getChildAt(it)) })
        app.tap(rows.getChildAt(1))
        // The intent is kept so it can go back with the result below.
        val opened = app.nextScreen(main)
        val details = app.start(opened, DriverDetailsActivity::class.java)
        app.tap(details.view(R.id.edit))
        val sheet = shownDialog()
        // The sheet shows the chooser alone, then the chosen confirmation alone.
        assertEquals(listOf("Cancel", "Delete", "Activate", "Edit", "Activate driver", "Edit driver", "Change the driver's name or phone number",
            "A deactivated driver gets no jobs", "Delete driver", "Remove the driver from your fleet"), AppFixture.visibleTexts(sheet))
        // For an inactive driver, deactivate_button reads Activate and leads to its confirmation.
        app.tap(sheet.findViewById(R.id.deactivate_button))
        assertEquals(listOf("Cancel", "Activate", "Activate this driver?"), AppFixture.visibleTexts(sheet))
        app.tap(sheet.findViewById(R.id.confirmation_activation_button))
        // Confirming writes active true to the backend, and the details screen finishes with
        // RESULT_OK.
        assertEquals(listOf(true, true, Activity.RESULT_OK), listOf(user("user-driver-2").get("active").asBoolean, details.isFinishing, shadowOf(details).resultCode))
        // Back on the list, the driver shows active and its sheet offers to deactivate it.
        shadowOf(main).receiveResult(opened, Activity.RESULT_OK, null)
        // Looked up again on each call, since the adapter may bind the row to a different view.
        fun row() = main.recycler(R.id.drivers_recycler).findViewHolderForAdapterPosition(1)!!.itemView
        repeat(100) { if ("Deactivated" in AppFixture.visibleTexts(row())) { Thread.sleep(20); app.idle() } } // the list's changes are worked out off the main thread
        assertEquals(false, "Deactivated" in AppFixture.visibleTexts(row()))
        app.tap(row())
        app.tap(app.start(app.nextScreen(main), DriverDetailsActivity::class.java).view(R.id.edit))
        // After activation the same button offers the opposite action.
        assertEquals("Deactivate", shownDialog().findViewById<TextView>(R.id.deactivate_button).text)
    }

    @Test
    fun aTruckIsPostedFromTheDriversPageOfTomorrowWithCitiesPickedOnTheSearchScreen() {
        app.signIn()
        val details = opened(DriverDetailsActivity::class.java) { startActivity(DriverDetailsActivity.intent(this, UserWithCompany("user-driver-1"))) }
        // The day strip scrolls with each day's label whole; a tap on tomorrow shows its page.
        val tabs = details.findViewById<TabLayout>(R.id.tab_layout)
        // labelsFit confirms that no tab label is cut off.
        assertTrue(AppFixture.labelsFit(tabs))
        // The tab right after TODAY_PAGE is tomorrow.
        app.tap(tabs.getTabAt(JobsLoader.TODAY_PAGE + 1)!!.view)
        val pages = details.findViewById<ViewPager>(R.id.view_pager)
        // The page on screen is the child whose left edge equals the pager's scroll offset.
        val tomorrow = (0 until pages.childCount).map { pages.getChildAt(it) }.single { it.left == pages.scrollX }
        // Tapping the driver's name on tomorrow's page opens a new truck post for that day.
        app.tap(tomorrow.findViewById(R.id.full_name))
        val post = app.start(app.nextScreen(details), NewTruckPostActivity::class.java)
        app.tap(post.view(R.id.enter_in_acity))
        pickPlace(post, "Dallas, TX")
        app.tap(post.view(R.id.enter_in_adrop_off_city))
        pickPlace(post, "Austin, TX")
        app.assertShows(post, "Dallas, TX", "Austin, TX")
        app.tap(post.view(R.id.submit_button))
        // Exactly one lane must exist after the submit.
        val lane = app.backend.state.all("lanes").single().asJsonObject
        // The stored date is compared on its first ten characters, the yyyy-MM-dd part, against
        // tomorrow's page date; the post screen also finishes.
        assertEquals(listOf("Dallas, TX", "Austin, TX", "user-driver-1", SimpleDateFormat("yyyy-MM-dd", Locale.US).format(JobsLoader.pageDates()[JobsLoader.TODAY_PAGE + 1]), true),
            listOf(lane.get("origin").asString, lane.get("destination").asString, lane.get("driver").asString, lane.get("date").asString.take(10), post.isFinishing))
    }

    /**
     * The shadowed geocoder turns the simulated fix below into a city name.
     */
    @Test
    @Config(shadows = [ShadowPlacesGeocoder::class])
    fun aTruckIsPostedFromTheDevicesCurrentCity() {
        app.signIn()
        val context = ApplicationProvider.getApplicationContext<Application>()
        val post = opened(NewTruckPostActivity::class.java) { NewTruckPostActivity.start(this, "user-driver-1") }
        // The permission is asked for; refused, or given while the device has no fix, the screen says so.
        app.tap(post.view(R.id.use_current_location_button))
        val asked = shadowOf(post).lastRequestedPermission
        // Only fine location is requested.
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), asked.requestedPermissions.toList())
        // The denial is delivered by hand, as the system would answer the request.
        @Suppress("DEPRECATION") post.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        // With the permission granted, the next tap reads the device location, which has no fix
        // yet.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        app.tap(post.view(R.id.use_current_location_button))
        // Two toasts so far, one for the denial and one for the missing fix; the latest asks for a
        // city.
        assertEquals(listOf(2, "Your current location can't be found: enter a city"), listOf(ShadowToast.shownToastCount(), ShadowToast.getTextOfLatestToast()))
        // A fresh GPS fix is simulated, so the next tap finds a location and fills the pickup
        // city.
        shadowOf(context.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 32.79; longitude = -96.81; time = System.currentTimeMillis() })
        app.tap(post.view(R.id.use_current_location_button))
        val city = post.findViewById<TextView>(R.id.pick_up_location_address_text_view).text.toString()
        assertTrue(city, city.startsWith("Dallas, "))
        // Checking local makes the lane's haul local.
        app.tap(post.view(R.id.local_checkbox))
        app.tap(post.view(R.id.submit_button))
        val lane = app.backend.state.all("lanes").single().asJsonObject
        assertEquals(listOf(city, "local", true), listOf(lane.get("origin").asString, lane.get("haul").asString, post.isFinishing))
    }

    @Test
    fun matchedLoadsAreListedAndACardOpensItsTender() {
        app.signIn()
        app.storeShipments()
        // SH-1001 picks up in Dallas on Dec 15: a truck empty there on Dec 16 has no load.
        fun lane(day: String) = Lane("lane-1", "Dallas, TX", haul = "local", date = "${day}T00:00:00.000Z")
        // A lane dated the day after the pickup matches no load.
        val none = opened(MatchedLoadsActivity::class.java) { MatchedLoadsActivity.start(this, "user-driver-1", lane("2026-12-16")) }
        app.assertShows(none, "0 matching loads")
        val matched = opened(MatchedLoadsActivity::class.java) { MatchedLoadsActivity.start(this, "user-driver-1", lane("2026-12-15")) }
        val rows = matched.recycler(R.id.matched_loads_recycler)
        app.assertShows(matched, "1 matching load", "SH-1001")
        // The count shows in grey without a load, in green with one.
        assertEquals(listOf(R.color.warm_grey, R.color.color_c).map { matched.getColor(it) },
            listOf(none, matched).map { it.findViewById<TextView>(R.id.matched_loads_number).currentTextColor })
        // The card at child index 1 is opened by tapping its header.
        app.tap(rows.getChildAt(1).findViewById(R.id.layout_card_shipment_header))
        val tender = app.nextScreen(matched)
        // The tender screen gets the shipment id as its extra.
        assertEquals(listOf(TenderDetailsActivity::class.java.name, "SH-1001"), listOf(tender.component!!.className, tender.getStringExtra("com.norrerix.zuumapp.extra.SHIPMENT")))
    }

    @Test
    fun theDriversProfileSendsTheRequestToBecomeManager() {
        app.signIn(AppFixture.DRIVER)
        val main = app.start(DriverMainActivity::class.java)
        app.tap(main.findViewById<BottomNavigationView>(R.id.bottom_navigation).findViewById(DriverMainViewModel.Tab.PROFILE.ordinal))
        app.assertShows(main, "Are you a fleet manager?")
        // The role-change action has no id, so it is reached as the view after its label.
        app.tap(main.view(R.id.change_rol_text_view).next())
        val dialog = shownDialog()
        app.tap(dialog.findViewById(R.id.proceed_button))
        // Proceeding records a pending request on the driver's user.
        assertEquals("pending", user("user-driver-1").get("roleChangeRequest").asString)
        val shown = AppFixture.visibleTexts(dialog)
        // On failure the message lists the dialog's texts.
        assertTrue(shown.toString(), shown.containsAll(listOf("Role change request sent to the owner / fleet manager", "Mail sent", "ops@blueridge.example")))
        // Once the owner accepts, the dialog's title and text say it each in their own words.
        user("user-driver-1").addProperty("roleChangeRequest", "accepted")
        // A new activity reloads the changed user and so shows the accepted state.
        val again = app.start(DriverMainActivity::class.java)
        app.tap(again.findViewById<BottomNavigationView>(R.id.bottom_navigation).findViewById(DriverMainViewModel.Tab.PROFILE.ordinal))
        app.tap(again.view(R.id.change_rol_text_view).next())
        assertEquals(listOf("Your role change request was accepted", "Your request for role change has been accepted by the owner / fleet manager", "Logout"),
            AppFixture.visibleTexts(shownDialog()))
    }

    @Test
    fun aDriverWithNoCompanyIsNotOfferedTheRoleChange() {
        // Removed before sign-in, so the driver loads without a company.
        user("user-driver-1").remove("company")
        app.signIn(AppFixture.DRIVER)
        val main = app.start(DriverMainActivity::class.java)
        app.tap(main.findViewById<BottomNavigationView>(R.id.bottom_navigation).findViewById(DriverMainViewModel.Tab.PROFILE.ordinal))
        // Both the label and the action after it are hidden.
        assertEquals(listOf(false, false), listOf(main.view(R.id.change_rol_text_view).isShown, main.view(R.id.change_rol_text_view).next().isShown))
    }

    /** The driver [name]'s row clicked (the seed's drivers are on other jobs, so listed as unavailable). */
    private fun AssignJobActivity.click(name: String) {
        // The seed's drivers are busy, so rows are looked up only in the unavailable list.
        val rows = recycler(R.id.unavailable_recycler)
        app.tap((0 until rows.childCount).map { rows.getChildAt(it) }.first { it.findViewById<TextView>(R.id.full_name).text == name })
    }

    /** The assign button, and the confirmation's texts when it asks. */
    private fun AssignJobActivity.assign(): List<String> {
        // The assign button has no id, so AppFixture.bound finds it within the activity's bound
        // layout.
        app.tap(AppFixture.bound(findViewById<ViewGroup>(android.R.id.content).getChildAt(0), R.layout.activity_assign_job, 14))
        // No dialog, or one already closed, means the screen asked nothing, and the helper returns
        // no texts.
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } ?: return emptyList()
        // The confirm button is the third view after the drivers list in the dialog.
        val confirm = dialog.window!!.decorView.findViewById<View>(R.id.drivers).next().next().next()
        // Texts are read before the tap, because confirming closes the dialog.
        return AppFixture.visibleTexts(dialog.window!!.decorView).also { app.tap(confirm) }
    }

    @Test
    fun theChosenDriverIsAssignedOnceConfirmed() {
        app.signIn(broker = "tenant-blue")
        app.storeShipments()
        val assign = opened(AssignJobActivity::class.java) { AssignJobActivity.startForResult(this, "SH-1002", "", AssignType.ASSIGN) }
        // Both drivers are on other jobs: the list says so, and that none is available.
        app.assertShows(assign, "Unavailable drivers (on another job)", "No driver is available", "Add new driver")
        // The add-new-driver row opens the driver form.
        app.tap(assign.findViewById(R.id.layout_add_new_driver))
        assertEquals(AddEditDriverActivity::class.java.name, app.nextScreen(assign).component!!.className)
        // Sam Rivers is already the job's driver, as the next test shows, so this click leaves no
        // driver chosen.
        assign.click("Sam Rivers")
        // With none chosen, assign asks nothing and a toast says to choose a driver.
        assertEquals(listOf(emptyList<String>(), "Choose a driver to assign"), listOf(assign.assign(), ShadowToast.getTextOfLatestToast()))
        assign.click("Lee Stone")
        assertEquals(listOf("Assign driver", "Load SH-1002", "Driver", "Lee Stone"), assign.assign().take(4))
        val job = app.backend.state.find("shipments", "shipId", "SH-1002")!!.getAsJsonObject("carrierJob")
        // Lee Stone becomes the only driver, no second driver is stored, and the screen returns
        // RESULT_ASSIGNED.
        assertEquals(listOf("user-driver-2", false, AssignJobActivity.RESULT_ASSIGNED), listOf(job.get("driver").asString, job.has("secondDriver"), shadowOf(assign).resultCode))
    }

    @Test
    fun theJobsDriverStaysChosenWhenTheAssignScreenIsRecreatedAndASecondDriverJoinsHim() {
        app.signIn(broker = "tenant-blue")
        app.storeShipments()
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        AssignJobActivity.startForResult(from, "SH-1002", "", AssignType.ASSIGN)
        // The screen is recreated before any pick to check that the job's driver is still chosen
        // afterwards.
        val controller = Robolectric.buildActivity(AssignJobActivity::class.java, app.nextScreen(from)).setup().recreate()
        app.idle()
        // Sam Rivers, the job's driver, is still chosen: Lee Stone joins him as the second driver.
        controller.get().click("Lee Stone")
        // The confirmation's texts are not checked; only the stored job matters here.
        controller.get().assign()
        val job = app.backend.state.find("shipments", "shipId", "SH-1002")!!.getAsJsonObject("carrierJob")
        assertEquals(listOf("user-driver-1", "user-driver-2"), listOf(job.get("driver").asString, job.get("secondDriver").asString))
    }

    @Test
    fun bookingALoadWithItsReloadMakesBothJobsOfTheChosenDriver() {
        app.signIn()
        app.storeShipments()
        // The load and its reload go in together under BOOK_AND_ASSIGN.
        val assign = opened(AssignJobActivity::class.java) { AssignJobActivity.startForResult(this, "SH-1001", "SH-1003", AssignType.BOOK_AND_ASSIGN) }
        assign.click("Sam Rivers")
        assertEquals(listOf("Assign driver", "Load SH-1001", "Driver", "Sam Rivers"), assign.assign().take(4))
        val jobs = listOf("SH-1001", "SH-1003").map { app.backend.state.find("shipments", "shipId", it)!! }
        // Both jobs get the chosen driver, and the load's latest offer then holds the price 1850.
        assertEquals(listOf("user-driver-1", "user-driver-1", "1850"),
            jobs.map { it.getAsJsonObject("carrierJob").get("driver").asString } + jobs[0].getAsJsonObject("latestOffer").get("price").asString)
    }
}
