/*
 * Callbacks that the offers list's section rows invoke through data binding; OffersAdapter passes
 * them in.
 */
package com.norrerix.zuumapp.ui.main.manager.adapter.myoffers

import com.norrerix.zuumapp.vm.offer.OfferParentViewModel

/** What the offers list's section rows do (item_my_offers_collapsed, item_new_offers_date). */
interface MyOffersItemHandler {
    /** Opens the "my bids" section: the tenders the carrier has bid on, countered or declined. */
    fun onAllMyBids(item: OfferParentViewModel)
    /**
     * Closes the section opened by onAllMyBids.
     */
    fun onHideMyBids(item: OfferParentViewModel)
    /**
     * Takes no row; sorting applies to the whole list.
     */
    fun onShowSortOffersBottomSheet()
}
