/*
 * Checks the manager's and the driver's job lists page by page around a fixed day, driving each
 * presenter with a view that records what it is shown. Each presenter is injected from the app
 * component before its first page is selected. Every view callback appends to the shared lists, so
 * a single assertion compares everything that was shown, in order. The manager test also checks
 * the missing-POD count, the hidden list and the no-connection panel after the backend closes; the
 * driver test checks the error banner after the driver's token changes on the server.
 */
package com.norrerix.zuumapp.ui.main

import com.norrerix.zuumapp.AppFixture
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.database.RealmManager
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.ui.job.JobsLoader
import com.norrerix.zuumapp.ui.main.driver.fragments.jobs.DriverJobsContract
import com.norrerix.zuumapp.ui.main.driver.fragments.jobs.DriverJobsPresenter
import com.norrerix.zuumapp.ui.main.driver.fragments.jobs.DriverJobsViewModel
import com.norrerix.zuumapp.ui.main.manager.fragments.jobs.JobsContract
import com.norrerix.zuumapp.ui.main.manager.fragments.jobs.JobsPresenter
import com.norrerix.zuumapp.ui.main.manager.fragments.jobs.JobsViewModel
import com.norrerix.zuumapp.vm.job.ActiveJobStatus
import com.norrerix.zuumapp.vm.job.JobViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.GregorianCalendar

@RunWith(RobolectricTestRunner::class)
class JobsListsTest {
    @get:Rule val app = AppFixture()
    /**
     * Calendar months count from zero, so 11 is the twelfth month; hour 12 keeps the instant well
     * away from either midnight.
     */
    private val day = GregorianCalendar(2026, 11, 17, 12, 0).time
    /**
     * Each shown page adds one entry, and each phone or upload callback adds a one-item entry, so
     * the entry order is the call order.
     */
    private val shown = mutableListOf<List<String?>>()
    private val errors = mutableListOf<Throwable>()

    /**
     * Reduces a job to "shipId:status:" followed by its first and last flags; a job with both
     * flags set ends in "truetrue".
     */
    private fun record(jobs: List<JobViewModel>) { shown += jobs.map { "${it.shipment.shipId}:${it.activeStatus}:${it.first.get()}${it.last.get()}" } }

    @Test
    fun managerPagesThroughTheDaysTheReminderCountsJobsWithoutPODAndNoConnectionShowsItsPanel() {
        // Signs in under a named tenant, which the manager's list loads for.
        app.signIn(AppFixture.MANAGER, "tenant-blue")
        val vm = JobsViewModel(ShipmentDataSource(), RealmManager(), day)
        val presenter = JobsPresenter(object : JobsContract.View {
            override fun showJobs(jobs: List<JobViewModel>) = record(jobs)
            override fun showError(error: Throwable) { errors += error }
            override fun callBroker(phone: String) { shown += listOf(phone) }
            override fun showUploadPOD(shipmentId: String?) { shown += listOf(shipmentId) }
            override fun signOut() {}
            override fun openLocationSettings() {}
            override fun openAppSettings() {}
        }, vm)
        // Fills the presenter's injected fields before any page loads.
        ZuumApplication.mInstance.mComponent.inject(presenter)
        // Today's page, the next day's page and page 0 give the first three entries; page 0 holds
        // no jobs. The broker call then adds the phone number.
        presenter.onPageSelected(JobsLoader.TODAY_PAGE)
        presenter.onPageSelected(JobsLoader.TODAY_PAGE + 1)
        presenter.onPageSelected(0)
        presenter.onCallBroker()
        presenter.onUploadClicked()
        // SH-1002's pick-up is done and it has its proof of delivery (the seed's doc-1): it heads to its drop-off, nothing to upload.
        assertEquals(listOf(listOf("SH-1002:EN_ROUTE_TO_DROP_OFF:truetrue"), listOf("SH-1004:JOB_UPDATED:truetrue"), listOf(), listOf("15550100003")), shown)
        // No POD is missing, and the list is hidden because the last page selected was empty.
        assertEquals(listOf(0, false, "Thu, Dec 17"), listOf(vm.bannerViewModel.countOfPODSMissing, vm.shouldShowJobs, vm.selectionDateReadable(JobsLoader.TODAY_PAGE)))
        assertEquals(listOf<Throwable>(), errors)
        // With the backend closed, the retry fails: the no-internet panel and the error banner
        // show, and exactly one error reaches the view.
        app.backend.close()
        presenter.onRetryConnectionClicked()
        assertEquals(listOf(true, true, 1), listOf(vm.showNoInternetConnection.value, vm.showErrorBanner, errors.size))
    }

    @Test
    fun driverSeesOnlyOwnJobsAndAFailedLoadShowsTheErrorBanner() {
        app.signIn(AppFixture.DRIVER)
        val vm = DriverJobsViewModel(ShipmentDataSource(), RealmManager(), day)
        val presenter = DriverJobsPresenter(object : DriverJobsContract.View {
            override fun showJobs(jobs: List<JobViewModel>) = record(jobs)
            override fun showError(error: Throwable) { errors += error }
            override fun callBroker(phone: String) {}
            override fun showUploadPOD(shipmentId: String?) {}
            override fun showChangeRole() { shown += listOf("change role") }
            override fun startTracking() {}
        }, vm)
        ZuumApplication.mInstance.mComponent.inject(presenter)
        // The next day's page holds only the driver's own job.
        presenter.onPageSelected(JobsLoader.TODAY_PAGE + 1)
        // The role change reaches the view as one more entry after the page.
        presenter.onChangeDriverRoleClicked()
        assertEquals(listOf(listOf("SH-1004:JOB_UPDATED:truetrue"), listOf("change role")), shown)
        // Changing the driver's token on the server makes the next load fail with 401; that single
        // error reaches the view and raises the banner.
        app.backend.state.find("superUsers", "token", "token-driver-1")!!.addProperty("token", "revoked")
        presenter.onPageSelected(JobsLoader.TODAY_PAGE)
        assertEquals(listOf(true, 401), listOf(vm.showErrorBanner, (errors.single() as com.norrerix.zuumapp.data.response.ApiException).code))
    }
}
