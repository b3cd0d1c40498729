/*
 * Holds the jobs tab's state: the page dates fixed at creation, the selected page, the shown jobs
 * and the flags the layout binds to. Each flag's setter notifies its own binding id.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.jobs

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

/** The manager's jobs tab: the days it pages through, the jobs of the shown day and its banners. */
class JobsViewModel(shipmentDataSource: ShipmentDataSource, realmManager: RealmManager, today: Date = Date()) : BaseObservable() {

    val bannerViewModel = ReminderBannerViewModel(shipmentDataSource, realmManager)
    val dates: List<Date> = JobsLoader.pageDates(today)
    var selectedPage = JobsLoader.TODAY_PAGE
    val jobs = MutableStateFlow<List<JobViewModel>>(emptyList())
    val showNoInternetConnection = MutableStateFlow(false)

    @get:Bindable
    var shouldShowProgressSpinner = false
        set(value) { field = value; notifyPropertyChanged(BR.shouldShowProgressSpinner) }

    @get:Bindable
    var showErrorBanner = false
        set(value) { field = value; notifyPropertyChanged(BR.showErrorBanner) }

    @get:Bindable
    var hasNoGPSPermission = false
        set(value) { field = value; notifyPropertyChanged(BR.hasNoGPSPermission) }

    /**
     * The binding id is gPSOff, the name data binding derives from the getter isGPSOff.
     */
    @get:Bindable
    var isGPSOff = false
        set(value) { field = value; notifyPropertyChanged(BR.gPSOff) }

    /**
     * Derived from jobs and has no setter, so it only rebinds when the presenter calls
     * notifyChange.
     */
    @get:Bindable
    val shouldShowJobs: Boolean
        get() = jobs.value.isNotEmpty()

    /**
     * The tab label for a page; the page must be an index within dates.
     */
    fun selectionDateReadable(page: Int): String = JobsLoader.readable(dates[page])
}
