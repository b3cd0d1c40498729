/*
 * Builds a presenter and a binding per view and wires the offers list and the horizontal day bar
 * to the view model's flows. Offers reload on pull-to-refresh, on local broadcasts and when the
 * tender details return. The presenter drives loading, sheets and navigation through the View
 * methods, and picked places come back through onActivityResult to onLocationPicked. Everything
 * registered in onCreateView is undone in onDestroyView, and onResume refreshes the GPS flags and
 * the saved-lanes count.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.offers

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norrerix.zuumapp.ui.main.manager.fragments.settings.SettingsFragment
import com.norrerix.zuumapp.ui.tender.TenderDetailsActivity
import com.norrerix.zuumapp.ui.tender.lanes.SavedLanesActivity
import com.norrerix.zuumapp.ui.tender.loadfilter.searchlocation.SearchLocationActivity
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.databinding.LayoutFilterLoadsBottomSheetBinding
import com.norrerix.zuumapp.databinding.LayoutSortOffersBottomSheetBinding
import com.norrerix.zuumapp.databinding.OffersBinding
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.main.manager.MainActivity
import com.norrerix.zuumapp.ui.main.manager.MainViewModel
import com.norrerix.zuumapp.ui.main.manager.adapter.days.DaysAdapter
import com.norrerix.zuumapp.ui.main.manager.adapter.myoffers.OffersAdapter
import com.norrerix.zuumapp.ui.main.manager.fragments.jobs.showUploadDocument
import com.norrerix.zuumapp.util.FlowUtils
import com.norrerix.zuumapp.vm.job.JobCardClickListener
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel

/** The manager's offers tab (fragment_offers): the tendered loads, the day bar, sort and load-filter sheets. */
class OffersFragment : Fragment(), OffersContract.View, JobCardClickListener {

    private lateinit var mPresenter: OffersPresenter
    private lateinit var mBinding: OffersBinding
    /**
     * Kept so that showLoadFilter(false), showSortOffers(false) and onDestroyView can close the
     * open sheets.
     */
    private var mLoadFilterSheet: BottomSheetDialog? = null
    private var mSortSheet: BottomSheetDialog? = null

