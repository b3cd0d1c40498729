/*
 * Each new view builds a fresh JobsViewModel and JobsPresenter, injects the presenter, binds both,
 * and builds a JobsPager whose load callback is the presenter's onPageSelected; today's page is
 * then loaded directly. The presenter reports through showJobs and showError, which go to the page
 * it last selected. onResume refreshes the GPS flags, the missing-POD count and the cards, and
 * onDestroyView ends the presenter's load. The two top-level functions at the end are shared with
 * the offers tab.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.jobs

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.ui.job.JobsLoader
import com.norrerix.zuumapp.database.RealmManager
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.databinding.JobsBinding
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.BaseFragment
import com.norrerix.zuumapp.ui.documents.getpaid.UploadPODActivity
import com.norrerix.zuumapp.ui.job.dialog.uploaddocument.UploadDocumentDialogActivity
import com.norrerix.zuumapp.ui.job.showLoadError
import com.norrerix.zuumapp.ui.job.signOut
import com.norrerix.zuumapp.util.ContactUtils
import com.norrerix.zuumapp.vm.job.JobCardClickListener
import com.norrerix.zuumapp.vm.job.JobViewModel
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel

/**
 * The manager's jobs tab (fragment_jobs): the company's jobs, a page per day, with the POD reminder,
 * the error panels and a call to the broker.
 */
class JobsFragment : BaseFragment(), JobsContract.View, JobCardClickListener {

    lateinit var mPresenter: JobsPresenter
    private lateinit var mPager: JobsPager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A new view model per view, so its page dates are counted from the moment the view is
        // created.
        val vm = JobsViewModel(ShipmentDataSource(), RealmManager())
        mPresenter = JobsPresenter(this, vm)
        // Injected before the first load below, which uses the presenter's services.
        ZuumApplication.mInstance.mComponent.inject(mPresenter)
        val binding = JobsBinding.inflate(inflater, container, false)
        binding.setVm(vm)
        binding.setHandler(mPresenter)
        binding.lifecycleOwner = viewLifecycleOwner
        // The pager must exist before today's load, since an answer may arrive at once and
        // showJobs writes to the pager.
        mPager = JobsPager(binding.pager, binding.tabLayout, vm.dates, this, mPresenter::onPageSelected)
        // The error banner tells that the day's jobs did not load (its layout's text is the job details' notice).
        binding.root.findViewById<TextView>(R.id.broker_notified_text_view).text = "The day's jobs could not be loaded"
        // The pager's own listener does not fire for the first page, so today is loaded here.
        mPresenter.onPageSelected(JobsLoader.TODAY_PAGE)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        val context = requireContext()
        // Checked on every resume, since the user may change the permission or the GPS in the
        // settings meanwhile.
        mPresenter.vm.hasNoGPSPermission =
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
        // A missing location service counts as GPS off: the null becomes false, and negating it
        // gives true.
        mPresenter.vm.isGPSOff = !(context.getSystemService(LocationManager::class.java)?.isProviderEnabled(LocationManager.GPS_PROVIDER) ?: false)
        // A proof of delivery uploaded meanwhile (its document stored) no longer counts as missing, nor shows on its card.
        mPresenter.vm.bannerViewModel.countOfPODSMissing = mShipmentDataSource.getJobsWithoutPOD(mRealmManager).size
        mPager.rebind()
    }

    override fun onDestroyView() {
        // Disposes the running load before the view goes, so no answer reaches the destroyed
        // pager.
        mPresenter.onDestroy()
        super.onDestroyView()
    }

    override fun showJobs(jobs: List<JobViewModel>) = mPager.show(mPresenter.vm.selectedPage, jobs)

    override fun showError(error: Throwable) {
        // Null hides the empty view, so a failed day shows neither cards nor the empty message.
        mPager.show(mPresenter.vm.selectedPage, null)
        (activity as? BaseActivity)?.showLoadError(error)
    }

    override fun callBroker(phone: String) = ContactUtils.callBroker(requireActivity(), phone)

    override fun showUploadPOD(shipmentId: String?) {
        startActivity(Intent(requireContext(), UploadPODActivity::class.java).putExtra("com.norrerix.zuumapp.extra.SHIPMENT_ID", shipmentId))
    }

    override fun signOut() = requireActivity().signOut()

    override fun openLocationSettings() = startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))

    override fun openAppSettings() =
        startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", requireContext().packageName, null)))

    override fun onJobCardClicked(shipmentVm: ShipmentViewModel) = showJobDetails(this, shipmentVm)

    override fun onUploadDocumentClicked(shipmentVm: ShipmentViewModel) = showUploadDocument(this, shipmentVm)
}

/** Opens the upload-a-document dialog of the card's job. */
fun showUploadDocument(fragment: androidx.fragment.app.Fragment, shipmentVm: ShipmentViewModel) {
    // A card without a shipment passes a null id.
    fragment.startActivity(Intent(fragment.requireContext(), UploadDocumentDialogActivity::class.java)
        .putExtra(UploadDocumentDialogActivity.SHIPMENT_EXTRA, shipmentVm.shipment.get()?.shipId))
}

/** Opens the card's job in the job details (JobDetailMainActivity). */
fun showJobDetails(fragment: androidx.fragment.app.Fragment, shipmentVm: ShipmentViewModel) {
    fragment.startActivity(com.norrerix.zuumapp.ui.job.JobDetailMainActivity.intent(fragment.requireContext(), shipmentVm.shipment.get()?.shipId))
}
