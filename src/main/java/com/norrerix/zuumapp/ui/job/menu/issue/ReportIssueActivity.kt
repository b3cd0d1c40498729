/*
 * Loads the job from the store, binds activity_report_issue to ReportIssueViewModel and wires the
 * views the binding does not handle. The issue header toggles the issue list, and picking a type
 * closes it. The four photo slots are listed for the photo picker base class. The screen shows the
 * picked stop's name and, once the issue is sent, a success dialog.
 */
package com.norrerix.zuumapp.ui.job.menu.issue

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.lifecycle.ViewModelProvider
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.data.model.common.IssueType
import com.norrerix.zuumapp.databinding.IssueSubmittedBinding
import com.norrerix.zuumapp.ui.account.signup.bindSignUpScreen
import com.norrerix.zuumapp.ui.account.signup.collect
import com.norrerix.zuumapp.ui.photo.PhotoPickerActivity
import com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerComponent

/**
 * Reporting an issue on a job (activity_report_issue): its kind, the stop it happened at (picked
 * from the job's stops, its place shown once picked), its description and, for a damaged load, photos.
 */
class ReportIssueActivity : PhotoPickerActivity() {

    private lateinit var vm: ReportIssueViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = ViewModelProvider(this, viewModelFactoryProvider)[ReportIssueViewModel::class.java]
        // A job that is not in the store closes the screen.
        vm.shipment = mShipmentDataSource.getShipmentById(intent.getStringExtra(SHIPMENT)) ?: return finish()
        bindSignUpScreen(R.layout.activity_report_issue, vm, null)
        findViewById<android.view.View>(R.id.header).setOnClickListener { vm.isSelectingIssue.value = !vm.isSelectingIssue.value }
        findViewById<ListView>(R.id.issue_list).apply {
            // The names follow IssueType.values() order, so a clicked position maps straight back
            // to its type.
            adapter = ArrayAdapter(this@ReportIssueActivity, android.R.layout.simple_list_item_1, IssueType.values().map { it.readable })
            setOnItemClickListener { _, _, position, _ -> vm.onIssueTypeSelected(IssueType.values()[position]) }
        }
        initPhotoPickers()
        // Shows the stop's name, or its job location when it has no name; a cleared stop leaves
        // the text as it was.
        collect(vm.selectedStop) { stop -> stop?.second?.let { findViewById<android.widget.TextView>(R.id.select_location).text = it.name ?: it.locationForJob() } }
        collect(vm.issueSubmitted) {
            val binding = IssueSubmittedBinding.inflate(layoutInflater)
            binding.setVm(vm)
            // The dialog is not cancelable, so its OK, through the view model's onOkClicked, is
            // the only way out.
            Dialog(this).apply { setContentView(binding.root); setCancelable(false) }.show()
        }
    }

    /**
     * The layout's four photo slots, in order.
     */
    override fun getPhotoPickers(): Array<PhotoPickerComponent> =
        arrayOf(R.id.photo_picker1, R.id.photo_picker2, R.id.photo_picker3, R.id.photo_picker4).map { findViewById<PhotoPickerComponent>(it) }.toTypedArray()

    companion object {
        private const val SHIPMENT = "com.norrerix.zuumapp.extra.SHIPMENT"

        fun start(context: Context, shipmentId: String?) =
            context.startActivity(Intent(context, ReportIssueActivity::class.java).putExtra(SHIPMENT, shipmentId))
    }
}
