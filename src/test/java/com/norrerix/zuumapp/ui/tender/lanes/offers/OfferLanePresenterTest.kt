package com.norrerix.zuumapp.ui.tender.lanes.offers

import com.norrerix.zuumapp.data.model.lanes.Lane
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.ui.tender.OffersTestBase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OfferLanePresenterTest : OffersTestBase() {

    @Test
    fun aLaneIsSavedListedAndOfferedOn() {
        val shown = mutableListOf<Any?>()
        var saved: Lane? = null
        val view = object : OfferLaneContract.View by recordingView() {
            override fun showToast(message: String?) { shown.add(message) }
            override fun showLanes(lanes: List<Lane>) { shown.add(lanes.map { it.origin + " > " + it.destination }) }
            override fun showLaneSaved(lane: Lane) { saved = lane }
            override fun showOffers(offers: List<Shipment>) { shown.add(offers.map { it.shipId }) }
        }
        OfferLanePresenter().apply {
            onAttachView(view)
            onSaveLane(Lane(origin = "", destination = "Memphis, TN"))
            onSaveLane(Lane(origin = "Dallas, TX", destination = "Memphis, TN"))
            loadOffers(saved!!)
            backend.state.find("lanes", "_id", saved!!.id)!!.addProperty("origin", "Austin, TX")
            loadOffers(saved!!)
        }
        assertEquals(listOf("A lane needs an origin and a destination", listOf("Dallas, TX > Memphis, TN"), listOf("SH-1001"), emptyList<String>()), shown)
    }
}
