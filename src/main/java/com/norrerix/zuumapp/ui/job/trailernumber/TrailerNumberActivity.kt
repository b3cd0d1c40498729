/*
 * The activity looks up the shipment whose id came in the intent and seeds the view model with its
 * job's id and current trailer number. It then binds the layout through the sign-up screen helper.
 * Every trailer number change is fed back into the view model so its checks rerun.
 */
package com.norrerix.zuumapp.ui.job.trailernumber

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.account.signup.bindSignUpScreen
import com.norrerix.zuumapp.ui.account.signup.collect

/** Editing a job's trailer number (activity_edit_trailer_number); the screen closes once it is saved. */
class TrailerNumberActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val vm = ViewModelProvider(this, viewModelFactoryProvider)[TrailerNumberViewModel::class.java]
        // With no stored shipment or no carrier job, the screen finishes at once and nothing is
        // bound.
        val job = mShipmentDataSource.getShipmentById(intent.getStringExtra(SHIPMENT))?.carrierJob ?: return finish()
        vm.jobId = job.id
        // Seeding through onTrailerNumberChanged sets the length and submit flags for the stored
        // value too.
        vm.onTrailerNumberChanged(job.trailerNumber.orEmpty())
        bindSignUpScreen(R.layout.activity_edit_trailer_number, vm, null)
        collect(vm.trailerNumber) { vm.onTrailerNumberChanged(it) }
    }

    companion object {
        private const val SHIPMENT = "com.norrerix.zuumapp.extra.SHIPMENT"

        fun start(context: Context, shipmentId: String?) =
            context.startActivity(Intent(context, TrailerNumberActivity::class.java).putExtra(SHIPMENT, shipmentId))
    }
}
