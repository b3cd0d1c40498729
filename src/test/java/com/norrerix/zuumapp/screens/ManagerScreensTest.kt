/*
 * Drives the manager's main screen through its bottom tabs and the payments pager, then opens each
 * offer and job screen from it for load SH-1003. Each screen is opened through the same call the
 * app's code uses. The opened helper catches the intent that the main screen fired and starts that
 * activity. Order matters: the job screens come last, after the load has been saved with a booked
 * carrier job.
 */
package com.norrerix.zuumapp.screens

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.norrerix.zuumapp.AppFixture
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.data.model.job.JobWithUsers
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.socket.SocketIOService
import com.norrerix.zuumapp.ui.job.JobDetailMainActivity
import com.norrerix.zuumapp.ui.job.enteryourbid.EnterYourBidActivity
import com.norrerix.zuumapp.ui.job.menu.assign.AssignJobActivity
import com.norrerix.zuumapp.ui.job.menu.assign.AssignType
import com.norrerix.zuumapp.ui.job.menu.contacts.JobContactsActivity
import com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueActivity
import com.norrerix.zuumapp.ui.job.trailernumber.TrailerNumberActivity
import com.norrerix.zuumapp.ui.main.manager.MainActivity
import com.norrerix.zuumapp.ui.main.manager.MainViewModel
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.addnewdriver.AddEditDriverActivity
import com.norrerix.zuumapp.ui.main.manager.fragments.offers.dialog.OfferStatusUpdateDialogActivity
import com.norrerix.zuumapp.ui.tender.TenderDetailsActivity
import com.norrerix.zuumapp.ui.tender.lanes.SavedLanesActivity
import com.norrerix.zuumapp.ui.tender.loadfilter.searchlocation.SearchLocationActivity
import com.norrerix.zuumapp.ui.tender.selectdates.SelectDatesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The manager's main screen, its tabs, and the offer and job screens opened the way the code opens them. */
@RunWith(RobolectricTestRunner::class)
class ManagerScreensTest {
    /**
     * The AppFixture rule supplies sign-in, activity start, taps, idling and assertions on shown
     * text for every test here.
     */
    @get:Rule val app = AppFixture()

    /**
     * Runs the opening action on the main screen, then starts whatever activity that action
     * launched, with the same intent, and fails with its class name if it finishes at once.
     */
    private fun MainActivity.opened(open: MainActivity.() -> Unit): Activity {
        open()
        val intent = app.nextScreen(this)
        // The intent must name an explicit component, because its class name is loaded
        // reflectively to build the activity.
        return app.start(intent, Class.forName(intent.component!!.className).asSubclass(Activity::class.java))
            .also { assertFalse(intent.component!!.className, it.isFinishing) }
    }

    @Test
    fun tabsShowTheirPagesAndTheStoredLoadOpensInEveryScreen() {
        app.signIn(AppFixture.MANAGER)
        val main = app.start(MainActivity::class.java)
        app.assertShows(main, "SH-1003", "Memphis, TN")
        // Each bottom navigation item is looked up by its tab's ordinal used as the view id. After
        // a tap, the fragment tagged with the tab's name must have a view.
        for (tab in MainActivity.PAGES.keys) {
            app.tap(main.findViewById<BottomNavigationView>(R.id.bottom_navigation).findViewById(tab.ordinal))
            assertNotNull(tab.name, main.supportFragmentManager.findFragmentByTag(tab.name)?.view)
        }
        // The payments tab's own tabs page through its invoices.
        app.tap(main.findViewById<BottomNavigationView>(R.id.bottom_navigation).findViewById(MainViewModel.Tab.PAYMENTS.ordinal))
        // Selecting the second tab of the payments tab layout must move the pager to page 1.
        app.tap(main.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.view)
        assertEquals(1, main.findViewById<ViewPager>(R.id.pager).currentItem)
        // Only the card with an issue (SH-1002's signed POD missing) names one.
        assertEquals(listOf("Issue", "Signed POD missing"), AppFixture.visibleTexts(main.window.decorView).filter { it == "Issue" || it.endsWith("missing") })
        // The tender details screen is opened with the stored load and must show its id and the
        // price "$1,200".
        app.assertShows(main.opened { TenderDetailsActivity.startForResult(this, "SH-1003") }, "SH-1003", "$1,200")
        // A shipment event pops the offer's status up over the tabs.
        LocalBroadcastManager.getInstance(main).sendBroadcastSync(
            Intent(SocketIOService.ACTION_SHIPMENT_UPDATED).putExtra(SocketIOService.EXTRA_SHIPMENT_ID, "SH-1003"))
        // The block is empty because the broadcast sent above already made the main screen start
        // the status dialog activity.
        app.assertShows(main.opened { } as OfferStatusUpdateDialogActivity, "SH-1003")
        // Tapping the empty drop date field of the bid screen must raise a DatePickerDialog.
        app.tap(main.opened { EnterYourBidActivity.startForResult(this, "SH-1003") }.findViewById(R.id.empty_drop_date))
        assertTrue(ShadowDialog.getLatestDialog() is DatePickerDialog)
        main.opened { SelectDatesActivity.startForResult(this, "SH-1003", 1) }
        main.opened { SearchLocationActivity.startForResult(this, 1) }
        main.opened { SavedLanesActivity.start(this) }
        // A null driver and null second argument open the driver screen for a new driver.
        main.opened { startActivity(AddEditDriverActivity.intent(this, null, null)) }
        // Booked, the load is a job: the job screens open on it.
        ShipmentDataSource().saveShipments(listOf(ShipmentDataSource.getShipmentById("SH-1003")!!.apply { carrierJob = JobWithUsers("job-3", "booked") }))
        // The job detail screen finds the job through the saved shipment's carrierJob, so it must
        // come after the save above.
        app.assertShows(main.opened { startActivity(JobDetailMainActivity.intent(this, "SH-1003")) }, "SH-1003")
        main.opened { AssignJobActivity.startForResult(this, "SH-1003", "", AssignType.ASSIGN) }
        main.opened { JobContactsActivity.start(this, "SH-1003") }
        main.opened { ReportIssueActivity.start(this, "SH-1003") }
        main.opened { TrailerNumberActivity.start(this, "SH-1003") }
    }
}
