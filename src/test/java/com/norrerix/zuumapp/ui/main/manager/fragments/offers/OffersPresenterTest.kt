/*
 * Checks each list handed to showOffers as the presenter loads, sorts and filters by day, using a
 * view that delegates every other callback to the recording view. Each call appends the ids shown,
 * so the expected list traces the steps: the load, highest price, deadhead order, one day, then a
 * day with no tenders. Only the first load shows and hides loading.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.offers

import com.norrerix.zuumapp.data.model.offer.SortOfferType
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.ui.tender.OffersTestBase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OffersPresenterTest : OffersTestBase() {

    @Test
    fun theOffersListLoadsFiltersByDayAndSorts() {
        val shown = mutableListOf<List<String?>>()
        val view = object : OffersContract.View by recordingView() {
            override fun showOffers(offers: List<Shipment>) { shown += offers.map { it.shipId } }
        }
        OffersPresenter().apply {
            onAttachView(view)
            loadOffers()
            onSortSelected(SortOfferType.HIGHEST_PRICE_TO_LOWEST_PRICE)
            onSortSelected(SortOfferType.DEADHEAD)
            onDaySelected("2026-12-16")
            onDaySelected("2026-12-20")
        }
        // Acme tenders SH-1001 and its reload SH-1003; SH-1002 is another broker's booked job.
        assertEquals(listOf(listOf("SH-1001", "SH-1003"), listOf("SH-1001", "SH-1003"), listOf("SH-1003", "SH-1001"), listOf("SH-1003"), emptyList<String>()), shown)
        assertEquals(listOf("showLoading", "showNotLoading"), calls)
    }
}
