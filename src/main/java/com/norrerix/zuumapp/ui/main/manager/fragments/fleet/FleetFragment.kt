/*
 * Builds the manager's fleet tab: binds it to a fragment-scoped FleetViewModel, then collects the
 * model's one-off events on the view lifecycle and turns them into activity actions such as
 * toasts, errors, loading, calling the broker and the add-driver screen. The add-driver and
 * driver-details screens both open through one result launcher; a RESULT_OK from either reloads
 * the list with the refresh spinner. The companion opens the POD upload for the POD reminder
 * banner.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.fleet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.database.RealmManager
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.databinding.FragmentFleetBinding
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.BaseFragment
import com.norrerix.zuumapp.ui.documents.getpaid.UploadPODActivity
import com.norrerix.zuumapp.ui.job.menu.assign.adapter.DriversAdapter
import com.norrerix.zuumapp.ui.job.menu.assign.adapter.DriversClickListener
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.DriverDetailsActivity
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.addnewdriver.AddEditDriverActivity
import com.norrerix.zuumapp.util.ContactUtils
import com.norrerix.zuumapp.util.FlowUtils
import com.norrerix.zuumapp.vm.user.UserViewModel

/**
 * The manager's fleet tab (fragment_fleet): the company's drivers, loaded or empty; a driver opens its
 * details, the add button the add-driver screen; the list reloads when either changed the fleet.
 */
class FleetFragment : BaseFragment(), FleetContract.Handler, DriversClickListener {

    /**
     * Assigned in onCreateView; the handlers below must not run before it.
     */
    private lateinit var mViewModel: FleetViewModel
    /**
     * Registered as a field so registration happens before the fragment starts, as the Activity
     * Result API requires.
     */
    private val mFleetScreen = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Any other result, cancel included, leaves the list as it is.
        if (it.resultCode == Activity.RESULT_OK) onFleetChanged()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The host must be a BaseActivity; the cast throws otherwise.
        val activity = requireActivity() as BaseActivity
        mViewModel = ViewModelProvider(this, viewModelFactoryProvider)[FleetViewModel::class.java]
        val binding = FragmentFleetBinding.inflate(inflater, container, false)
        binding.setVm(mViewModel)
        binding.setHandler(this)
        // Rows report taps through this fragment as the DriversClickListener, which reach
        // onUserClicked.
        binding.setAdapter(DriversAdapter(this, null) { false })
        binding.lifecycleOwner = viewLifecycleOwner
        val owner = viewLifecycleOwner
        // The emitted Boolean is ignored; any emission opens the add-driver screen.
        FlowUtils.collectLifecycleFlow(owner, owner.lifecycle, owner.lifecycleScope, mViewModel.showAddDriver) {
            mFleetScreen.launch(AddEditDriverActivity.intent(activity, null, null))
        }
        FlowUtils.collectLifecycleFlow(owner, owner.lifecycle, owner.lifecycleScope, mViewModel.showCallBroker) { ContactUtils.callBroker(activity) }
        FlowUtils.collectLifecycleFlow(owner, owner.lifecycle, owner.lifecycleScope, mViewModel.showToast) { activity.showToast(it) }
        // The model emits a pair; both halves go to the activity's error display.
        FlowUtils.collectLifecycleFlow(owner, owner.lifecycle, owner.lifecycleScope, mViewModel.showApiExceptionError) { activity.showError(it.first, it.second) }
        FlowUtils.collectLifecycleFlow(owner, owner.lifecycle, owner.lifecycleScope, mViewModel.showAccessTokenHasExpired) { activity.showAccessTokenHasExpired() }
        // Each emission toggles the activity-wide loader, so showLoading and showNotLoading must
        // be paired.
        mViewModel.showLoading.observe(owner) { activity.showLoading() }
        mViewModel.showNotLoading.observe(owner) { activity.showNotLoading() }
        // Runs on every view creation, so each return to the tab reloads with the full-screen
        // loader.
        mViewModel.loadData(true)
        return binding.root
    }

    /**
     * A tap from the list and a direct driver request open the same details screen.
     */
    override fun onUserClicked(user: UserViewModel) = onDriverClicked(user.user)

    override fun onDriverClicked(driver: UserWithCompany) {
        // Launched for a result so edits or removal there can trigger a reload.
        mFleetScreen.launch(DriverDetailsActivity.intent(requireContext(), driver))
    }

    /**
     * false: a reload after a change shows the pull-to-refresh spinner, not the full-screen
     * loader.
     */
    override fun onFleetChanged() = mViewModel.loadData(false)

    /**
     * Uses the base fragment's data source and Realm manager.
     */
    override fun onUploadClicked() = openMissingPOD(requireActivity(), mShipmentDataSource, mRealmManager)

    companion object {
        /** The POD reminder's upload: the upload-POD screen for the first stored job still missing its POD. */
        fun openMissingPOD(activity: Activity, shipmentDataSource: ShipmentDataSource, realmManager: RealmManager) {
            // With no result or an empty list, nothing opens.
            val job = shipmentDataSource.getJobsWithoutPOD(realmManager)?.firstOrNull() ?: return
            // Only the first stored job without a POD is offered; its shipId goes in under this
            // extra key.
            activity.startActivity(Intent(activity, UploadPODActivity::class.java).putExtra("com.norrerix.zuumapp.extra.SHIPMENT_ID", job.shipId))
        }
    }
}
