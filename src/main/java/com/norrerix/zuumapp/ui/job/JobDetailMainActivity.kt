/*
 * Hosts a job's details. It loads the shipment named by the SHIPMENT extra into its view model and
 * binds the layout and tab pager. It then collects the events of the view model and of the current
 * job menu, turning each into a call, an email, a map intent, a dialog or another screen. At most
 * one dialog is kept in dialog, and show replaces it. onRestart reloads the job from storage, so
 * changes made on other screens appear.
 */
package com.norrerix.zuumapp.ui.job

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.norrerix.zuumapp.BR
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.account.signup.bindSignUpScreen
import com.norrerix.zuumapp.ui.account.signup.collect
import com.norrerix.zuumapp.ui.documents.getpaid.UploadPODActivity
import com.norrerix.zuumapp.ui.job.JobDetailMainViewModel.Screen
import com.norrerix.zuumapp.ui.job.dialog.confirmenroute.ConfirmEnRouteDialog
import com.norrerix.zuumapp.ui.job.menu.assign.AssignJobActivity
import com.norrerix.zuumapp.ui.job.menu.assign.AssignType
import com.norrerix.zuumapp.ui.job.menu.cancel.CancelJobDialog
import com.norrerix.zuumapp.ui.job.menu.JobMenuComponent
import com.norrerix.zuumapp.ui.job.menu.JobMenuViewModel
import com.norrerix.zuumapp.ui.job.menu.contacts.JobContactsActivity
import com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueActivity
import com.norrerix.zuumapp.ui.job.menu.restart.EndRestartDialog
import com.norrerix.zuumapp.ui.job.menu.restart.RestartDialog
import com.norrerix.zuumapp.ui.job.menu.update.AcceptUpdatedDialog
import com.norrerix.zuumapp.ui.job.trailernumber.TrailerNumberActivity
import com.norrerix.zuumapp.util.ContactUtils
import com.norrerix.zuumapp.util.pager.JobDetailsViewPagerAdapter
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

/**
 * A job's details (activity_job_detail_main): its stops and drivers, its documents, and the job
 * menu's actions. Opened with the shipment's id (extra com.norrerix.zuumapp.extra.SHIPMENT).
 */
class JobDetailMainActivity : BaseActivity() {

    private lateinit var vm: JobDetailMainViewModel
    private var shipId: String? = null
    private var dialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = ViewModelProvider(this, viewModelFactoryProvider)[JobDetailMainViewModel::class.java]
        shipId = intent.getStringExtra(SHIPMENT)
        // When the shipment is not stored the screen closes before binding, so nothing below runs
        // against an empty job.
        if (!vm.loadJob(shipId)) {
            showToast(getString(R.string.jobdetail_not_found))
            finish()
            return
        }
        val binding = bindSignUpScreen(R.layout.activity_job_detail_main, vm, null)
        binding.setVariable(BR.viewPagerAdapter, JobDetailsViewPagerAdapter(this, supportFragmentManager))
        // Runs the pending bindings now rather than on the next frame, so the views used on the
        // next line are already bound.
        binding.executePendingBindings()
        findViewById<TabLayout>(R.id.tab_layout).setupWithViewPager(findViewById<ViewPager>(R.id.pager))

