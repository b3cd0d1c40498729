/*
 * Drives the manager's offers tab and the screens it opens as full activities, with the fixture's
 * backend as the source and sink of every shipment, offer and lane. Screens are chained by hand:
 * app.nextScreen reads the intent a screen started, app.start launches it, and returnTo hands a
 * finished screen's result back to its caller. Controls whose tag binding cleared are reached
 * through data binding's generated mboundView fields, and dialogs through the latest ShadowDialog.
 * Tests edit the backend's JSON before a screen loads, then check both the text on screen and the
 * backend state.
 */
package com.norrerix.zuumapp.ui.tender

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.norrerix.zuumapp.AppFixture
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.socket.SocketIOService
import com.norrerix.zuumapp.ui.job.JobDetailMainActivity
import com.norrerix.zuumapp.ui.job.menu.assign.AssignJobActivity
import com.norrerix.zuumapp.ui.main.manager.MainActivity
import com.norrerix.zuumapp.ui.main.manager.fragments.offers.dialog.OfferStatusUpdateDialogActivity
import com.norrerix.zuumapp.ui.tender.lanes.SavedLanesActivity
import com.norrerix.zuumapp.ui.tender.lanes.offers.OfferLaneActivity
import com.norrerix.zuumapp.ui.tender.loadfilter.searchlocation.SearchLocationActivity
import com.norrerix.zuumapp.ui.tender.loadfilter.searchlocation.SearchLocationViewModel
import com.norrerix.zuumapp.ui.tender.selectdates.SelectDatesActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.util.Locale

/** The manager's offers tab and the screens it opens: tenders, bids, the routing-guide pop-up, lanes, places, dates. */
@RunWith(RobolectricTestRunner::class)
class OffersTabTest {
    @get:Rule val app = AppFixture()

    /** The screens a test leaves open keep their local-broadcast receivers: later tests start with a new LocalBroadcastManager. */
    @After
    fun forgetReceivers() = LocalBroadcastManager::class.java.getDeclaredField("mInstance").run { isAccessible = true; set(null, null) }

    /** The view its layout tags binding_[n] (binding clears the tag): mboundView[n] of the first bound layout under this view. */
    private fun View.tagged(n: Int): View {
        // Searches depth-first, checking the view itself before its children, and takes the first
        // view that has a binding.
        fun binding(v: View): ViewDataBinding? = DataBindingUtil.getBinding(v) ?: (v as? ViewGroup)?.children?.firstNotNullOfOrNull(::binding)
        val bound = binding(this)!!
        // mboundView fields are generated and private, so they are read by reflection. A missing
        // index throws NoSuchFieldException and fails the test.
        return bound.javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(bound) as View
    }
    private fun Activity.tagged(n: Int) = window.decorView.tagged(n)
    private fun View.tap() = app.tap(this)
    /**
     * It is looked up again on every call, so it always follows the dialog opened most recently.
     */
    private fun dialog() = ShadowDialog.getLatestDialog().window!!.decorView
    private fun shipment(shipId: String) = app.backend.state.find("shipments", "shipId", shipId)!!
    /**
     * The last entry of the offers array is the newest offer.
     */
    private fun lastOffer(shipId: String) = shipment(shipId).getAsJsonArray("offers").last().asJsonObject

    private fun offersTab(): MainActivity {
        app.signIn()
        return app.start(MainActivity::class.java)
    }

    /** The row of this list showing [text], scrolled to; the list's rows come from a background diff or a layout pass. */
    private fun RecyclerView.card(text: String): View? {
        // Up to 20 rounds, with a 20 ms sleep and an idle between them, give a background diff
        // time to deliver rows. Each position is scrolled to so its view holder exists. A match is
        // any visible text containing the wanted text, so card("") returns the first row that
        // shows any text. After all rounds it returns null.
        repeat(20) {
            (0 until adapter!!.itemCount).firstNotNullOfOrNull { i ->
                scrollToPosition(i)
                app.idle()
                findViewHolderForAdapterPosition(i)?.itemView?.takeIf { row -> AppFixture.visibleTexts(row).any { text in it } }
            }?.let { return it }
            Thread.sleep(20)
            app.idle()
        }
        return null
    }

    /**
     * Set by openTender and used by the tests that later hand the tender's result back through
     * returnTo.
     */
    private lateinit var tenderAsked: Intent

