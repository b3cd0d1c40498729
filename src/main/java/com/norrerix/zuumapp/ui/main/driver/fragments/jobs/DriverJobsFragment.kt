/*
 * The fragment builds its own view model and presenter per view, injects the presenter, binds the
 * layout to both, and sets up a pager over the view model's dates whose page changes go to the
 * presenter. Results come back through the View methods: jobs and errors update the shown page,
 * and role change, tracking and POD upload go to the main activity or open screens. The
 * role-change banner follows the main activity's role request. On resume the missing-POD count is
 * recomputed and the pager rebound; on view destruction the presenter drops its requests.
 */
package com.norrerix.zuumapp.ui.main.driver.fragments.jobs

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.ui.job.JobsLoader
import com.norrerix.zuumapp.database.RealmManager
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.databinding.DriverJobsBinding
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.BaseFragment
import com.norrerix.zuumapp.ui.documents.getpaid.UploadPODActivity
import com.norrerix.zuumapp.ui.job.showLoadError
import com.norrerix.zuumapp.ui.main.driver.DriverMainActivity
import com.norrerix.zuumapp.ui.main.driver.DriverMainViewModel
import com.norrerix.zuumapp.ui.main.manager.fragments.jobs.JobsPager
import com.norrerix.zuumapp.ui.main.manager.fragments.jobs.showJobDetails
import com.norrerix.zuumapp.ui.main.manager.fragments.jobs.showUploadDocument
import com.norrerix.zuumapp.util.ContactUtils
import com.norrerix.zuumapp.util.FlowUtils
import com.norrerix.zuumapp.vm.job.JobCardClickListener
import com.norrerix.zuumapp.vm.job.JobViewModel
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel

/**
 * The driver's jobs tab (fragment_driver_jobs): the driver's jobs, a page per day, with the POD
 * reminder, the banner offering to ask for the fleet-manager role, and a call to the broker.
 */
class DriverJobsFragment : BaseFragment(), DriverJobsContract.View, JobCardClickListener {

    lateinit var mPresenter: DriverJobsPresenter
    private lateinit var mPager: JobsPager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A new data source and Realm manager are made for each view; the presenter gets its own
        // injected data source.
        val vm = DriverJobsViewModel(ShipmentDataSource(), RealmManager())
        mPresenter = DriverJobsPresenter(this, vm)
        // Injected before the binding or pager can call into the presenter.
        ZuumApplication.mInstance.mComponent.inject(mPresenter)
        val binding = DriverJobsBinding.inflate(inflater, container, false)
        binding.setVm(vm)
        binding.setHandler(mPresenter)
        binding.lifecycleOwner = viewLifecycleOwner
        mPager = JobsPager(binding.pager, binding.tabLayout, vm.dates, this, mPresenter::onPageSelected)
        // The error banner tells that the day's jobs did not load (its layout's text is the job details' notice).
        binding.root.findViewById<TextView>(R.id.broker_notified_text_view).text = "The day's jobs could not be loaded"
        // The first load is today's page; later pages come through the pager's listener.
        mPresenter.onPageSelected(JobsLoader.TODAY_PAGE)
        (activity as? DriverMainActivity)?.let { main ->
            FlowUtils.collectLifecycleFlow(viewLifecycleOwner, viewLifecycleOwner.lifecycle, viewLifecycleOwner.lifecycleScope, main.mViewModel.roleRequest) {
                // The banner shows only while no request exists and the user has a company; a
                // sent, accepted or rejected request hides it. Outside DriverMainActivity the flag
                // keeps the view model's default.
                vm.showChangeRoleBanner = it == DriverMainViewModel.RoleRequest.NONE && UserSession.loggedUserWithCompany.company?.id != null
            }
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // A proof of delivery uploaded meanwhile (its document stored) no longer counts as missing, nor shows on its card.
        mPresenter.vm.bannerViewModel.countOfPODSMissing = mShipmentDataSource.getJobsWithoutPOD(mRealmManager).size
        // Rebinding refreshes the cards already on screen.
        mPager.rebind()
    }

    override fun onDestroyView() {
        mPresenter.onDestroy()
        super.onDestroyView()
    }

    /**
     * Shown on the presenter's selected page; a page change clears earlier loads, so this answer
     * belongs to that page.
     */
    override fun showJobs(jobs: List<JobViewModel>) = mPager.show(mPresenter.vm.selectedPage, jobs)

    override fun showError(error: Throwable) {
        // The page gets no jobs, and the activity shows the error only when it is a BaseActivity.
        mPager.show(mPresenter.vm.selectedPage, null)
        (activity as? BaseActivity)?.showLoadError(error)
    }

    override fun callBroker(phone: String) = ContactUtils.callBroker(requireActivity(), phone)

    override fun showUploadPOD(shipmentId: String?) {
        startActivity(Intent(requireContext(), UploadPODActivity::class.java).putExtra("com.norrerix.zuumapp.extra.SHIPMENT_ID", shipmentId))
    }

    override fun showChangeRole() {
        (activity as? DriverMainActivity)?.showChangeRole()
    }

    /**
     * Outside DriverMainActivity no tracking starts.
     */
    override fun startTracking() { (activity as? DriverMainActivity)?.startTracking() }

    override fun onJobCardClicked(shipmentVm: ShipmentViewModel) = showJobDetails(this, shipmentVm)

    override fun onUploadDocumentClicked(shipmentVm: ShipmentViewModel) = showUploadDocument(this, shipmentVm)
}
