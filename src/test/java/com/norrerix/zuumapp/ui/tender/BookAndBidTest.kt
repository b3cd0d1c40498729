/*
 * Runs the booking and bidding view models against the backend through real Retrofit services
 * built from the fixture's network module. The collect helper subscribes on the main dispatcher
 * and runs the main looper, so emissions land in its list before the test acts. Each test then
 * reads the shipment's offers back as JSON through seed, and the stored shipment through stored.
 */
package com.norrerix.zuumapp.ui.tender

import android.os.Looper
import com.norrerix.zuumapp.data.model.offer.OfferStatus
import com.norrerix.zuumapp.data.request.OfferRequest
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.ui.job.enteryourbid.EnterYourBidViewModel
import com.norrerix.zuumapp.ui.tender.assignandbook.ConfirmAndBookViewModel
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Booking a tender (alone or with a reload) and a full-quote bid, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class BookAndBidTest : OffersTestBase() {

    private val net get() = app.net
    /**
     * Built lazily on first use inside a test, after the fixture rule has set up net, and shared
     * by every service in that test.
     */
    private val retrofit by lazy { net.provideCustomBaseUrlRetrofit() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Under Robolectric, Dispatchers.Main posts work to the main looper. The idle runs the launch,
     * so the collector is subscribed before the list is returned.
     */
    private fun <T> collect(flow: Flow<T>): List<T> = mutableListOf<T>().also { list ->
        CoroutineScope(Dispatchers.Main).launch { flow.collect { list += it } }
        idle()
    }

    private fun book(vm: ShipmentViewModel): List<String?> {
        // A new view model is built for every booking. Its shipment is set before book is called,
        // and the idle lets the booking's requests finish.
        val confirm = ConfirmAndBookViewModel(net.provideOfferService(retrofit), net.provideShipmentService(retrofit), ShipmentDataSource())
        val booked = collect(confirm.booked)
        confirm.shipmentVm.value = vm
        confirm.book()
        idle()
        // The result is the shipIds that booked emitted, so the list is empty when nothing was
        // booked.
        return booked.map { it.shipId }
    }

    /**
     * Gives the price and status of the shipment's most recent offer, in that order.
     */
    private fun lastOffer(shipId: String) = seed(shipId).getAsJsonArray("offers").last().asJsonObject.let { listOf(it.get("price").asString, it.get("status").asString) }

    @Test
    fun bookingAtTheCurrentPriceMakesTheTenderAJob() {
        // Booking without a changed offer takes the tender's current 1850. That turns the offer to
        // Accepted by Carrier and the shipment's carrier job to booked.
        assertEquals(listOf("SH-1001"), book(ShipmentViewModel(stored("SH-1001"))))
        assertEquals(listOf("1850", "Accepted by Carrier"), lastOffer("SH-1001"))
        assertEquals("booked", stored("SH-1001")!!.carrierJob?.status)
    }

    @Test
    fun acceptingBothPricesBooksTheReloadWithTheTender() {
        val vm = ShipmentViewModel(stored("SH-1001"))
        // The reload points back to its tender through reloadForID, and the tender names its
        // reload through reloadID. Both offers are already accepted.
        vm.reloadOffer.set(OfferRequest().apply { shipment = "SH-1003"; price = "1200"; status = OfferStatus.ACCEPTED_BY_CARRIER; reloadForID = "SH-1001" })
        vm.jobOffer.set(OfferRequest().apply { shipment = "SH-1001"; price = "1850"; status = OfferStatus.ACCEPTED_BY_CARRIER; reloadID = "SH-1003" })
        book(vm)
        // Both offers are posted, each at its own price.
        assertEquals(listOf(listOf("1200", "Accepted by Carrier"), listOf("1850", "Accepted by Carrier")), listOf(lastOffer("SH-1003"), lastOffer("SH-1001")))
        assertEquals("booked", stored("SH-1001")!!.carrierJob?.status)
    }

    @Test
    fun aFullQuoteBidNeedsPriceMilesAndCheckedDatesThenIsReviewedAndSent() {
        val bid = EnterYourBidViewModel(net.provideOfferService(retrofit)).apply { shipmentVm = ShipmentViewModel(stored("SH-1001")) }
        val toasts = collect(bid.showToast)
        val sent = collect(bid.bidSent)
        // A bid alone is not enough: the first continue only raises the toast asking for bid and
        // mileage.
        bid.bid.value = "$1,700"
        bid.onContinueClicked()
        bid.mileage.value = "425"
        // With the empty drop trailer ticked, the second continue wants its date and time. That
        // raises the second toast.
        bid.emptyDropTrailer.value = true
        bid.onContinueClicked()
        bid.selectedEmptyDropDate.value = "12/18/2026"
        bid.selectedEmptyDropTime.value = "09:00"
        // With the dates set, the third continue moves to the review screen instead of sending.
        bid.onContinueClicked()
        idle()
        assertEquals(listOf("Enter your bid and mileage", "Pick the dates and times you checked"), toasts)
        assertEquals(true, bid.reviewBidScreen.value)
        // Only the continue from the review screen sends the bid.
        bid.onContinueClicked()
        idle()
        assertEquals(listOf(true), sent)
        // "$1,700" reaches the backend as "1700", in a new offer made by the carrier.
        assertEquals(listOf("1700", "Created by Carrier"), lastOffer("SH-1001"))
        assertEquals("425", seed("SH-1001").getAsJsonArray("offers").last().asJsonObject.getAsJsonObject("bidDetails").get("mileage").asString)
    }
}