        collect(vm.callContact) { ContactUtils.callBroker(this, it) }
        // The address is put into the mailto URI as it is.
        collect(vm.emailContact) { startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$it"))) }
        collect(vm.openScreen) { open(it) }
        // The events of the menu shown: each change of the job gives the menu a new view model.
        @OptIn(ExperimentalCoroutinesApi::class)
        fun <T> menuEvent(event: (JobMenuViewModel) -> Flow<T>) = vm.jobMenuVm.flatMapLatest(event)
        // flatMapLatest stops collecting the old menu's flow whenever jobMenuVm emits, so after a
        // reload only the new menu's events are heard.
        collect(menuEvent { it.onCloseMenuClicked }) { vm.onMenuClosed() }
        // A stop's Map it and the menu's closing turn its maps mode on and off.
        collect(menuEvent { it.showGoogleMaps }) { findViewById<JobMenuComponent>(R.id.menu_component).refresh() }
        // The address is read from the current menu at tap time, encoded, and sent as a geo:
        // search.
        collect(menuEvent { it.onGoogleMapsClicked }) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(vm.jobMenuVm.value.showGoogleMaps.value))))
        }
        // The two restart dialogs differ only in the hours passed, 10 or 34.
        collect(menuEvent { it.onRestart10HClicked }) { show(RestartDialog(this, vm, 10)) }
        collect(menuEvent { it.onRestart34HClicked }) { show(RestartDialog(this, vm, 34)) }
        // A confirmed dialog (the restart's) closes once the backend took the change.
        vm.showSuccess.observe(this) { dialog?.dismiss() }
        collect(menuEvent { it.onEndRestartClicked }) { show(EndRestartDialog(this, vm)) }
        collect(menuEvent { it.onAcceptUpdatedJobClicked }) { show(AcceptUpdatedDialog(this, vm)) }
        // The confirmation dialog closes before the request starts, while the restart dialog stays
        // open until showSuccess.
        collect(menuEvent { it.onAcceptUpdatedJobConfirmedClicked }) {
            dialog?.dismiss()
            vm.onAcceptUpdatedJobConfirmed()
        }
        collect(menuEvent { it.onCancelOrDeclineJobUpdated }) {
            // When the menu shows the decline-updated button, declining is sent at once with no
            // dialog. Otherwise CancelJobDialog asks first.
            if (vm.jobMenuVm.value.showDeclineUpdatedJobButton()) vm.onDeclineJobClicked() else show(CancelJobDialog(this, vm))
        }
        collect(menuEvent { it.onContactUsClicked }) { JobContactsActivity.start(this, shipId) }
        collect(menuEvent { it.onReportIssueClicked }) { ReportIssueActivity.start(this, shipId) }
        collect(menuEvent { it.onWaitingCarrierConfirmation }) { showToast(getString(R.string.jobdetail_waiting_carrier_confirmation)) }
    }

    private fun show(next: Dialog) {
        // Dismissing the old dialog keeps at most one open. The kept reference lets showSuccess
        // and the accept confirmation close it.
        dialog?.dismiss()
        dialog = next.apply { show() }
    }

    private fun open(screen: Screen) {
        // Assigning uses the shipment's shipId, empty when null, and the proof-of-delivery screen
        // uses its id. The others use the id this screen was opened with.
        val shipment = vm.jobVm.value.shipment
        when (screen) {
            Screen.ASSIGN_DRIVERS -> AssignJobActivity.startForResult(this, shipment.shipId.orEmpty(), "", AssignType.ASSIGN)
            Screen.CHANGE_DRIVERS -> AssignJobActivity.startForResult(this, shipment.shipId.orEmpty(), "", AssignType.REASSIGN)
            Screen.TRAILER_NUMBER -> TrailerNumberActivity.start(this, shipId)
            Screen.REPORT_ISSUE -> ReportIssueActivity.start(this, shipId)
            Screen.CONTACTS -> JobContactsActivity.start(this, shipId)
            Screen.UPLOAD_POD -> startActivity(Intent(this, UploadPODActivity::class.java).putExtra(SHIPMENT_ID, shipment.id))
            Screen.CONFIRM_EN_ROUTE -> show(ConfirmEnRouteDialog(this) { vm.onEnRouteConfirmed() })
        }
    }

    /** Screens opened from here may change the job: it is read again from the store. */
    override fun onRestart() {
        super.onRestart()
        // The result of loadJob is ignored here, so a shipment missing from storage leaves the
        // last job shown.
        vm.loadJob(shipId)
    }

    companion object {
        const val SHIPMENT = "com.norrerix.zuumapp.extra.SHIPMENT"
        private const val SHIPMENT_ID = "com.norrerix.zuumapp.extra.SHIPMENT_ID"
        const val REQUEST_CODE = 401

        fun intent(context: Context, shipmentId: String?): Intent =
            Intent(context, JobDetailMainActivity::class.java).putExtra(SHIPMENT, shipmentId)

        /**
         * Uses REQUEST_CODE, which is 401, so the caller's onActivityResult can recognise this
         * screen's result.
         */
        fun startForResult(activity: Activity, shipmentId: String?) =
            activity.startActivityForResult(intent(activity, shipmentId), REQUEST_CODE)
    }
}
