/*
 * onPageSelected is both the pager's load callback and the retry action. It records the page,
 * cancels any earlier load and asks JobsLoader for that day's jobs, then updates the view model's
 * flags and calls the view with the jobs or the error. The other Handler actions forward to the
 * view. The services are filled by the fragment's inject call, which must run before the first
 * load.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.jobs

import com.norrerix.zuumapp.api.ElasticSearchService
import com.norrerix.zuumapp.api.InvoiceService
import com.norrerix.zuumapp.api.IssueService
import com.norrerix.zuumapp.api.RoutingGuideService
import com.norrerix.zuumapp.api.ShipmentService
import com.norrerix.zuumapp.api.TrackingService
import com.norrerix.zuumapp.api.UserService
import com.norrerix.zuumapp.database.RealmManager
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.job.JobsLoader
import io.reactivex.disposables.CompositeDisposable
import java.io.IOException
import javax.inject.Inject

/** The manager's jobs tab: loads the jobs of the day shown by the pager. */
class JobsPresenter(private val view: JobsContract.View, val vm: JobsViewModel) : JobsContract.Handler {

    @Inject lateinit var mShipmentService: ShipmentService
    @Inject lateinit var mIssueService: IssueService
    @Inject lateinit var mInvoiceService: InvoiceService
    @Inject lateinit var mElasticSearchService: ElasticSearchService
    @Inject lateinit var mUserService: UserService
    @Inject lateinit var mShipmentDataSource: ShipmentDataSource
    @Inject lateinit var mTrackingService: TrackingService
    @Inject lateinit var mRoutingGuideService: RoutingGuideService

    private val disposables = CompositeDisposable()

    fun onPageSelected(page: Int) {
        // Set first, since the view's showJobs and showError use it to pick the page.
        vm.selectedPage = page
        // Disposes the previous load, so a late answer for another day cannot land on this page.
        disposables.clear()
        vm.shouldShowProgressSpinner = true
        disposables.add(JobsLoader.load(mShipmentService, mShipmentDataSource, vm.bannerViewModel, vm.dates[page], { jobs ->
            vm.shouldShowProgressSpinner = false
            vm.showErrorBanner = false
            vm.showNoInternetConnection.value = false
            vm.jobs.value = jobs
            // notifyChange reruns every binding, and that is how the derived shouldShowJobs
            // updates.
            vm.notifyChange()
            view.showJobs(jobs)
        }, { e ->
            vm.shouldShowProgressSpinner = false
            vm.showErrorBanner = true
            // IOException also covers an unknown host, so any I/O failure shows the no-connection
            // panel.
            vm.showNoInternetConnection.value = e is IOException
            view.showError(e)
        }))
    }

    override fun onRetryConnectionClicked() = onPageSelected(vm.selectedPage)

    override fun onSignOutClicked() = view.signOut()

    override fun onTurnGpsOnClicked() = view.openLocationSettings()

    override fun goToPermissionSettings() = view.openAppSettings()

    /** The POD reminder's upload: the first stored job still missing its proof of delivery. */
    override fun onUploadClicked() {
        // Nothing opens when no stored job is missing its proof of delivery.
        mShipmentDataSource.getJobsWithoutPOD(RealmManager())?.firstOrNull()?.let { view.showUploadPOD(it.id) }
    }

    /**
     * Falls back from phoneNumber to contactPhone and then to an empty string.
     */
    override fun onCallBroker() = view.callBroker(UserSession.client.phoneNumber ?: UserSession.client.contactPhone.orEmpty())

    fun onDestroy() = disposables.clear()
}
