/*
 * Callbacks for closing the sort sheet and choosing a sort order.
 */
package com.norrerix.zuumapp.ui.tender.sortandfilter

import com.norrerix.zuumapp.data.model.offer.SortOfferType

/** The sort sheet's rows (layout_sort_offers_bottom_sheet). */
interface SortOffersBottomSheetItemHandler {
    fun onCloseSortOffersBottomSheet()
    fun onOfferSortClicked(sort: SortOfferType)
}
