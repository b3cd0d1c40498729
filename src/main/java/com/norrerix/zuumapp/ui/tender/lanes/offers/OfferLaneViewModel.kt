/*
 * Bindable state for activity_offer_lane. Each var's setter calls notifyPropertyChanged with its
 * BR id, so the layout redraws the views that depend on it when the activity changes it.
 */
package com.norrerix.zuumapp.ui.tender.lanes.offers

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.norrerix.zuumapp.BR
import com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel
import com.norrerix.zuumapp.ui.tender.lanes.bottomsheet.SaveLaneBottomSheetViewModel

/** The lane offers screen (activity_offer_lane): the lane shown in its header, the offers' and the connection's state. */
class OfferLaneViewModel(val bannerViewModel: ReminderBannerViewModel) : BaseObservable() {

    /**
     * One instance for the activity's whole life, shared with every bottom sheet opened, so each
     * new sheet starts from the current lane and its edits.
     */
    @get:Bindable
    val saveLaneBottomSheetVm = SaveLaneBottomSheetViewModel()

    /** A lane's page is not the new-offers tab: it has no day filter. */
    @get:Bindable
    val isNewOfferPage = false

    @get:Bindable
    var loadMoreDataProgress = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.loadMoreDataProgress)
        }

    @get:Bindable
    var shouldShowNewOffers = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.shouldShowNewOffers)
        }

    /**
     * Set by showNoConnection and cleared by the next successful offers load.
     */
    @get:Bindable
    var unableRefreshOffers = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.unableRefreshOffers)
        }
}
