/*
 * Answers the routing-guide pop-up for stored tenders and checks the result the activity sets, the
 * local shipment and the server's copy. answer builds the activity without creating it, injects
 * it, sets its private shipmentVm by reflection and then calls the accept or decline handler.
 * Accepting keeps the shipment stored, marked accepted on both sides, and returns its id.
 * Declining removes the local copy and records an answer on the server that differs between the
 * waterfall tender and the plain one.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.offers.dialog

import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.ui.tender.OffersTestBase
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The routing-guide pop-up's answers (the screen cannot be laid out yet: its state is set as onCreate would). */
@RunWith(RobolectricTestRunner::class)
class OfferStatusUpdateDialogActivityTest : OffersTestBase() {

    private fun answer(shipId: String, accept: Boolean): OfferStatusUpdateDialogActivity {
        val activity = Robolectric.buildActivity(OfferStatusUpdateDialogActivity::class.java).get()
        ZuumApplication.mInstance.mComponent.inject(activity)
        // getDeclaredField sees only fields declared on this class, and isAccessible lets the
        // private field be set.
        OfferStatusUpdateDialogActivity::class.java.getDeclaredField("shipmentVm").apply { isAccessible = true }.set(activity, ShipmentViewModel(stored(shipId)))
        if (accept) activity.onAcceptJob() else activity.onDeclineJob()
        return activity
    }

    @Test
    fun aRoutingGuideTenderIsAcceptedOrDeclinedWaterfallOrNot() {
        // SH-1001 is tendered through a waterfall routing guide, SH-1003 as a plain tender.
        for (shipId in listOf("SH-1001", "SH-1003")) {
            val accepted = answer(shipId, accept = true)
            assertEquals(250, shadowOf(accepted).resultCode)
            assertEquals(shipId, shadowOf(accepted).resultIntent.getStringExtra("com.norrerix.zuumapp.extra.SHIPMENT_ID"))
            assertEquals("accepted", stored(shipId)!!.stepStatus)
            assertEquals("accepted", seed(shipId).get("stepStatus").asString)
        }
        for ((shipId, answer) in listOf("SH-1001" to "rejected", "SH-1003" to "declined")) {
            assertEquals(318, shadowOf(answer(shipId, accept = false)).resultCode)
            assertEquals(listOf(answer, null), listOf(seed(shipId).get("stepStatus").asString, stored(shipId)))
        }
    }
}
