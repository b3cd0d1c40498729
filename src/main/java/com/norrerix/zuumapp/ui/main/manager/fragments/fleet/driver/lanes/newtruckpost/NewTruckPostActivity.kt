package com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.newtruckpost

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.databinding.ActivityNewTruckPostBinding
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.util.ContactUtils
import com.norrerix.zuumapp.util.FlowUtils

/**
 * Posting a truck for a driver (activity_new_truck_post). The location steps set the vm's locations;
 * a posted truck closes the screen with RESULT_OK. (Picking a place and reading the device location
 * are not written yet: nothing collects showChooseLocation and showCurrentLocation.)
 */
class NewTruckPostActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ZuumApplication.mInstance.mComponent.inject(this)
        val vm = ViewModelProvider(this, viewModelFactoryProvider)[NewTruckPostViewModel::class.java]
        vm.driverId = intent.getStringExtra(DRIVER_ID)
        val binding: ActivityNewTruckPostBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_truck_post)
        binding.setVm(vm)
        binding.lifecycleOwner = this
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, vm.onBackClicked) { finish() }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, vm.showCallBroker) { ContactUtils.callBroker(this) }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, vm.showToast) { showToast(it) }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, vm.showTruckPosted) {
            setResult(RESULT_OK)
            finish()
        }
        vm.showLoading.observe(this) { showLoading() }
        vm.showNotLoading.observe(this) { showNotLoading() }
    }

    companion object {
        private const val DRIVER_ID = "DRIVER_ID"

        fun start(context: Context, driverId: String) =
            context.startActivity(Intent(context, NewTruckPostActivity::class.java).putExtra(DRIVER_ID, driverId))
    }
}
