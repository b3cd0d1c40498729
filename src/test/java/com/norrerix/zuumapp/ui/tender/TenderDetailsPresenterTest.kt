/*
 * Exercises the tender details presenter and view models against both the fixture backend's JSON
 * state and the locally stored shipments. OffersTestBase signs in as the manager and stores the
 * seed shipments before every test. Tests then read the local copy through stored and the backend
 * record through seed. Every view the presenters get is a dynamic proxy that appends each method
 * name to the shared calls list, so assertions check which view calls happened and in what order.
 */
package com.norrerix.zuumapp.ui.tender

import com.norrerix.zuumapp.AppFixture
import com.norrerix.zuumapp.data.request.OfferRequest
import com.norrerix.zuumapp.database.RealmManager
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.tender.counter.CounterOfferViewModel
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel
import com.norrerix.zuumapp.vm.offer.TenderStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

/** Signs the seed's manager in against the backend replacement, with the seed's shipments stored. */
abstract class OffersTestBase {
    @get:Rule val app = AppFixture()
    /**
     * A getter, so every access reads app.backend again instead of keeping an early reference.
     */
    val backend get() = app.backend
    /**
     * JUnit builds a new instance per test, so the list starts empty each time; all recording
     * views made in one test share it, even across several presenters.
     */
    val calls = mutableListOf<String>()

    @Before
    fun signIn() {
        app.signIn(AppFixture.MANAGER)
        app.storeShipments()
    }

    /**
     * Returns null when the shipment is not stored locally, which the pass test relies on.
     */
    fun stored(shipId: String) = ShipmentDataSource.getShipmentById(shipId)
    /**
     * The !! throws at once if the backend seed has no shipment with that id.
     */
    fun seed(shipId: String) = backend.state.find("shipments", "shipId", shipId)!!

    /** A view that records the names of the calls it gets. */
    inline fun <reified V> recordingView(): V =
        Proxy.newProxyInstance(V::class.java.classLoader, arrayOf(V::class.java)) { _, method, _ -> calls += method.name; null } as V
}

@RunWith(RobolectricTestRunner::class)
class TenderDetailsPresenterTest : OffersTestBase() {

    /**
     * Each call attaches a new recording view, but its calls still land in the same calls list.
     */
    private fun presenter() = TenderDetailsPresenter(SharedPreferenceHandler.mInstance).apply { onAttachView(recordingView()) }
    /**
     * Wraps a fresh read of the stored shipment, so changes written by earlier presenter calls are
     * seen.
     */
    private fun vm(shipId: String) = ShipmentViewModel(stored(shipId))

    @Test
    fun aTenderOpensWithItsStopsPricesAndReloads() {
        // This update must raise no view call starting with showShip, as the filter further down
        // proves.
        presenter().onShipmentUpdated(stored("SH-1001")!!)
        val details = TenderDetailsViewModel(stored("SH-1001")!!)
        val tender = details.shipmentVm.get()!!
        // Takes the city of the first pick-up and of the first drop-off.
        assertEquals(listOf("Dallas", "Memphis"), listOf(tender.shipment.get()!!.carrierPickUps!![0]!!.stop?.location?.city, tender.shipment.get()!!.carrierDropOffs!![0]!!.stop?.location?.city))
        assertEquals(listOf(TenderStatus.ACTIVE_OFFER, "1850", true), listOf(tender.status, tender.getBookPrice(), details.showBookAndCancelBid))
        assertEquals(listOf("SH-1003"), ShipmentDataSource().getReloadsByShipmentId("SH-1001", RealmManager())!!.map { it.shipId })
        // Accepting both prices books the tender with the reload: the price shown is their sum.
        tender.reloadOffer.set(OfferRequest().apply { price = "1200" })
        // 1850 for the load plus 1200 for the reload gives 3050.
        assertEquals("3050", tender.getLoadAndReloadsPrice())
        // A tender that became a job is no longer on offer.
        presenter().onShipmentUpdated(stored("SH-1002")!!)
        // Only the SH-1002 update shows the job dialog; the SH-1001 update earlier added nothing
        // that passes this filter.
        assertEquals(listOf("showShipmentHaveAJobDialog"), calls.filter { it.startsWith("showShip") })
    }

