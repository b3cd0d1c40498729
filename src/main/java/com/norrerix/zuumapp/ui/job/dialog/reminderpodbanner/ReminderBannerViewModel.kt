/*
 * Exposes to data binding the count of jobs from getJobsWithoutPOD and whether the reminder banner
 * shows, which is derived from that count.
 */
package com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.norrerix.zuumapp.BR
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.database.RealmManager
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import io.realm.RealmResults

class ReminderBannerViewModel(
    shipmentDataSource: ShipmentDataSource,
    mRealmManager: RealmManager
) : BaseObservable() {

    /**
     * Fetched once at construction, with a null result treated as 0.
     */
    @get:Bindable
    var countOfPODSMissing: Int = shipmentDataSource.getJobsWithoutPOD(mRealmManager)?.size ?: 0
        set(value) {
            field = value
            // The banner flag is computed from the count, so its bindings need this explicit
            // notice.
            notifyPropertyChanged(BR.shouldShowReminderBanner)
            // A full change as well refreshes the bindings of the count itself.
            notifyChange()
        }

    @get:Bindable
    val shouldShowReminderBanner: Boolean
        get() {
            // A count of 3 shows the banner; 0 hides it.
            return countOfPODSMissing > 0
        }

    @get:Bindable
    val bannerBackground: Boolean
        get() {
            return true
        }
}
