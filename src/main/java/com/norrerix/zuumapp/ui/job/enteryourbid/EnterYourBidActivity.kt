/*
 * Reads the shipment by the id in its extra, leaves with a toast if none is stored, and otherwise
 * binds a new EnterYourBidViewModel to the layout. From then on the view model's events drive the
 * screen: loading, errors, an expired session and calling the broker. They also open date and time
 * pickers that write back into the field they were handed, and a sent bid ends the screen with its
 * result. Back leaves the review before leaving the screen.
 */
package com.norrerix.zuumapp.ui.job.enteryourbid

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.databinding.ActivityEnterYourBidBinding
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.util.ContactUtils
import com.norrerix.zuumapp.util.EventObserver
import com.norrerix.zuumapp.util.FlowUtils
import com.norrerix.zuumapp.util.ToastUtils
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel
import java.util.Calendar
import java.util.Locale

/** The full-quote bid screen (activity_enter_your_bid) for the shipment in the SHIPMENT extra; a sent bid returns 303. */
class EnterYourBidActivity : BaseActivity() {

    private lateinit var viewModel: EnterYourBidViewModel
    private lateinit var mBinding: ActivityEnterYourBidBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LogglyUtils.writeLog(Thread.currentThread().stackTrace)
        // A missing extra and an unknown id both give null.
        val shipment = mShipmentDataSource.getShipmentById(intent.getStringExtra(EXTRA_SHIPMENT))
        if (shipment == null) {
            ToastUtils.show(getString(R.string.cannot_open_this_offer))
            finish()
            return
        }
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_enter_your_bid)
        viewModel = ViewModelProvider(this, viewModelFactoryProvider)[EnterYourBidViewModel::class.java]
        // Set before the binding gets the view model, so the layout sees the shipment from its
        // first evaluation.
        viewModel.shipmentVm = ShipmentViewModel(shipment)
        mBinding.vm = viewModel
        mBinding.lifecycleOwner = this
        observeViewModel()
    }

    private fun observeViewModel() {
        // Loading events arrive as LiveData through EventObserver; every other event is a flow
        // collected with the activity's lifecycle.
        viewModel.showLoading.observe(this, EventObserver { showLoading() })
        viewModel.showNotLoading.observe(this, EventObserver { showNotLoading() })
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.showToast) { showToast(it) }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.showApiExceptionError) { showError(it.first, it.second) }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.showAccessTokenHasExpired) { showAccessTokenHasExpired() }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.showCallBroker) { ContactUtils.callBroker(this) }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.onBackClicked) { goBack() }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.showDatePicker) { field ->
            val now = Calendar.getInstance()
            // The picker opens on today, not on the field's value. Its months count from 0, so
            // January comes in as 0 and is written 01.
            DatePickerDialog(this, { _, year, month, day ->
                field.value = String.format(Locale.US, "%02d/%02d/%04d", month + 1, day, year)
            }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
        }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.showTimePicker) { field ->
            val now = Calendar.getInstance()
            // Uses a 24-hour clock with two-digit parts, so 9:05 in the evening is written 21:05.
            TimePickerDialog(this, { _, hour, minute ->
                field.value = String.format(Locale.US, "%02d:%02d", hour, minute)
            }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show()
        }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.bidSent) {
            // Lets the caller of startForResult tell a posted bid from a plain back.
            setResult(RESULT_BID_SENT)
            finish()
        }
    }

    /** From the review, back returns to the entries; from the entries, it leaves the screen. */
    private fun goBack() {
        // A successful continue sets reviewBidScreen; clearing it returns to the entries and keeps
        // everything entered.
        if (viewModel.reviewBidScreen.value) viewModel.reviewBidScreen.value = false else finish()
    }

    /**
     * The system back follows the same rule.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() = goBack()

    companion object {
        private const val EXTRA_SHIPMENT = "com.norrerix.zuumapp.extra.SHIPMENT"
        const val REQUEST_ENTER_YOUR_BID = 302
        const val RESULT_BID_SENT = 303

        fun startForResult(activity: Activity, shipmentId: String?) {
            // The caller's onActivityResult sees RESULT_BID_SENT only after the offer was posted.
            activity.startActivityForResult(Intent(activity, EnterYourBidActivity::class.java).putExtra(EXTRA_SHIPMENT, shipmentId), REQUEST_ENTER_YOUR_BID)
        }
    }
}
