/*
 * Holds what a driver's jobs screen binds to: the page dates, worked out once from the given day,
 * the selected page, and flows for the shown jobs and the offline notice. The spinner and banner
 * flags are Bindable properties whose setters notify data binding, so a view bound to them updates
 * on each assignment.
 */
package com.norrerix.zuumapp.ui.main.driver.fragments.jobs

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.norrerix.zuumapp.BR
import com.norrerix.zuumapp.database.RealmManager
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.ui.job.JobsLoader
import com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel
import com.norrerix.zuumapp.vm.job.JobViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.Date

/** The driver's jobs: the days it pages through, the driver's jobs of the shown day and its banners. */
class DriverJobsViewModel(shipmentDataSource: ShipmentDataSource, realmManager: RealmManager, today: Date = Date()) : BaseObservable() {

    val bannerViewModel = ReminderBannerViewModel(shipmentDataSource, realmManager)
    /**
     * Computed once at construction from today, which defaults to the moment the model is built,
     * so a long-lived model keeps the same days.
     */
    val dates: List<Date> = JobsLoader.pageDates(today)
    /**
     * A plain var: changing it notifies no binding or collector.
     */
    var selectedPage = JobsLoader.TODAY_PAGE
    val jobs = MutableStateFlow<List<JobViewModel>>(emptyList())
    val showNoInternetConnection = MutableStateFlow(false)

    /**
     * Every assignment notifies, even when the value is unchanged.
     */
    @get:Bindable
    var shouldShowProgressSpinner = false
        set(value) { field = value; notifyPropertyChanged(BR.shouldShowProgressSpinner) }

    @get:Bindable
    var showErrorBanner = false
        set(value) { field = value; notifyPropertyChanged(BR.showErrorBanner) }

    @get:Bindable
    var showChangeRoleBanner = false
        set(value) { field = value; notifyPropertyChanged(BR.showChangeRoleBanner) }
}
