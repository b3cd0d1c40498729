/*
 * Drives the offer-lane presenter through saving, listing, editing and deleting lanes and loading
 * offers for a lane, checked against the backend lanes collection. The first test's view delegates
 * to the recording proxy with by and overrides four methods to capture what they show. Calls to
 * those four overridden methods are therefore not recorded. The second test uses only recorded
 * method names.
 */
package com.norrerix.zuumapp.ui.tender.lanes.offers

import com.norrerix.zuumapp.data.model.lanes.Lane
import com.norrerix.zuumapp.data.model.offer.TrailerType
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.ui.tender.OffersTestBase
import com.norrerix.zuumapp.ui.tender.lanes.SavedLanesViewModel
import com.norrerix.zuumapp.ui.tender.lanes.bottomsheet.SaveLaneBottomSheetViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OfferLanePresenterTest : OffersTestBase() {

    @Test
    fun aLaneIsSavedListedAndOfferedOn() {
        val shown = mutableListOf<Any?>()
        var saved: Lane? = null
        // The overridden methods go to the shown list and saved; every other view method still
        // goes to the proxy and into calls.
        val view = object : OfferLaneContract.View by recordingView() {
            override fun showToast(message: String?) { shown.add(message) }
            override fun showLanes(lanes: List<Lane>) { shown.add(lanes.map { it.origin + " > " + it.destination }) }
            override fun showLaneSaved(lane: Lane) { saved = lane }
            override fun showOffers(offers: List<Shipment>) { shown.add(offers.map { it.shipId }) }
        }
        // Only the drop-off is filled in, so the first save below must be refused.
        val sheet = SaveLaneBottomSheetViewModel().apply { dropOffLocationText.value = "Memphis, TN"; onTrailerTypeSelected(TrailerType.DRY_VAN) }
        val presenter = OfferLanePresenter().apply {
            onAttachView(view)
            // With no origin this save shows the toast instead of saving.
            onSaveLane(sheet.toLane())
            sheet.pickUpLocationText.value = "Dallas, TX"
            onSaveLane(sheet.toLane())
            // saved is set only by showLaneSaved from the second save; the !! fails if it never
            // came.
            loadOffers(saved!!)
        }
        // The order proves the refusal came first, then the lane list, then the offers for that
        // lane.
        assertEquals(listOf("A lane needs an origin and a destination", listOf("Dallas, TX > Memphis, TN"), listOf("SH-1001")), shown)
        // Reads lanes through the presenter's own service, so it sees the lane just saved.
        val lanes = SavedLanesViewModel(presenter.mLanesService).apply { loadLanes() }
        assertEquals(listOf("Dry Van", "1", true), lanes.lanes.value.single().let { listOf(it.truckType, it.countOfReloads, lanes.existSavedLanes.value) })
    }

    @Test
    fun aSavedLaneIsChangedThenDeleted() {
        val presenter = OfferLanePresenter().apply { onAttachView(recordingView()) }
        presenter.onSaveLane(Lane(origin = "Dallas, TX", destination = "Memphis, TN"))
        // The lane just created is the last one in the collection.
        val id = backend.state.all("lanes").last().asJsonObject.get("_id").asString
        // Filling with an existing id marks the sheet as not new, so the next save updates that
        // record instead of adding one.
        val sheet = SaveLaneBottomSheetViewModel().apply { fill(Lane(id, "Dallas, TX", "Memphis, TN")) }
        sheet.pickUpLocationText.value = "Austin, TX"
        presenter.onSaveLane(sheet.toLane())
        presenter.loadOffers(Lane(id))
        assertEquals(listOf("Austin, TX", false), listOf(backend.state.find("lanes", "_id", id)!!.get("origin").asString, sheet.isNewLane.value))
        // Takes no lane argument; the lane with this id, used by the save and loadOffers just
        // before, is the one removed.
        presenter.onDeleteIconClicked()
        assertNull(backend.state.find("lanes", "_id", id))
        // Two showLaneSaved entries, one for the create and one for the update.
        assertEquals(listOf("showLaneSaved", "showLaneSaved", "showOffers", "showLaneDeleted"), calls.filter { it == "showLaneSaved" || it == "showOffers" || it == "showLaneDeleted" })
    }
}
