package com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.database.RealmManager
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import io.realm.RealmResults

class ReminderBannerViewModel(
    shipmentDataSource: ShipmentDataSource,
    mRealmManager: RealmManager
) : BaseObservable() {

    @get:Bindable
    var countOfPODSMissing: Int = shipmentDataSource.getJobsWithoutPOD(mRealmManager)?.size ?: 0
        set(value) {
            field = value
            notifyPropertyChanged(235)
            // Raising a full change as well refreshes the derived banner visibility, which has no
            // setter.
            notifyChange()
        }

    @get:Bindable
    val shouldShowReminderBanner: Boolean
        get() {
            return countOfPODSMissing > 0
        }

    @get:Bindable
    val bannerBackground: Boolean
        get() {
            return true
        }
}