    /** Opens [shipId]'s card on [from]'s offers list (opening "my bids" first when the card is one of them). */
    private fun openTender(from: Activity, shipId: String): TenderDetailsActivity {
        val list = from.findViewById<RecyclerView>(R.id.new_offers_recycler)
        // A card missing from the list is looked for after tapping view 2 of the first row, which
        // opens my bids.
        if (list.card(shipId) == null) list.card("")!!.tagged(2).tap()
        list.card(shipId)!!.findViewById<View>(R.id.layout_card_shipment_header).tap()
        // The intent is kept so returnTo can match the tender's result to this request.
        tenderAsked = app.nextScreen(from)
        return app.start(tenderAsked, TenderDetailsActivity::class.java)
    }

    /** Hands [screen]'s result back to [caller], which started it with [asked]. */
    private fun returnTo(caller: Activity, asked: Intent, screen: Activity) {
        // Only a finishing screen has its final result set.
        assertTrue(screen.isFinishing)
        shadowOf(caller).receiveResult(asked, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        app.idle()
    }

    /** Picks the place the geocoder finds for [typed] on the search screen [caller] opened, and returns it there. */
    private fun searchPlace(caller: Activity, typed: String, city: String, state: String) {
        val asked = app.nextScreen(caller)
        val search = app.start(asked, SearchLocationActivity::class.java)
        // The view model's private geocoder is pulled out by reflection so its shadow can return
        // the chosen place for any lookup.
        val geocoder = SearchLocationViewModel::class.java.getDeclaredField("geocoder").apply { isAccessible = true }
            .get(ViewModelProvider(search)[SearchLocationViewModel::class.java]) as Geocoder
        shadowOf(geocoder).setFromLocation(listOf(Address(Locale.US).apply { locality = city; adminArea = state }))
        // Typing starts the lookup, and the result's row text begins with the city followed by a
        // comma.
        search.findViewById<TextView>(R.id.enter_location_edit_text).text = typed
        search.findViewById<RecyclerView>(R.id.rv_location_history).card("$city, ")!!.tap()
        returnTo(caller, asked, search)
    }

    @Test
    fun aTenderOpensWithItsReloadsAndSeedStopsReadAsTheCodeNamesThem() {
        val main = offersTab()
        // SH-1003's card: its deadhead and load; the location-permission panel says what it is about.
        app.assertShows(main, "(FCFS)", "5 miles", "22,000 lbs", "Location permission is off")
        val tender = openTender(main, "SH-1001")
        app.assertShows(tender, "Offer details", "1 Available", "Full truck load\nPalletized")
        assertEquals(2, tender.findViewById<RecyclerView>(R.id.reloads_recycler).adapter!!.itemCount) // the header and SH-1003
        // Adding SH-1003 ($1,200) books both for their sum at once; removing it leaves the book price.
        val reload = tender.findViewById<RecyclerView>(R.id.reloads_recycler).card("Add reload to this job")!!
        val bookBoth = tender.findViewById<TextView>(R.id.text_view8)
        // Binding 11 of the reload row adds the reload and binding 15 removes it. $1,850 + $1,200
        // = $3,050.
        reload.tagged(11).tap()
        assertEquals(listOf(" $3,050", true), listOf(bookBoth.text.toString(), bookBoth.isShown))
        reload.tagged(15).tap()
        assertEquals(listOf(" $1,850", false), listOf(bookBoth.text.toString(), bookBoth.isShown))
        // The seed's job with its pick-up done heads to its drop-off.
        app.signIn(broker = "tenant-blue")
        app.storeShipments()
        app.assertShows(app.start(JobDetailMainActivity.intent(tender, "SH-1002"), JobDetailMainActivity::class.java), "En route to drop off")
    }

    @Test
    fun eachTenderStateShowsOnlyItsOwnControls() {
        app.signIn()
        // Binding tags map to labels. Three different controls read Book, each shown in a
        // different state. mapOf keeps insertion order, so the result lists the shown labels in
        // this order.
        val controls = mapOf(26 to "Book", 29 to "Bid", 31 to "Book", 33 to "Bid again", 34 to "Send decline offer", 36 to "Book", 38 to "Cancel bid")
        fun shown(shipId: String): List<String> {
            // Storing on every call carries the backend edits made by latest into the copy the
            // screen loads.
            app.storeShipments()
            // With SHOULD ASSIGN false the screen opens for the tender alone.
            val tender = app.start(TenderDetailsActivity::class.java) { putExtra("com.norrerix.zuumapp.extra.SHIPMENT", shipId); putExtra("com.norrerix.zuumapp.extra.SHOULD ASSIGN", false) }
            val root = tender.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
            return controls.filterKeys { AppFixture.bound(root, R.layout.activity_tender_details, it).isShown }.values.toList()
        }
        // One offer becomes both the latest offer and the latest shipper offer. The shipper flag
        // is set only when the status names the Shipper.
        fun latest(shipId: String, status: String) = JsonObject().apply { addProperty("_id", "offer-9"); addProperty("price", "1900"); addProperty("status", status) }
            .also { offer -> shipment(shipId).run { add("latestOffer", offer); add("latestShipperOffer", offer); addProperty("isLatestOfferCreatedByShipper", "Shipper" in status) } }
        // A new tender, one with the carrier's bid, the shipper's counter, a declined, a booked and a quote-only tender.
        assertEquals(listOf("Book", "Bid"), shown("SH-1003"))
        assertEquals(listOf("Book", "Cancel bid"), shown("SH-1001"))
        latest("SH-1001", "Created by Shipper")
        assertEquals(listOf("Book", "Bid again", "Send decline offer"), shown("SH-1001"))
        latest("SH-1001", "Declined by Shipper")
        assertEquals(listOf("Book", "Bid again", "Send decline offer"), shown("SH-1001"))
        latest("SH-1001", "Accepted by Carrier")
        // Once the carrier has accepted, the tender offers no controls at all.
        assertEquals(emptyList<String>(), shown("SH-1001"))
        shipment("SH-1003").addProperty("type", "Quote Only")
        latest("SH-1003", "Created by Shipper")
        assertEquals(listOf("Book", "Bid again", "Send decline offer"), shown("SH-1003"))
    }

    @Test
    fun twoCancelBidsWithdrawTheLatestBidThenTheOneBefore() {
        val tender = openTender(offersTab(), "SH-1001")
        val cancel = AppFixture.bound(tender.findViewById<ViewGroup>(android.R.id.content).getChildAt(0), R.layout.activity_tender_details, 38)
        // The first cancel withdraws the $1,850 bid and leaves offer-1. The second withdraws the
        // $1,800 one and leaves no offer.
        for ((price, left) in listOf("$1,850" to listOf("offer-1"), "$1,800" to emptyList())) {
            cancel.tap()
            assertTrue(AppFixture.visibleTexts(dialog()).any { price in it })
            // Binding 4 of the confirmation dialog confirms. The dialog must then close.
            dialog().tagged(4).tap()
            assertEquals(listOf(left, false), listOf(shipment("SH-1001").getAsJsonArray("offers").map { it.asJsonObject.get("_id").asString },
                ShadowDialog.getLatestDialog().isShowing))
        }
    }

    @Test
    fun aCounterOfferIsShownAsMyBid() {
        val main = offersTab()
        val tender = openTender(main, "SH-1003")
        // The bid dialog takes the counter price. Bindings 5 and then 10 carry it through to
        // sending.
        tender.findViewById<View>(R.id.bid_button1).tap()
        dialog().findViewById<TextView>(R.id.counter_price).text = "1500"
        dialog().tagged(5).tap()
        dialog().tagged(10).tap()
        assertEquals(listOf("1500", "Created by Carrier"), shipment("SH-1003").getAsJsonObject("latestCarrierOffer").let { listOf(it.get("price").asString, it.get("status").asString) })
        // Handing the tender's result back refreshes the list, and the reopened tender shows the
        // counter as the bid.
        returnTo(main, tenderAsked, tender)
        app.assertShows(openTender(main, "SH-1003"), "$1,500")
    }

    @Test
    fun theBrokersCounterOfferIsDeclinedFromTheTender() {
        // The counter is appended to offers and made the latest offer, the latest created offer
        // and the latest shipper offer, so the tender reads it as the broker's counter.
        val counter = JsonObject().apply { addProperty("_id", "offer-9"); addProperty("price", "1950"); addProperty("status", "Created by Shipper") }
        shipment("SH-1001").apply {
            getAsJsonArray("offers").add(counter)
            listOf("latestOffer", "latestCreatedOffer", "latestShipperOffer").forEach { add(it, counter) }
            addProperty("isLatestOfferCreatedByShipper", true)
        }
        val tender = openTender(offersTab(), "SH-1001")
        app.assertShows(tender, "Counter offer", "Bid again", "Send decline offer")
        tender.findViewById<View>(R.id.send_decline_offer_button).tap()
        dialog().tagged(4).tap()
        assertEquals(listOf("1950", "Declined by Carrier"), listOf(lastOffer("SH-1001").get("price").asString, lastOffer("SH-1001").get("status").asString))
        // Declining closes the tender with result code 289.
        assertEquals(listOf(289, true), listOf(shadowOf(tender).resultCode, tender.isFinishing))
    }

    @Test
    fun aRoutingGuideTenderPopsUpFetchedWithItsAnswersAndTheAnswerRefreshesTheOffers() {
        val main = offersTab()
        // Delivered synchronously, as the socket service's shipment-updated broadcast would be.
        fun updated(shipId: String) = LocalBroadcastManager.getInstance(main).sendBroadcastSync(Intent(SocketIOService.ACTION_SHIPMENT_UPDATED).putExtra(SocketIOService.EXTRA_SHIPMENT_ID, shipId))
        // The stored tender predates its routing; one the backend no longer has pops nothing up but the backend's message.
        shipment("SH-1001").add("carrierJob", JsonObject().apply { addProperty("_id", "job-9"); addProperty("status", "booked"); addProperty("truckStatus", "Waiting Carrier Confirmation") })
        // Removing SH-1003 from the backend makes its fetch fail.
        app.backend.state.all("shipments").remove(shipment("SH-1003"))
        updated("SH-1003")
        // A failed fetch starts no screen and shows only an error dialog with the backend's
        // message and an Ok button.
        assertEquals(listOf(null, listOf("Error", "Shipment not found", "Ok")), listOf(shadowOf(main).nextStartedActivity, AppFixture.visibleTexts(dialog())))
        updated("SH-1001")
        val asked = app.nextScreen(main)
        assertEquals(OfferStatusUpdateDialogActivity::class.java.name, asked.component?.className)
        val popUp = app.start(asked, OfferStatusUpdateDialogActivity::class.java)
        // The price sits in the header that takes the status colour (its text is in the header's text colour).
        assertTrue(popUp.tagged(7).isShown && generateSequence(popUp.tagged(7).parent) { it.parent }.contains(popUp.tagged(2) as ViewParent))
        // Binding 18 answers the pop-up. That sets result code 250 and moves the shipment's
        // stepStatus to accepted.
        app.tap(popUp.tagged(18))
        assertEquals(listOf(250, "accepted"), listOf(shadowOf(popUp).resultCode, shipment("SH-1001").get("stepStatus").asString))
        // Drains the recorded requests, so the next one taken is the reload triggered by the
        // return.
        while (app.backend.takeRequest() != null) Unit
        returnTo(main, asked, popUp)
        // The offers reload from /shipments/tendered.
        assertEquals("/shipments/tendered", app.backend.takeRequest()?.url?.encodedPath)
    }

    @Test
    fun aTenderPassedOnAfterItsFinalOfferWasDeclinedLeavesTheOffers() {
        val declined = JsonObject().apply { addProperty("_id", "offer-8"); addProperty("price", "1800"); addProperty("status", "Declined by Shipper") }
        shipment("SH-1001").run {
            // A copy of the last offer as offer-7 and then the declined offer-8 are appended, so
            // the shipper's decline is the newest offer.
            getAsJsonArray("offers").run { add(last().deepCopy().apply { addProperty("_id", "offer-7") }); add(declined) }
            add("latestOffer", declined)
        }
        val main = offersTab()
        val tender = openTender(main, "SH-1001")
        // Opening the tender raises this dialog first. Binding 1 passes on the load.
        assertEquals("Final counter offer declined", AppFixture.visibleTexts(dialog()).first())
        app.tap(dialog().tagged(1))
        // Passing declines the offer as carrier and records user-manager in passedBy.
        assertEquals(listOf("Declined by Carrier", "user-manager"), listOf(lastOffer("SH-1001").get("status").asString, shipment("SH-1001").getAsJsonArray("passedBy")[0].asString))
        returnTo(main, tenderAsked, tender)
        // The All bids row then counts zero.
        assertEquals(listOf("0", "All bids"), AppFixture.visibleTexts(main.findViewById<RecyclerView>(R.id.new_offers_recycler).card("All bids")!!))
    }

    @Test
    fun aSearchedPlaceFiltersTheOffers() {
        val main = offersTab()
        main.findViewById<View>(R.id.layout_filters).tap()
        // Binding 7 of the filter sheet opens the place search.
        dialog().tagged(7).tap()
        searchPlace(main, "Memp", "Memphis", "Tennessee")
        app.assertShows(main, "Memphis, TN")
        // Some visible text in the filter sheet starts with 1 once Memphis is applied.
        assertTrue(AppFixture.visibleTexts(dialog()).toString(), AppFixture.visibleTexts(dialog()).any { it.startsWith("1") })
    }

    @Test
    fun aLaneSavedFromSearchedPlacesListsItsLoadsWhichOpenTheirTender() {
        // A reefer load on the same lane as SH-1001 (a dry van's).
        app.backend.state.all("shipments").add(shipment("SH-1001").deepCopy().apply {
            // The copy gets its own _id and shipId, and its truck type becomes a reefer.
            addProperty("_id", "ship-9"); addProperty("shipId", "SH-1009"); add("truckType", JsonArray().apply { add("reefer") })
        })
        app.signIn()
        // Built by hand so the tab can be paused and resumed later to reload its counts.
        val tab = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = tab.get()
        app.idle()
        main.findViewById<View>(R.id.layout_lanes).tap()
        val lanes = app.start(app.nextScreen(main), SavedLanesActivity::class.java)
        lanes.findViewById<View>(R.id.btn_create_new_saved_lane).tap()
        val lane = app.start(app.nextScreen(lanes), OfferLaneActivity::class.java)
        // Binding 4 of the lane sheet picks the pick-up and binding 6 the drop-off. Binding 8,
        // binding 17 and then button complete and save the lane.
        dialog().tagged(4).tap()
        searchPlace(lane, "Dall", "Dallas", "Texas")
        dialog().tagged(6).tap()
        searchPlace(lane, "Memp", "Memphis", "Tennessee")
        dialog().tagged(8).tap()
        dialog().tagged(17).tap()
        dialog().findViewById<View>(R.id.button).tap()
        // The saved lane must hold both places and the dry van trailer type.
        assertEquals(listOf("Dallas, TX", "Memphis, TN", "Dry Van"), app.backend.state.all("lanes").last().asJsonObject.let { listOf(it.get("origin").asString, it.get("destination").asString, it.get("trailerType").asString) })
        // The reefer copy does not match the dry van lane, so its card never appears.
        assertEquals(null, lane.findViewById<RecyclerView>(R.id.new_offers_recycler).card("SH-1009"))
        // A changed drop-off, then Cancel: the lane shown is the saved one.
        lane.findViewById<View>(R.id.layout_filters).tap()
        dialog().tagged(6).tap()
        searchPlace(lane, "Atla", "Atlanta", "Georgia")
        // Cancel is button2. The Atlanta drop-off must reach neither the screen nor the backend.
        dialog().findViewById<View>(R.id.button2).tap()
        assertEquals(listOf("Memphis, TN", "Memphis, TN"), listOf(lane.findViewById<TextView>(R.id.drop_off_address).text.toString(), app.backend.state.all("lanes").last().asJsonObject.get("destination").asString))
        // SH-1001 is on the lane, and its card opens its tender.
        openTender(lane, "SH-1001")
        // The offers tab shows again with the saved lane counted.
        assertEquals("0", main.findViewById<TextView>(R.id.txt_count_lanes).text.toString())
        // The count only refreshes when the main screen resumes.
        tab.pause().resume()
        app.idle()
        assertEquals("1", main.findViewById<TextView>(R.id.txt_count_lanes).text.toString())
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun backOrATapOutsideTheLanesSheetShowsTheSavedLaneAgain() {
        // The lane belongs to the signed-in manager.
        app.backend.state.add("lanes", JsonObject().apply {
            addProperty("_id", "lane-1"); addProperty("user", "user-manager"); addProperty("origin", "Dallas, TX"); addProperty("destination", "Memphis, TN")
        })
        app.signIn()
        val lanes = app.start(SavedLanesActivity::class.java)
        lanes.findViewById<RecyclerView>(R.id.saved_lanes_recycler_view).card("Dallas, TX")!!.tap()
        val lane = app.start(app.nextScreen(lanes), OfferLaneActivity::class.java)
        // Back is sent as a key down and key up to the sheet's dialog.
        val back: () -> Unit = { listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { ShadowDialog.getLatestDialog().dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) } }
        // A finger on the screen above the sheet (the sheet's own view covers the middle of the screen).
        val outside: () -> Unit = {
            val top = IntArray(2).also(dialog().findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)::getLocationInWindow)[1]
            val time = SystemClock.uptimeMillis()
            listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { dialog().dispatchTouchEvent(MotionEvent.obtain(time, time, it, 10f, top / 2f, 0)) }
        }
        // For each way of closing, the pick-up is changed to Atlanta in the sheet. The screen must
        // still show Dallas once the sheet is closed.
        for (close in listOf(back, outside)) {
            lane.findViewById<View>(R.id.layout_filters).tap()
            dialog().tagged(4).tap()
            searchPlace(lane, "Atla", "Atlanta", "Georgia")
            assertTrue(AppFixture.visibleTexts(dialog()).contains("Atlanta, GA"))
            close()
            app.idle()
            assertFalse(ShadowDialog.getLatestDialog().isShowing)
            assertEquals("Dallas, TX", lane.findViewById<TextView>(R.id.pick_up_address).text.toString())
        }
        lane.findViewById<View>(R.id.layout_filters).tap()
        // Reopening the sheet shows the saved Dallas, not the unsaved Atlanta, and the backend's
        // lane is unchanged.
        assertEquals(listOf(true, false, "Dallas, TX"), listOf("Dallas, TX" in AppFixture.visibleTexts(dialog()), "Atlanta, GA" in AppFixture.visibleTexts(dialog()),
            app.backend.state.find("lanes", "_id", "lane-1")!!.get("origin").asString))
    }

