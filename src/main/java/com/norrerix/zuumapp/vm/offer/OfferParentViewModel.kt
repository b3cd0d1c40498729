/*
 * Holds the bindable state of one non-card row in the offers list. Its setters raise data binding
 * notifications, so the bound layout redraws when the offer count, the show-all toggle or the sort
 * label changes.
 */
package com.norrerix.zuumapp.vm.offer

import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.norrerix.zuumapp.BR
import com.norrerix.zuumapp.vm.ItemViewModel

/**
 * A row of the offers list that is not a tender card: the "my bids" header (item_my_offers_collapsed), a
 * new offers' day header (item_new_offers_date), "no new offers" (item_no_new_offers) or "no offers at all"
 * (item_no_offers).
 */
class OfferParentViewModel(val type: Type, numberOfOffers: Int = 0, val sectionDateReadable: String = "", sortTypeText: String = "") : ItemViewModel() {

    enum class Type { MY_OFFERS, NEW_OFFERS_DATE, NO_NEW_OFFERS, NO_OFFERS }

    /** The sort control is shown on the first day header only. */
    val isFirstNewOffer = ObservableField(false)

    /**
     * Also notifies existOffers, which is derived from this count and has no setter of its own.
     * Without that second notification, a change from 0 to 3 would leave the empty state on
     * screen.
     */
    @get:Bindable
    var numberOfOffers = numberOfOffers
        set(value) { field = value; notifyPropertyChanged(BR.numberOfOffers); notifyPropertyChanged(BR.existOffers) }

    @get:Bindable
    val existOffers: Boolean
        get() = numberOfOffers > 0

    @get:Bindable
    var showAllBids = false
        set(value) { field = value; notifyPropertyChanged(BR.showAllBids) }

    @get:Bindable
    var sortTypeText = sortTypeText
        set(value) { field = value; notifyPropertyChanged(BR.sortTypeText) }
}