    /**
     * Both offers broadcasts trigger the same reload.
     */
    private val mReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) = mPresenter.loadOffers()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mPresenter = OffersPresenter()
        mBinding = OffersBinding.inflate(inflater, container, false)
        mBinding.setVm(mPresenter.vm)
        mBinding.setHandler(mPresenter)
        // The presenter serves the rows' actions, and this fragment handles card clicks and
        // uploads.
        val offersAdapter = OffersAdapter(mPresenter, this)
        val daysAdapter = DaysAdapter(mPresenter)
        mBinding.newOffersRecycler.layoutManager = LinearLayoutManager(requireContext())
        mBinding.newOffersRecycler.adapter = offersAdapter
        mBinding.daysRecycler.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mBinding.daysRecycler.adapter = daysAdapter
        mBinding.swipeRefresh.setOnRefreshListener { mPresenter.loadOffers() }
        // Collected on the view's lifecycle, so collection stops with the view rather than with
        // the fragment.
        val owner = viewLifecycleOwner
        FlowUtils.collectLifecycleFlow(owner, owner.lifecycle, owner.lifecycleScope, mPresenter.vm.items) { offersAdapter.submitList(it) }
        FlowUtils.collectLifecycleFlow(owner, owner.lifecycle, owner.lifecycleScope, mPresenter.vm.days) { daysAdapter.submitList(it) }
        // Registered per view and unregistered in onDestroyView; LocalBroadcastManager only
        // delivers broadcasts sent within this app.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(mReceiver, IntentFilter().apply {
            addAction(MainViewModel.UPDATE_OFFERS)
            addAction(MainViewModel.UPDATE_AND_SHOW_OFFERS)
        })
        // Attached before the first load so its results find a view.
        mPresenter.onAttachView(this)
        mPresenter.loadOffers()
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        val context = requireContext()
        mPresenter.vm.hasNoGPSPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
        // Unlike in the jobs tab, a missing location service counts as GPS on: only an explicit
        // false from isProviderEnabled sets the flag.
        mPresenter.vm.isGPSOff = (context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager)?.isProviderEnabled(LocationManager.GPS_PROVIDER) == false
        // Called on every resume, including the return from the saved lanes screen.
        mPresenter.loadLanesCount()
    }

    override fun onDestroyView() {
        // Unregistered first so no broadcast reloads into a view that is being destroyed; the
        // presenter detaches last.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(mReceiver)
        mLoadFilterSheet?.dismiss()
        mSortSheet?.dismiss()
        mPresenter.onDetachView()
        super.onDestroyView()
    }

    override fun showLoading() {
        // The pull-to-refresh spinner is the only loading indicator.
        mBinding.swipeRefresh.isRefreshing = true
    }

    override fun showNotLoading() {
        mBinding.swipeRefresh.isRefreshing = false
    }

    /**
     * Does nothing when the host activity is not a BaseActivity.
     */
    override fun showToast(message: String?) {
        (activity as? BaseActivity)?.showToast(message)
    }

    override fun showAccessTokenHasExpired() {
        (activity as? BaseActivity)?.showAccessTokenHasExpired()
    }

    // The rows come through the view model's items; a newly chosen day, order or filter is shown from its top.
    override fun showOffers(offers: List<Shipment>) = mBinding.newOffersRecycler.scrollToPosition(0)

    override fun showLoadFilter(show: Boolean) {
        // Hiding closes the current sheet, if there is one.
        if (!show) return run { mLoadFilterSheet?.dismiss() }
        val sheet = LayoutFilterLoadsBottomSheetBinding.inflate(layoutInflater)
        // The filter sheet binds to the same view model, so its fields edit the presenter's filter
        // state.
        sheet.setVm(mPresenter.vm)
        sheet.setHandler(mPresenter)
        // Each show builds a new sheet and keeps only the newest reference.
        mLoadFilterSheet = BottomSheetDialog(requireContext()).apply { setContentView(sheet.root); show() }
    }

    override fun showSortOffers(show: Boolean) {
        if (!show) return run { mSortSheet?.dismiss() }
        val sheet = LayoutSortOffersBottomSheetBinding.inflate(layoutInflater)
        sheet.setHandler(mPresenter)
        mSortSheet = BottomSheetDialog(requireContext()).apply { setContentView(sheet.root); show() }
    }

    override fun showSearchLocation(pickUp: Boolean) {
        // The request code records which field the picked place is for.
        startActivityForResult(Intent(requireContext(), SearchLocationActivity::class.java), if (pickUp) PICK_UP_LOCATION else DROP_OFF_LOCATION)
    }

    override fun showSavedLanes() {
        SavedLanesActivity.start(requireContext())
    }

    /** The missing proofs of delivery are uploaded from the jobs tab. */
    override fun showPODsMissing() {
        (activity as? MainActivity)?.mViewModel?.onTabSelected(MainViewModel.Tab.JOBS)
    }

    override fun showSignOut() = SettingsFragment.signOut(requireActivity())

    override fun showTurnGpsOn() {
        startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

    override fun showPermissionSettings() {
        startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", requireContext().packageName, null)))
    }

    /**
     * A card without a shipment passes a null id.
     */
    override fun onJobCardClicked(shipmentVm: ShipmentViewModel) =
        TenderDetailsActivity.startForResult(this, shipmentVm.shipment.get()?.shipId)

    override fun onUploadDocumentClicked(shipmentVm: ShipmentViewModel) = showUploadDocument(this, shipmentVm)

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The place search only counts on RESULT_OK, and its LOCATION extra may still be null;
        // other request codes do nothing.
        when {
            // Any result from the tender details other than a cancel reloads the offers, RESULT_OK
            // for example.
            requestCode == TENDER_DETAILS_REQUEST && resultCode != Activity.RESULT_CANCELED -> mPresenter.loadOffers()
            (requestCode == PICK_UP_LOCATION || requestCode == DROP_OFF_LOCATION) && resultCode == Activity.RESULT_OK ->
                mPresenter.onLocationPicked(requestCode == PICK_UP_LOCATION, data?.getStringExtra(SearchLocationActivity.LOCATION))
        }
    }

    companion object {
        /**
         * The three request codes must differ, since onActivityResult routes on them alone.
         */
        const val TENDER_DETAILS_REQUEST = 130
        const val PICK_UP_LOCATION = 140
        const val DROP_OFF_LOCATION = 141
    }
}