    @Test
    fun theSavedLanesBackClosesHowThisWorksThenTheScreen() {
        app.signIn()
        val lanes = app.start(SavedLanesActivity::class.java)
        // Binding 6 opens the how-this-works panel, which is binding 9.
        lanes.tagged(6).tap()
        assertTrue(lanes.tagged(9).isShown)
        lanes.findViewById<View>(R.id.back).tap()
        // The first back only closes the panel.
        assertFalse(lanes.tagged(9).isShown || lanes.isFinishing)
        lanes.findViewById<View>(R.id.back).tap()
        assertTrue(lanes.isFinishing)
    }

    @Test
    fun aTenderWithTheShippersOwnStopTypesAsksForTheDatesBeforeBooking() {
        // Changing the pick-up's type to Drop trailer makes Book ask for the dates first.
        shipment("SH-1003").getAsJsonArray("carrierPickUps")[0].asJsonObject.addProperty("type", "Drop trailer")
        val tender = openTender(offersTab(), "SH-1003")
        // Binding 26 is the tender's Book.
        tender.tagged(26).tap()
        val asked = app.nextScreen(tender)
        val dates = app.start(asked, SelectDatesActivity::class.java)
        // A section header shows its title only, no date to pick.
        assertEquals(listOf("Pick-ups"), AppFixture.visibleTexts(dates.findViewById<RecyclerView>(R.id.stops_recycler).card("Pick-ups")!!))
        dates.findViewById<View>(R.id.continue_btn).tap()
        // Continuing before every stop has a date keeps the screen open.
        assertFalse(dates.isFinishing)
        for (stop in listOf("Pick-up 1", "Drop-off 1")) {
            dates.findViewById<RecyclerView>(R.id.stops_recycler).card(stop)!!.findViewById<View>(R.id.layout_drop_off_date).tap()
            (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).tap()
        }
        dates.findViewById<View>(R.id.continue_btn).tap()
        // The chosen dates come back keyed by stop id, pick-up first.
        assertEquals(listOf("pu-3", "do-3"), (shadowOf(dates).resultIntent.getSerializableExtra(SelectDatesActivity.SELECTED_DATES) as Map<*, *>).keys.toList())
        returnTo(tender, asked, dates)
        // With the dates returned, the tender goes on to the assign screen.
        assertEquals(AssignJobActivity::class.java.name, app.nextScreen(tender).component?.className)
    }

