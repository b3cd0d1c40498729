/*
 * Robolectric tests drive the manager's and driver's job screens end to end: they open activities,
 * tap views, then check both what is shown and what the fixture's backend state now holds. Each
 * test first signs in as a role through the AppFixture rule and reshapes the backend's seeded
 * shipments with today and noJobToday, or stores them with storeShipments, before any screen
 * opens, because the screens read that data as they load. Taps, started intents and dialogs are
 * reached through the fixture's helpers. The tests then read the backend's JSON records directly
 * to confirm what the app sent.
 */
package com.norrerix.zuumapp.ui.job

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager as PlatformLocationManager
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ApplicationProvider.getApplicationContext
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.norrerix.zuumapp.AppFixture
import com.norrerix.zuumapp.AppFixture.Companion.bound
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.data.model.common.IssueType
import com.norrerix.zuumapp.location.LocationUpdatesService
import com.norrerix.zuumapp.location.dialog.TurnLocationOnDialog
import com.norrerix.zuumapp.socket.SocketIOService
import com.norrerix.zuumapp.ui.job.details.JobDetailDetailsFragment
import com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueActivity
import com.norrerix.zuumapp.ui.job.trailernumber.TrailerNumberActivity
import com.norrerix.zuumapp.ui.main.driver.DriverMainActivity
import com.norrerix.zuumapp.ui.main.driver.DriverMainViewModel
import com.norrerix.zuumapp.ui.main.driver.fragments.jobs.DriverJobsFragment
import com.norrerix.zuumapp.ui.main.manager.MainActivity
import com.norrerix.zuumapp.ui.main.manager.MainViewModel
import com.norrerix.zuumapp.ui.main.manager.fragments.jobs.dialog.JobUpdatedDialogActivity
import com.norrerix.zuumapp.ui.widget.TextInputAndTitleView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A job's screens as the manager and the driver use them, from the tabs, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class JobScreensTest {
    /**
     * JUnit makes a new test-class instance for each test, so every test gets its own fixture and
     * backend; changes made to shipments in one test do not carry into another.
     */
    @get:Rule val app = AppFixture()

    /** Moves the backend's job [shipId] to today, the day the jobs tabs open on. */
    private fun today(vararg shipIds: String) = shipIds.forEach {
        // Only the first pick-up of each shipment is changed. The date comes from the current
        // clock with 09:00 UTC appended, so a run on a given day stores that day's date followed
        // by T09:00:00.000Z, which places the job on the tab that opens by default.
        app.backend.state.find("shipments", "shipId", it)!!.getAsJsonArray("carrierPickUps")[0].asJsonObject
            .addProperty("startDate", SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()) + "T09:00:00.000Z")
    }

    /** Moves SH-1004, whose seed day may be the day the tests run, to a day long past, so today holds no job. */
    private fun noJobToday() = app.backend.state.find("shipments", "shipId", "SH-1004")!!.getAsJsonArray("carrierPickUps")[0].asJsonObject
        .addProperty("startDate", "2020-01-06T09:00:00.000Z")

    /**
     * Taps the view found under the given id inside the bottom navigation bar, so the matching
     * tab's fragment is shown.
     */
    private fun tab(main: Activity, id: Int, tab: Int) = app.tap(main.findViewById<BottomNavigationView>(id).findViewById(tab))

    /**
     * Takes the intent the app last launched from the given screen and starts it as an activity of
     * the given class, so the test can continue on that screen.
     */
    private fun <T : Activity> next(from: Activity, screen: Class<T>): T = app.start(app.nextScreen(from), screen)

    /** The root of the layout a screen or dialog shows. */
    private fun content(window: android.view.Window): View = window.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)

    /**
     * first throws if the details fragment is not attached, which fails the test before any view
     * lookups run on it.
     */
    private fun detailsTab(detail: Activity) = (detail as FragmentActivity).supportFragmentManager.fragments.first { it is JobDetailDetailsFragment }.requireView()

    /**
     * Issues with no shipment field are skipped by the safe call. last returns the newest matching
     * record, so a test that files several issues in a row checks only the one it just submitted;
     * it throws if none matches.
     */
    private fun issue(shipId: String) = app.backend.state.all("issues").map { it.asJsonObject }.last { it.get("shipment")?.asString == shipId }

    @Test
    fun managerCallsAStopSeesTheDriverAndNumberedStopsSetsTheTrailerRestartsAndDeclinesAnUpdate() {
        // The manager's jobs tab must see SH-1002 and SH-1004 dated today before MainActivity
        // loads its day.
        app.signIn(AppFixture.MANAGER)
        today("SH-1002", "SH-1004")
        val main = app.start(MainActivity::class.java)
        tab(main, R.id.bottom_navigation, MainViewModel.Tab.JOBS.ordinal)
        // The day strip scrolls with each day's label whole; the cards show their price (SH-1002's $850 and $50) and load,
        // and name no messages or issue they lack (SH-1002's POD is in).
        val jobsTab = main.supportFragmentManager.findFragmentByTag("JOBS")!!.requireView()
        assertTrue(AppFixture.labelsFit(jobsTab.findViewById(R.id.tab_layout)))
        // Of the four watched texts only the combined price may appear: SH-1002's 850 plus 50
        // gives 900, and the message, issue and missing-proof labels must all be absent.
        assertEquals(listOf("$900"), AppFixture.visibleTexts(jobsTab).filter { it in listOf("$900", "New messages", "Issue", "Proof of delivery missing") })
        app.assertShows(main, "FTL", "36,000 lbs", "40,000 lbs")
        // A job's update pops up over the tabs with its button.
        LocalBroadcastManager.getInstance(main).sendBroadcastSync(Intent(SocketIOService.ACTION_SHIPMENT_UPDATED)
            .putExtra(SocketIOService.EXTRA_SHIPMENT_ID, "SH-1004").putExtra(SocketIOService.EXTRA_EVENT_TYPE, "SHIPMENT_UPDATE"))
        // sendBroadcastSync delivers the update before returning, so the dialog activity's launch
        // intent is already recorded when next is called.
        assertTrue(bound(content(next(main, JobUpdatedDialogActivity::class.java).window), R.layout.dialog_job_updated, 13).isShown)
        val detail = app.start(JobDetailMainActivity.intent(main, "SH-1002"), JobDetailMainActivity::class.java)
        val details = detailsTab(detail)
        app.assertShows(detail, "Sam Rivers", "Pick up 1", "Drop off 1")
        // The load card shows each label beside its value, the manager's pay among them.
        val load = AppFixture.visibleTexts(bound(details, R.layout.fragment_job_detail_details, 5))
        // Each label's value is read as the visible text just after it, so the load card's order
        // of label then value is what this check relies on.
        assertEquals(listOf("210 mi", "N/A", "Dry Van", "$900", "-", "No"),
            listOf("Distance", "Dead head", "Truck type", "Pay", "Rate per mile", "Drop trailer at receiver").map { load[load.indexOf(it) + 1] })
        // Map it, then the menu's Open in Google Maps, asks for the pick-up's address parts that are there (no state),
        // separated by commas.
        app.tap(details.findViewById(R.id.map_it))
        app.tap(bound(detail.findViewById<ViewGroup>(R.id.menu_component).getChildAt(0), R.layout.layout_job_menu, 10))
        // The geo URI uses 0,0 as the point and puts the comma-separated address parts in the
        // query, encoded.
        assertEquals("geo:0,0?q=" + Uri.encode("Nashville, 37201"), app.nextScreen(detail).data.toString())
        app.tap(details.findViewById(R.id.call_button))
        // The call button dials the driver's number as a tel URI holding the digits as formatted.
        assertEquals("tel:(555) 010-0031", app.nextScreen(detail).data.toString())

        app.tap(bound(details, R.layout.fragment_job_detail_details, 8))
        val trailer = next(detail, TrailerNumberActivity::class.java)
        trailer.findViewById<TextInputAndTitleView>(R.id.trailer_number_label).input.setText("TR-123456789")
        app.tap(bound(content(trailer.window), R.layout.activity_edit_trailer_number, 4))
        // Twelve characters were typed but the backend holds the first ten, so the trailer number
        // is cut to that length before it is saved.
        assertEquals("TR-1234567", app.backend.state.find("shipments", "shipId", "SH-1002")!!.getAsJsonObject("carrierJob").get("trailerNumber").asString)

        // Both the restart and cancel steps reach their items through this menu view, which is
        // opened each time by tapping the call image.
        val menu = detail.findViewById<ViewGroup>(R.id.menu_component).getChildAt(0)
        app.tap(detail.findViewById(R.id.call_img))
        app.tap(bound(menu, R.layout.layout_job_menu, 4))
        val restart = ShadowDialog.getLatestDialog()
        // The restart dialog takes the screen's width and shows its time and buttons (no price).
        assertEquals(listOf(detail.window.decorView.width, listOf("34 hours", "Go back", "Confirm")),
            listOf(restart.window!!.decorView.width, AppFixture.visibleTexts(content(restart.window!!))))
        app.tap(bound(content(restart.window!!), R.layout.dialog_restart, 8))
        val job = app.backend.state.find("shipments", "shipId", "SH-1002")!!.getAsJsonObject("carrierJob")
        // After confirming, the job carries restartHours of 34 and the dialog has been dismissed.
        assertEquals(listOf(34, false), listOf(job.get("restartHours").asInt, restart.isShowing))
        app.tap(detail.findViewById(R.id.call_img))
        app.tap(bound(menu, R.layout.layout_job_menu, 5))
        val endRestart = ShadowDialog.getLatestDialog()
        assertFalse("Price" in AppFixture.visibleTexts(endRestart.window!!.decorView))
        app.tap(endRestart.findViewById(R.id.dialog_positive_button))
        // Ending the restart removes the restartHours field from the job rather than writing zero.
        assertEquals(false, job.has("restartHours"))
        // Reports, for each given index into the menu layout, whether that item is visible, so one
        // assertion can cover several menu items.
        fun offered(menu: View, vararg items: Int) = items.map { bound(menu, R.layout.layout_job_menu, it).visibility == View.VISIBLE }
        app.tap(detail.findViewById(R.id.call_img))
        app.tap(bound(menu, R.layout.layout_job_menu, 11))
        val cancel = ShadowDialog.getLatestDialog()
        assertEquals(detail.window.decorView.width, cancel.window!!.decorView.width)
        app.tap(bound(content(cancel.window!!), R.layout.dialog_cancel_job, 6))
        // A canceled job's menu offers neither a restart nor the cancel.
        assertEquals(listOf("canceled", false, false), listOf(job.get("status").asString) + offered(menu, 1, 11))

        // SH-1004 is the job the earlier update broadcast named, so its details open in the
        // updated state.
        val updated = app.start(JobDetailMainActivity.intent(main, "SH-1004"), JobDetailMainActivity::class.java)
        // An updated job's menu opens from the details' contact card (its menu button is hidden).
        app.tap(detailsTab(updated).findViewById(R.id.contact_us_card))
        val updatedMenu = updated.findViewById<ViewGroup>(R.id.menu_component).getChildAt(0)
        app.tap(bound(updatedMenu, R.layout.layout_job_menu, 9))
        // The tapped menu item answers the update by declining, which the backend records as the
        // job's status.
        assertEquals("declined", app.backend.state.find("shipments", "shipId", "SH-1004")!!.getAsJsonObject("carrierJob").get("status").asString)
        assertEquals("Job declined", updated.findViewById<android.widget.TextView>(R.id.next_step_button).text.toString())
        // Answered, the job's menu button shows again and its menu offers no answer, restart or cancel.
        assertEquals(listOf(true, false, false, false, false), listOf(updated.findViewById<View>(R.id.call_img).isShown) + offered(updatedMenu, 8, 9, 1, 11))
        tab(main, R.id.bottom_navigation, MainViewModel.Tab.SETTINGS.ordinal)
        // Switching to the settings tab shows its fragment, found by the tag it was added under.
        assertTrue(bound(main.supportFragmentManager.findFragmentByTag("SETTINGS")!!.requireView(), R.layout.fragment_settings, 10).isShown)
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun issuesAreReportedAtAPickedStopDetentionByItsTimeStorageWithoutAStopAndADamagedLoadWithItsPhoto() {
        app.signIn(AppFixture.MANAGER)
        // storeShipments saves the backend's shipments to the app before the details screen opens,
        // so it has the job to show.
        app.storeShipments()
        val detail = app.start(JobDetailMainActivity.intent(getApplicationContext(), "SH-1002"), JobDetailMainActivity::class.java)
        app.tap(detailsTab(detail).findViewById(R.id.layout_issues))
        val screen = next(detail, ReportIssueActivity::class.java)
        val root = content(screen.window)
        // Clicks the list row at the enum's ordinal, so the issue list's row order must follow
        // IssueType's order; idling lets the form update for the chosen type.
        fun choose(type: IssueType) = screen.findViewById<ListView>(R.id.issue_list).performItemClick(null, type.ordinal, 0L).also { app.idle() }

        choose(IssueType.POSSIBLE_DETENTION_TIME)
        app.tap(bound(root, R.layout.activity_report_issue, 8))
        // Picks the first stop offered, whose name then fills the location field.
        app.tap(screen.findViewById<ViewGroup>(R.id.location_recycler).getChildAt(0))
        assertEquals("Blue Ridge Yard", screen.findViewById<android.widget.TextView>(R.id.select_location).text.toString())
        (bound(root, R.layout.activity_report_issue, 13) as EditText).setText("3 hours")
        app.tap(screen.findViewById(R.id.submit_button))
        // The detention text is saved with a Detention time prefix, and the record's stop is the
        // picked stop's id.
        assertEquals(listOf("Possible detention time", "Detention time: 3 hours", "stop-3"), issue("ship-2").let { i -> listOf("type", "description", "stop").map { i.get(it).asString } })

        // A storage issue is filed without choosing a stop, only a description.
        choose(IssueType.STORAGE)
        (bound(root, R.layout.activity_report_issue, 29) as EditText).setText("Held two days")
        app.tap(screen.findViewById(R.id.submit_button))
        assertEquals(listOf("Storage", "Held two days"), issue("ship-2").let { i -> listOf("type", "description").map { i.get(it).asString } })

        // A damaged load goes with the photo picked for it, stored first.
        choose(IssueType.DAMAGED_LOAD)
        (bound(root, R.layout.activity_report_issue, 29) as EditText).setText("Crushed pallet")
        app.tap(screen.findViewById(R.id.photo_picker1))
        // A real 2×2 PNG is written so the upload has actual bytes to compare against afterwards.
        val photo = java.io.File.createTempFile("dent", ".png").apply { outputStream().use { android.graphics.Bitmap.createBitmap(2, 2, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) } }
        // Answers the picker intent the photo button launched with the file's URI, as a gallery
        // would.
        shadowOf(screen).receiveResult(app.nextScreen(screen), Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        app.tap(screen.findViewById(R.id.submit_button))
        // The issue must hold exactly one photo; its stored file name is the path segment after
        // the last slash.
        val stored = issue("ship-2").getAsJsonArray("photos").single().asString.substringAfterLast('/')
        // The stored file's content must be the Base64 of the PNG's bytes, showing that the photo
        // was uploaded as picked.
        assertEquals(listOf("Damaged load", java.util.Base64.getEncoder().encodeToString(photo.readBytes())),
            listOf(issue("ship-2").get("type").asString, app.backend.state.find("files", "name", stored)!!.get("content").asString))
    }

    @Test
    fun aDriversFixReachesTheTrackingServerAndTheProfileSignsOut() {
        app.signIn(AppFixture.DRIVER)
        // Clearing SH-1004 from today leaves SH-1002 as the only job of the driver's day, so any
        // fix is tagged with it.
        noJobToday()
        today("SH-1002")
        val context = getApplicationContext<android.app.Application>()
        // Granting fine location before the activity starts lets it start the location service.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val main = app.start(DriverMainActivity::class.java)
        // Pulls started-service intents one by one until the location service's intent turns up;
        // the sequence ends at null, so first fails the test if it never started.
        val started = generateSequence { shadowOf(context).nextStartedService }.first { it.component?.className == LocationUpdatesService::class.java.name }
        // Robolectric records started services without running them, so the service is built from
        // the recorded intent and its create and start steps are called by hand.
        Robolectric.buildService(LocationUpdatesService::class.java, started).create().startCommand(0, 1)
        shadowOf(context.getSystemService(PlatformLocationManager::class.java)).simulateLocation(
            Location(PlatformLocationManager.GPS_PROVIDER).apply { latitude = 36.16; longitude = -86.78; time = 1_000L })
        // Idling lets the location callback and its upload run before the backend is read.
        app.idle()
        // single requires that exactly one location was sent for the one simulated fix.
        val sent = app.backend.state.all("locations").single().asJsonObject
        assertEquals(listOf("SH-1002", "job-1", "36.16", "-86.78"), listOf("shipmentId", "jobId", "latitude", "longitude").map { sent.get(it).asString })

        tab(main, R.id.bottom_navigation, DriverMainViewModel.Tab.PROFILE.ordinal)
        app.tap(bound(main.supportFragmentManager.fragments.last().requireView(), R.layout.fragment_driver_settings, 11))
        // Signing out finishes the main screen and launches an ACTION_MAIN intent.
        assertEquals(listOf(true, Intent.ACTION_MAIN), listOf(main.isFinishing, app.nextScreen(main).action))
    }

    @Test
    fun aDriverStartsTheTripOfAJobNotYetStarted() {
        app.signIn(AppFixture.DRIVER)
        val shipment = app.backend.state.find("shipments", "shipId", "SH-1002")!!
        // The pick-up is set to pending before the shipments are stored, so the job counts as not
        // started and offers Start trip.
        shipment.getAsJsonArray("carrierPickUps")[0].asJsonObject.addProperty("status", "pending")
        app.storeShipments()
        val detail = app.start(JobDetailMainActivity.intent(getApplicationContext(), "SH-1002"), JobDetailMainActivity::class.java)
        app.assertShows(detail, "Start trip")
        // The driver's load card hides the pay and rate rows with their labels.
        val load = AppFixture.visibleTexts(bound(detailsTab(detail), R.layout.fragment_job_detail_details, 5))
        // The driver's card still shows the truck type, but no Pay or Rate per mile label appears
        // anywhere on it.
        assertEquals(listOf("Dry Van", false), listOf(load[load.indexOf("Truck type") + 1], load.any { it in listOf("Pay", "Rate per mile") }))
        app.tap(bound(content(detail.window), R.layout.activity_job_detail_main, 12))
        app.tap(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button))
        // Confirming the start moves the job's status to enRouteToPickUp in the backend.
        assertEquals("enRouteToPickUp", shipment.getAsJsonObject("carrierJob").get("status").asString)
    }

    @Test
    fun aPickUpWhoseLocationHasNoNameStillShowsItsAddress() {
        app.signIn(AppFixture.DRIVER)
        app.backend.state.find("shipments", "shipId", "SH-1002")!!.getAsJsonArray("carrierPickUps")[0].asJsonObject
            .getAsJsonObject("stop").getAsJsonObject("location").remove("name")
        app.storeShipments()
        val detail = app.start(JobDetailMainActivity.intent(getApplicationContext(), "SH-1002"), JobDetailMainActivity::class.java)
        app.assertShows(detail, "Pick up 1", "Knoxville Depot")
        // The pick-up's city still shows in the details text even though the location has no name.
        assertTrue(AppFixture.visibleTexts(detailsTab(detail)).any { "Nashville" in it })
    }

    /** The driver's main screen opened with the device's location off, the job SH-1002 of today in [status]. */
    private fun driverMainWithTheLocationOff(status: String): DriverMainActivity {
        app.signIn(AppFixture.DRIVER)
        noJobToday()
        today("SH-1002")
        app.backend.state.find("shipments", "shipId", "SH-1002")!!.getAsJsonObject("carrierJob").addProperty("status", status)
        // GPS is disabled on the platform location manager before the activity starts, so its
        // location check sees the location turned off.
        shadowOf(getApplicationContext<android.app.Application>().getSystemService(PlatformLocationManager::class.java)).setProviderEnabled(PlatformLocationManager.GPS_PROVIDER, false)
        return app.start(DriverMainActivity::class.java)
    }

    @Test
    fun aDriverWhoseDayHoldsAJobUnderWayIsAskedToTurnTheLocationOn() {
        val main = driverMainWithTheLocationOff("booked")
        // The cast throws if no fragment carries the tag, so a missing dialog fails the test here.
        val dialog = (main.supportFragmentManager.findFragmentByTag(TurnLocationOnDialog.TAG) as TurnLocationOnDialog).requireView()
        assertEquals("Turn on your location", AppFixture.visibleTexts(dialog).first())
        // Tapping the dialog opens the system's location source settings.
        app.tap(dialog)
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, app.nextScreen(main).action)
    }

    @Test
    fun aDeclinedJobIsNeitherTrackedNorAskedFor() {
        val main = driverMainWithTheLocationOff("declined")
        val context = getApplicationContext<android.app.Application>()
        // Drains every recorded service start into a list of class names; an intent with no
        // component gives null.
        val services = generateSequence { shadowOf(context).nextStartedService }.map { it.component?.className }.toList()
        // For a declined job, neither the location service starts nor the turn-on dialog is added.
        assertEquals(listOf(false, null), listOf(LocationUpdatesService::class.java.name in services, main.supportFragmentManager.findFragmentByTag(TurnLocationOnDialog.TAG)))
    }

    @Test
    fun theJobsTabShowsTheNoConnectionPanelWithTheBackendDown() {
        app.signIn(AppFixture.MANAGER)
        val main = app.start(MainActivity::class.java)
        // The backend closes after the main screen has loaded but before the jobs tab opens, so
        // only the tab's own load fails.
        app.backend.close()
        tab(main, R.id.bottom_navigation, MainViewModel.Tab.JOBS.ordinal)
        val jobs = main.supportFragmentManager.findFragmentByTag("JOBS")!!.requireView()
        assertTrue(bound(jobs, R.layout.fragment_jobs, 8).isShown)
        // The banner says the day did not load, and the day shows no "No jobs for this day" under the panel.
        val texts = AppFixture.visibleTexts(jobs)
        // The failure banner shows, while neither Broker notified nor the empty-day text does.
        assertEquals(listOf(true, false, false), listOf("The day's jobs could not be loaded" in texts, "Broker notified" in texts, "No jobs for this day" in texts))
    }

    @Test
    fun theDriversJobsTabSaysItHasNoConnectionWithTheBackendDown() {
        app.signIn(AppFixture.DRIVER)
        app.backend.close()
        val main = app.start(DriverMainActivity::class.java)
        // Here the backend is down before the driver's screen starts, so its first load of the day
        // already fails.
        val panel = bound(main.supportFragmentManager.fragments.first { it is DriverJobsFragment }.requireView(), R.layout.fragment_driver_jobs, 5)
        assertEquals(listOf(true, listOf("No internet connection")), listOf(panel.isShown, AppFixture.visibleTexts(panel)))
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPullOnTheManagersDayWithoutCardsLoadsItAgain() {
        app.signIn(AppFixture.MANAGER)
        noJobToday()
        val main = app.start(MainActivity::class.java)
        tab(main, R.id.bottom_navigation, MainViewModel.Tab.JOBS.ordinal)
        app.assertShows(main, "No jobs for this day")
        today("SH-1002")
        // The pull reloads the day from the backend, now holding SH-1002, without reopening the
        // tab.
        app.pull(main.supportFragmentManager.findFragmentByTag("JOBS")!!.requireView().findViewById(R.id.pager))
        app.assertShows(main, "SH-1002")
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPullOnTheDriversDayLoadedOfflineLoadsItAgain() {
        app.signIn(AppFixture.DRIVER)
        app.backend.close()
        val main = app.start(DriverMainActivity::class.java)
        val jobs = main.supportFragmentManager.fragments.first { it is DriverJobsFragment }.requireView()
        val panel = bound(jobs, R.layout.fragment_driver_jobs, 5)
        assertTrue(panel.isShown)
        // The backend is back (on a new port, which the app's URL settings now name).
        app.backend = server.Backend().start()
        today("SH-1002")
        // Pulling after the backend is back hides the offline panel and shows the day's job.
        app.pull(jobs.findViewById(R.id.pager))
        assertFalse(panel.isShown)
        app.assertShows(main, "SH-1002")
    }

    @Test
    fun theDriversJobsTabKeepsItsDayBackFromAJob() {
        app.signIn(AppFixture.DRIVER)
        // The activity is built directly so the test can step it through its lifecycle by hand.
        val screen = Robolectric.buildActivity(DriverMainActivity::class.java).setup()
        app.idle()
        val tabs = screen.get().findViewById<TabLayout>(R.id.tab_layout)
        assertTrue(AppFixture.labelsFit(tabs))
        // Selects the day three tabs after today's page.
        app.tap(tabs.getTabAt(JobsLoader.TODAY_PAGE + 3)!!.view)
        // Off to a job's details and back.
        screen.pause().stop().restart().start().resume()
        app.idle()
        // The pager still sits on the day chosen before leaving, rather than going back to today.
        assertEquals(JobsLoader.TODAY_PAGE + 3, screen.get().findViewById<ViewPager>(R.id.pager).currentItem)
    }
}
