package com.norrerix.zuumapp.ui.main.driver

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.databinding.DriverMainBinding
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.main.driver.fragments.settings.DriverSettingsFragment
import com.norrerix.zuumapp.ui.widget.dialogs.SimpleDialog
import com.norrerix.zuumapp.util.FlowUtils

/**
 * The driver's main screen: the bottom navigation with the driver's tabs, the selected tab's page, and
 * the question whether to ask the owner for the fleet-manager role. (The jobs page comes with the jobs
 * issue's driver jobs fragment.)
 */
class DriverMainActivity : BaseActivity() {

    lateinit var mViewModel: DriverMainViewModel
    private lateinit var mBinding: DriverMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ZuumApplication.mInstance.mComponent.inject(this)
        mViewModel = ViewModelProvider(this, viewModelFactoryProvider)[DriverMainViewModel::class.java]
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_driver_main)
        mBinding.setVm(mViewModel)
        mBinding.lifecycleOwner = this
        for (tab in mViewModel.tabs) {
            mBinding.bottomNavigation.menu.add(0, tab.ordinal, tab.ordinal, titleOf(tab))
        }
        mBinding.bottomNavigation.setOnItemSelectedListener {
            mViewModel.onTabSelected(mViewModel.tabs[it.itemId])
            true
        }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, mViewModel.selectedTab) { showTab(it) }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, mViewModel.showToast) { showToast(it) }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, mViewModel.showApiExceptionError) { showError(it.first, it.second) }
        mViewModel.loadRoleChangeRequest()
    }

    private fun titleOf(tab: DriverMainViewModel.Tab): String = when (tab) {
        DriverMainViewModel.Tab.JOBS -> "Jobs"
        DriverMainViewModel.Tab.PROFILE -> "Profile"
    }

    /** The page of each tab; a new tab adds its page here and its title in [titleOf]. */
    private fun showTab(tab: DriverMainViewModel.Tab) {
        val page: Fragment = when (tab) {
            DriverMainViewModel.Tab.PROFILE -> DriverSettingsFragment()
            DriverMainViewModel.Tab.JOBS -> return
        }
        supportFragmentManager.beginTransaction().replace(R.id.content_main, page).commit()
    }

    /** Asked from the profile tab: confirm, then the request goes to the owner / fleet manager. */
    fun showChangeRole() {
        if (!mViewModel.shouldShowRequestRoleChange) {
            showToast(mViewModel.title)
            return
        }
        val dialog = SimpleDialog().apply {
            setTitle(mViewModel.title)
            setSubtitle(getString(R.string.we_will_send_the_request_email_to_the_owner_or_fleet_manager_to_get_your_request_validated_are_you_sure_you_want_to_proceed))
            setPositiveText(getString(R.string.yes))
            setNegativeText(getString(R.string.cancel))
        }
        dialog.showAlertOverlay(this, { dialog.dismissAlertOverlay(); mViewModel.onRequestRoleChangeConfirmed() }, { dialog.dismissAlertOverlay() })
    }
}