    @Test
    fun aQuoteOnlyTendersDeclinedQuoteIsStillAcceptedAfterItsConfirmation() {
        // The carrier declined the shipper's quote; the declined tender's own Book still takes it, after a confirmation.
        val quote = JsonObject().apply { addProperty("_id", "offer-9"); addProperty("price", "1250"); addProperty("status", "Created by Shipper") }
        val declined = JsonObject().apply { addProperty("_id", "offer-10"); addProperty("price", "1250"); addProperty("status", "Declined by Carrier") }
        shipment("SH-1003").apply {
            addProperty("type", "Quote Only")
            add("offers", JsonArray().apply { add(quote); add(declined) })
            listOf("latestCreatedOffer", "latestShipperOffer").forEach { add(it, quote) }
            add("latestOffer", declined)
        }
        val main = offersTab()
        val tender = openTender(main, "SH-1003")
        // Binding 31 is the Book of a declined quote. It asks for confirmation with the quoted
        // $1,250.
        tender.tagged(31).tap()
        assertTrue(AppFixture.visibleTexts(dialog()).any { "$1,250" in it })
        dialog().tagged(4).tap()
        assertEquals(listOf("1250", "Accepted by Carrier"), listOf(lastOffer("SH-1003").get("price").asString, lastOffer("SH-1003").get("status").asString))
        // Accepting closes the tender with result code 138.
        assertEquals(listOf(138, true), listOf(shadowOf(tender).resultCode, tender.isFinishing))
    }

