/*
 * The activity injects itself, binds its layout to the driver's main view model, and builds the
 * bottom navigation from the model's tabs. Selecting an item goes to the view model. The activity
 * then follows the selected tab, toast and error flows, and the role request, whose changes
 * refresh a dialog if one was opened. On create it loads the role-change request and starts the
 * tracking, which the jobs page also calls after each load.
 */
package com.norrerix.zuumapp.ui.main.driver

import android.location.LocationManager
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.databinding.DriverMainBinding
import com.norrerix.zuumapp.location.LocationUpdatesService
import com.norrerix.zuumapp.location.dialog.TurnLocationOnDialog
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.job.dialog.changedriverrole.ChangeDriverRoleDialog
import com.norrerix.zuumapp.ui.main.driver.fragments.jobs.DriverJobsFragment
import com.norrerix.zuumapp.ui.main.driver.fragments.settings.DriverSettingsFragment
import com.norrerix.zuumapp.util.FlowUtils

/**
 * The driver's main screen: the bottom navigation with the driver's tabs, the selected tab's page, and
 * the question whether to ask the owner for the fleet-manager role; the driver's stored active jobs start the tracking
 * (and ask to turn the device's location on when it is off).
 */
class DriverMainActivity : BaseActivity() {

    lateinit var mViewModel: DriverMainViewModel
    private lateinit var mBinding: DriverMainBinding
    private var mChangeRoleDialog: ChangeDriverRoleDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ZuumApplication.mInstance.mComponent.inject(this)
        mViewModel = ViewModelProvider(this, viewModelFactoryProvider)[DriverMainViewModel::class.java]
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_driver_main)
        mBinding.setVm(mViewModel)
        mBinding.lifecycleOwner = this
        for (tab in mViewModel.tabs) {
            // The ordinal is both item id and order, so tabs[itemId] in the listener finds the tab
            // again; this holds because tabs lists the enum in order (JOBS 0, PROFILE 1).
            mBinding.bottomNavigation.menu.add(0, tab.ordinal, tab.ordinal, titleOf(tab))
        }
        mBinding.bottomNavigation.setOnItemSelectedListener {
            mViewModel.onTabSelected(mViewModel.tabs[it.itemId])
            // Returning true lets the navigation mark the item as selected.
            true
        }
        // The selected tab starts as JOBS, so the first collection puts the jobs page up.
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, mViewModel.selectedTab) { showTab(it) }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, mViewModel.showToast) { showToast(it) }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, mViewModel.showApiExceptionError) { showError(it.first, it.second) }
        // Only a dialog opened through showChangeRole is refreshed; before that the reference is
        // null and changes are ignored.
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, mViewModel.roleRequest) { mChangeRoleDialog?.refresh() }
        mViewModel.loadRoleChangeRequest()
        // Runs from what is already stored, before any day's jobs are loaded.
        startTracking()
    }

    /** Starts tracking the stored active jobs and asks, unless it asks already, to turn the device's location on when it is off. */
    fun startTracking() {
        LocationUpdatesService.startIfActiveJobs(this)
        // The GPS check runs only when stored active jobs exist; a missing LocationManager makes
        // the comparison false, so nothing is asked. The tag lookup keeps repeated calls, such as
        // after each day's load, from stacking dialogs.
        if (mShipmentDataSource.getActiveJobs().isNotEmpty() && getSystemService(LocationManager::class.java)?.isProviderEnabled(LocationManager.GPS_PROVIDER) == false
            && supportFragmentManager.findFragmentByTag(TurnLocationOnDialog.TAG) == null)
            TurnLocationOnDialog().show(supportFragmentManager, TurnLocationOnDialog.TAG)
    }

    private fun titleOf(tab: DriverMainViewModel.Tab): String = when (tab) {
        DriverMainViewModel.Tab.JOBS -> "Jobs"
        DriverMainViewModel.Tab.PROFILE -> "Profile"
    }

    /** The page of each tab (the shown one stays, with its day); a new tab adds its page here and its title in [titleOf]. */
    private fun showTab(tab: DriverMainViewModel.Tab) {
        // A visible page under the tab's name is kept, so reselecting the shown tab keeps its
        // state instead of replacing it.
        if (supportFragmentManager.findFragmentByTag(tab.name)?.isVisible == true) return
        val page: Fragment = when (tab) {
            DriverMainViewModel.Tab.PROFILE -> DriverSettingsFragment()
            DriverMainViewModel.Tab.JOBS -> DriverJobsFragment()
        }
        // Replace drops the other tab's page, so coming back to it builds a fresh one.
        supportFragmentManager.beginTransaction().replace(R.id.content_main, page, tab.name).commit()
    }

    /** Asked from the profile tab and the jobs' banner: the request and its state, in one dialog. */
    fun showChangeRole() {
        // Each call builds and shows a new dialog and keeps only the latest for refreshes.
        mChangeRoleDialog = ChangeDriverRoleDialog(this, mViewModel).also { it.show() }
    }
}
