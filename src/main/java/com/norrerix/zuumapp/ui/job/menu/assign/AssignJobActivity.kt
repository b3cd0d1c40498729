/*
 * Reads the assign type, the offers or the shipment id from the intent, prepares
 * AssignJobViewModel with them and binds activity_assign_job with two DriversAdapter lists. The
 * view model's flows drive the screen. A change of selection redraws the available list. A
 * confirmation request shows ConfirmDriverAssignmentDialog, whose confirm calls assign. A finished
 * assignment returns RESULT_ASSIGNED with the shipment id and closes the screen. Drivers are
 * loaded once at start and again after a driver is added on AddEditDriverActivity.
 */
package com.norrerix.zuumapp.ui.job.menu.assign

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.norrerix.zuumapp.BR
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.data.request.OfferRequest
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.account.signup.bindSignUpScreen
import com.norrerix.zuumapp.ui.account.signup.collect
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.addnewdriver.AddEditDriverActivity
import com.norrerix.zuumapp.ui.job.menu.assign.adapter.DriversAdapter
import com.norrerix.zuumapp.ui.job.menu.assign.dialog.confirmaddnewdriver.ConfirmDriverAssignmentDialog
import com.norrerix.zuumapp.vm.user.UserViewModel

/**
 * Choosing the drivers of a job (activity_assign_job): to book a load and assign it, to assign a
 * job, or to change its drivers. On success it answers [RESULT_ASSIGNED].
 */
class AssignJobActivity : BaseActivity() {

    private lateinit var vm: AssignJobViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = ViewModelProvider(this, viewModelFactoryProvider)[AssignJobViewModel::class.java]
        // A missing type extra means ASSIGN; an unknown name throws from valueOf.
        vm.type = AssignType.valueOf(intent.getStringExtra(TYPE) ?: AssignType.ASSIGN.name)
        @Suppress("DEPRECATION")
        val jobOffer = intent.getSerializableExtra(JOB_OFFER) as? OfferRequest
        @Suppress("DEPRECATION")
        val reloadOffer = intent.getSerializableExtra(RELOAD_OFFER) as? OfferRequest
        // When offers are given, the load's id comes from the job offer; otherwise it comes from
        // the SHIPMENT extra.
        val shipId = jobOffer?.shipment ?: intent.getStringExtra(SHIPMENT)
        // A shipment that is not in the store is replaced by an empty one that carries only its
        // id.
        val shipment = mShipmentDataSource.getShipmentById(shipId) ?: Shipment().apply { this.shipId = shipId }
        vm.shipment = shipment
        if (vm.type == AssignType.BOOK_AND_ASSIGN) {
            // listOfNotNull leaves out a missing reload offer. Without offers, the acceptances are
            // built from the stored shipment and the RELOAD extra.
            if (jobOffer != null) vm.offers = listOfNotNull(jobOffer, reloadOffer) else vm.bookWithReload(intent.getStringExtra(RELOAD).orEmpty())
        } else if (lastNonConfigurationInstance == null) {
            // This is null only on a fresh start. After a configuration change the view model
            // keeps its selection, and preselecting again would toggle those drivers off, since
            // onUserClicked drops a driver who is already picked.
            shipment.carrierJob?.let { job -> listOfNotNull(job.driver, job.secondDriver).forEach { vm.onUserClicked(UserViewModel(it)) } }
        }

        // Compares by user id, so a row is marked whichever UserViewModel instance is held.
        val isSelected = { user: com.norrerix.zuumapp.data.model.user.UserWithCompany -> vm.selected.value.any { it.user.id == user.id } }
        val available = DriversAdapter(vm, false, isSelected)
        bindSignUpScreen(R.layout.activity_assign_job, vm, null).apply {
            setVariable(BR.availableAdapter, available)
            setVariable(BR.unavailableAdapter, DriversAdapter(vm, true, isSelected))
        }
        // Only the available list is redrawn when the selection changes.
        collect(vm.selected) { available.notifyDataSetChanged() }
        collect(vm.assigned) {
            setResult(RESULT_ASSIGNED, Intent().putExtra(SHIPMENT, it.shipId))
            finish()
        }
        collect(vm.showConfirmAssignment) { ConfirmDriverAssignmentDialog(this, it, vm::assign).show() }
        // The shipment id goes to the new-driver screen; its result comes back in
        // onActivityResult.
        collect(vm.showAddNewDriver) { startActivityForResult(AddEditDriverActivity.intent(this, null, shipId), ADD_DRIVER_REQUEST) }
        loadDrivers()
    }

    /** Drivers on another active job are listed as unavailable. */
    private fun loadDrivers() = vm.loadDrivers(mShipmentDataSource.getActiveJobs(ownOnly = false).filter { it.shipId != vm.shipment.shipId }
        .flatMap { listOfNotNull(it.carrierJob?.driver?.id, it.carrierJob?.secondDriver?.id) }.toSet())

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads so that a driver just added appears; a cancelled add changes nothing.
        if (requestCode == ADD_DRIVER_REQUEST && resultCode == RESULT_OK) loadDrivers()
    }

    companion object {
        /**
         * Callers match REQUEST_CODE and RESULT_ASSIGNED, and read SHIPMENT from the result.
         */
        const val REQUEST_CODE = 400
        const val RESULT_ASSIGNED = 251
        private const val ADD_DRIVER_REQUEST = 402
        const val SHIPMENT = "com.norrerix.zuumapp.extra.SHIPMENT"
        private const val RELOAD = "com.norrerix.zuumapp.extra.RELOAD"
        private const val TYPE = "com.norrerix.zuumapp.extra.ASSIGN_TYPE"
        private const val JOB_OFFER = "com.norrerix.zuumapp.extra.JOB_OFFER"
        private const val RELOAD_OFFER = "com.norrerix.zuumapp.extra.RELOAD_OFFER"

        /** [reloadId] is "" when no reload goes with the load. */
        fun startForResult(activity: Activity, shipmentId: String, reloadId: String, type: AssignType) =
            activity.startActivityForResult(Intent(activity, AssignJobActivity::class.java)
                .putExtra(SHIPMENT, shipmentId).putExtra(RELOAD, reloadId).putExtra(TYPE, type.name), REQUEST_CODE)

        /** Booking a load together with its reload at the prices of [jobOffer] and [reloadOffer]. */
        fun startForResult(activity: Activity, jobOffer: OfferRequest, reloadOffer: OfferRequest, type: AssignType) =
            activity.startActivityForResult(Intent(activity, AssignJobActivity::class.java)
                .putExtra(JOB_OFFER, jobOffer).putExtra(RELOAD_OFFER, reloadOffer).putExtra(TYPE, type.name), REQUEST_CODE)
    }
}