    @Test
    fun anAnsweredQuoteIsAcceptedFromThePopUpAfterItsConfirmationAndLeavesTheBids() {
        val quote = JsonObject().apply { addProperty("_id", "offer-9"); addProperty("price", "1250"); addProperty("status", "Created by Shipper") }
        shipment("SH-1003").apply {
            addProperty("type", "Quote Only")
            add("offers", JsonArray().apply { add(quote) })
            listOf("latestOffer", "latestCreatedOffer", "latestShipperOffer").forEach { add(it, quote) }
            addProperty("isLatestOfferCreatedByShipper", true)
        }
        val main = offersTab()
        val list = main.findViewById<RecyclerView>(R.id.new_offers_recycler)
        // View 2 of the first row opens my bids, where the quote shows its price.
        list.card("")!!.tagged(2).tap()
        assertTrue(AppFixture.visibleTexts(list.card("SH-1003")!!).contains("$1,250"))
        // The update broadcast makes the main screen start the status pop-up.
        LocalBroadcastManager.getInstance(main).sendBroadcastSync(Intent(SocketIOService.ACTION_SHIPMENT_UPDATED).putExtra(SocketIOService.EXTRA_SHIPMENT_ID, "SH-1003"))
        val asked = app.nextScreen(main)
        val popUp = app.start(asked, OfferStatusUpdateDialogActivity::class.java)
        // Binding 13 of the pop-up holds the accept label and the price.
        assertEquals(listOf("Accept price", "$1,250"), AppFixture.visibleTexts(popUp.tagged(13)))
        popUp.tagged(13).tap()
        val opened = app.nextScreen(popUp)
        // The pop-up opens the tender, which asks for confirmation before accepting.
        val tender = app.start(opened, TenderDetailsActivity::class.java)
        assertTrue(AppFixture.visibleTexts(dialog()).any { "$1,250" in it })
        dialog().tagged(4).tap()
        assertEquals(listOf("Accepted by Carrier", "booked"), listOf(lastOffer("SH-1003").get("status").asString, shipment("SH-1003").getAsJsonObject("carrierJob").get("status").asString))
        // The tender answers the main screen in the closed pop-up's place, which reloads the bids without the booked tender.
        assertTrue(popUp.isFinishing && opened.flags and Intent.FLAG_ACTIVITY_FORWARD_RESULT != 0)
        returnTo(main, asked, tender)
        // The booked tender is gone from the reloaded bids.
        assertEquals(null, list.card("SH-1003"))
    }
}
