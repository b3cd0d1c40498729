/*
 * Copies the optional driver and shipment id from the intent into the view model before
 * setUserInformation runs, then binds the layout. It turns the view model's events into results
 * and finishing. With no driver extra, the view model's user is left untouched, so
 * setUserInformation works from whatever it already holds. Loading state comes from LiveData,
 * while the other events come from flows collected for the lifecycle.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.addnewdriver

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.databinding.ActivityAddEditDriverBinding
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.widget.setErrorListener
import com.norrerix.zuumapp.util.FlowUtils

/**
 * Adding a driver to the fleet, or editing one (activity_add_edit_driver). A created driver shows the
 * success state (add another, or close); a saved edit closes the screen. RESULT_OK tells the caller the
 * fleet changed.
 */
class AddEditDriverActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val vm = ViewModelProvider(this, viewModelFactoryProvider)[AddEditDriverViewModel::class.java]
        vm.mShipmentId = intent.getStringExtra(SHIPMENT_ID)
        // Set only when the extra is present; on recreation the retained view model is filled
        // again from the same intent.
        intent.getStringExtra(DRIVER)?.let { vm.user = Gson().fromJson(it, UserWithCompany::class.java) }
        vm.setUserInformation()
        val binding: ActivityAddEditDriverBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_edit_driver)
        binding.setVm(vm)
        binding.driverPhoneInputLayout.setErrorListener(vm.phoneNotValid)
        binding.lifecycleOwner = this
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, vm.onBackClicked) { finish() }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, vm.onShowCancelClicked) { finish() }
        // After a create, the screen stays on the success state but RESULT_OK is already set, so
        // leaving from there still reports the change.
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, vm.showContinueSuccessClicked) {
            vm.mutableSuccessScreenShown.value = true
            setResult(RESULT_OK)
        }
        // A saved edit returns at once; DriverDetailsActivity's launcher then closes that screen
        // too.
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, vm.showDriverUpdateSuccess) {
            setResult(RESULT_OK)
            finish()
        }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, vm.showToast) { showToast(it) }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, vm.showApiExceptionError) { showError(it.first, it.second) }
        vm.showLoading.observe(this) { showLoading() }
        vm.showNotLoading.observe(this) { showNotLoading() }
    }

    companion object {
        private const val DRIVER = "com.norrerix.zuumapp.extra.DRIVER"
        private const val SHIPMENT_ID = "com.norrerix.zuumapp.extra.SHIPMENT_ID"

        /** Edits [driver], or adds a driver when null: to the company of shipment [shipmentId] when given, else the user's. */
        fun intent(context: Context, driver: UserWithCompany?, shipmentId: String?): Intent =
            Intent(context, AddEditDriverActivity::class.java).apply {
                // Extras are added only when non-null, so onCreate's null checks decide between
                // add and edit.
                driver?.let { putExtra(DRIVER, Gson().toJson(it)) }
                shipmentId?.let { putExtra(SHIPMENT_ID, it) }
            }
    }
}