    @Test
    fun bookingAndCounteringGoToTheScreenAndAskForAnEmailFirst() {
        val p = presenter()
        var booked = false
        // The block runs only if the carrier check passes; booked turns true and no view call is
        // recorded for it.
        p.onCheckCarrierIsValidated(vm("SH-1001")) { booked = true }
        p.onAcceptCurrentPriceClicked(vm("SH-1001"))
        p.onAcceptBothPricesClicked(vm("SH-1001"))
        p.onSendCounterOfferClicked(vm("SH-1001"))
        // With no email on the signed-in user, the same click takes the NoEmail branch.
        UserSession.loggedUserWithCompany.email = null
        p.onSendCounterOfferClicked(vm("SH-1001"))
        assertEquals(true, booked)
        assertEquals(listOf("showAcceptCurrentPrice", "showAcceptBothPricesClicked", "showSendCounterOffer", "showSendCounterOfferNoEmail"), calls)
    }

    @Test
    fun aCounterOfferRefusesAnEmptyOrZeroPriceThenIsPostedAndCanBeCancelled() {
        val p = presenter()
        val counter = CounterOfferViewModel()
        // An empty price and a zero price are both refused with the same error, and nothing is
        // posted.
        for (price in listOf("", "0")) {
            counter.counterPrice = price
            p.onSubmitCounterOffer(vm("SH-1001"), counter)
            assertEquals("Name your price", counter.error.get())
        }
        // Baseline latest offer, checked again after the cancel.
        assertEquals("offer-2", seed("SH-1001").getAsJsonObject("latestOffer").get("_id").asString)
        // Symbol and comma are stripped, so the posted bid holds 1700.
        counter.counterPrice = "$1,700"
        p.onReviewCounterOfferClicked(counter)
        p.onSubmitCounterOffer(vm("SH-1001"), counter)
        // The new bid is the last element of the offers array.
        val bid = seed("SH-1001").getAsJsonArray("offers").last().asJsonObject
        assertEquals(listOf("1700", "Created by Carrier"), listOf(bid.get("price").asString, bid.get("status").asString))
        assertEquals(listOf("showReviewCounterOffer", "showCounterOfferSubmitted"), calls.filter { it.startsWith("showReview") || it.endsWith("Submitted") })

        // Cancelling the bid withdraws it; the earlier bid is the latest again.
        p.onShipmentUpdated(stored("SH-1001")!!)
        assertEquals(true, TenderDetailsViewModel(stored("SH-1001")!!).showBookAndCancelBid)
        // Withdraws the bid just posted, in both the backend and the local copy.
        p.onCancelMyBidConfirmed(vm("SH-1001"))
        assertEquals("offer-2", seed("SH-1001").getAsJsonObject("latestOffer").get("_id").asString)
        assertEquals("offer-2", stored("SH-1001")!!.latestOffer?.id)
    }

    @Test
    fun declineAndPassTellTheBroker() {
        val p = presenter()
        // Declining sets the status of the last offer in the array.
        p.onDeclineOfferConfirmed(vm("SH-1001"))
        assertEquals("Declined by Carrier", seed("SH-1001").getAsJsonArray("offers").last().asJsonObject.get("status").asString)
        p.onPassOnTenderClicked(vm("SH-1003"))
        assertEquals("Declined by Carrier", seed("SH-1003").getAsJsonArray("offers").last().asJsonObject.get("status").asString)
        // After a pass the shipment is dropped from the local store.
        assertNull(stored("SH-1003"))
        // Declining the open bid keeps the tender listed; passing on one with none open leaves it out.
        assertEquals(listOf(null, "[\"user-manager\"]"), listOf(seed("SH-1001").get("passedBy"), seed("SH-1003").get("passedBy").toString()))
        assertEquals(listOf("showDeclineCounterOfferConfirmed", "showTenderPassedOn"), calls.filter { it.startsWith("showDecline") || it.endsWith("PassedOn") })
    }
}
