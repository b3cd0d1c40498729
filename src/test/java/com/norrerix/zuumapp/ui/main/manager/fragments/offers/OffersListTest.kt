/*
 * Checks the offers list rows as the presenter builds them: a section for the carrier's bids, a
 * new-offers header for each day, day selection on the calendar bar, and the load filter. rows
 * flattens each item to a shipment id, a header's readable day, or the section type's name, so one
 * list of strings shows the whole layout. OffersTestBase supplies the backend and the recording
 * view.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.offers

import com.norrerix.zuumapp.data.model.offer.TrailerType
import com.norrerix.zuumapp.ui.tender.OffersTestBase
import com.norrerix.zuumapp.vm.ItemViewModel
import com.norrerix.zuumapp.vm.offer.OfferParentViewModel
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OffersListTest : OffersTestBase() {

    /**
     * Any row that is not a ShipmentViewModel is cast to OfferParentViewModel, and the cast throws
     * for anything else.
     */
    private fun rows(p: OffersPresenter) = p.vm.items.value.map { row: ItemViewModel ->
        (row as? ShipmentViewModel)?.shipment?.get()?.shipId ?: (row as OfferParentViewModel).run { if (type == OfferParentViewModel.Type.NEW_OFFERS_DATE) sectionDateReadable else type.name }
    }

    @Test
    fun theListShowsMyBidsAndANewOffersHeaderPerDayAndTheDayBarAndLoadFilterNarrowIt() {
        val p = OffersPresenter().apply { onAttachView(recordingView()); loadOffers() }
        // SH-1001 carries the carrier's bid; SH-1003 is new.
        assertEquals(listOf("MY_OFFERS", "Wednesday, Dec 16", "SH-1003"), rows(p))
        // Expanding the bids section lists SH-1001 under it.
        p.onAllMyBids(p.vm.items.value[0] as OfferParentViewModel)
        assertEquals(listOf("MY_OFFERS", "SH-1001", "Wednesday, Dec 16", "SH-1003"), rows(p))
        assertEquals(listOf("2026-12-15", "2026-12-16"), p.vm.days.value.map { it.day })
        // Selecting a day narrows the list to it, with a NO_NEW_OFFERS row when that day has no
        // new offer; selecting it again clears the selection and the four rows return.
        p.onCalendarDayClicked(p.vm.days.value[0])
        assertEquals(listOf("MY_OFFERS", "SH-1001", "NO_NEW_OFFERS"), rows(p))
        assertEquals(listOf(true, false), p.vm.days.value.map { it.isSelected })
        p.onCalendarDayClicked(p.vm.days.value[0])
        assertEquals(4, rows(p).size)

        val filter = p.vm.loadOffersFilterVm
        // The location leaves one of the two loads, and adding dry van leaves none; submitting
        // that empty filter leaves only NO_OFFERS, and a reset restores both loads and all four
        // rows.
        p.onLocationPicked(true, "Memphis, TN")
        assertEquals(1, filter.availableLoads)
        p.onTrailerTypeSelected(TrailerType.DRY_VAN)
        assertEquals(0, filter.availableLoads)
        p.onSubmitLoadFilterClicked(filter)
        assertEquals(listOf("NO_OFFERS"), rows(p))
        p.onResetLoadFilterClicked()
        assertEquals(listOf(2, 4), listOf(filter.availableLoads, rows(p).size))
    }

    @Test
    fun anUnreachableBackendShowsTheConnectionPanelOrTheRefreshFailedCard() {
        val p = OffersPresenter().apply { onAttachView(recordingView()) }
        p.loadOffers()
        // A load that fails after a good one flags the refresh-failed card; a presenter that never
        // loaded shows the connection panel instead of new offers.
        backend.close()
        p.loadOffers()
        assertEquals(listOf(false, true), listOf(p.vm.shouldShowConnectionError, p.vm.unableRefreshOffers))
        val cold = OffersPresenter().apply { onAttachView(recordingView()); loadOffers() }
        assertEquals(listOf(true, false), listOf(cold.vm.shouldShowConnectionError, cold.vm.shouldShowNewOffers))
    }
}
