/*
 * Lists a tender's stops and lets the user pick a date for each one. The stored shipment found by
 * the intent's id feeds SelectDatesViewModel. Tapping a row opens a date picker. Its answer goes
 * back through onDateSelected, which enables Continue once every stop has a date. Continue returns
 * the stop-to-date map to the caller.
 */
package com.norrerix.zuumapp.ui.tender.selectdates

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.data.model.shipment.appointment.AppointmentType
import com.norrerix.zuumapp.databinding.ItemSelectDateBinding
import com.norrerix.zuumapp.databinding.SelectDatesBinding
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.tender.selectdates.adapter.item.SelectDateItemHandler
import com.norrerix.zuumapp.ui.tender.selectdates.adapter.item.SelectDateItemViewModel
import com.norrerix.zuumapp.util.ContactUtils
import java.util.Calendar

/**
 * Picks a date for each stop of a stored tender (activity_select_dates) before it is booked; Continue, once
 * every stop has one, returns them as [SELECTED_DATES] (stop id to yyyy-MM-dd) with [RESULT_DATES_SELECTED].
 */
class SelectDatesActivity : BaseActivity(), SelectDatesContract.Handler, SelectDateItemHandler {

    /**
     * Set only in onCreate once the shipment is found. Without a shipment the screen finishes
     * before any content or handler exists.
     */
    private lateinit var vm: SelectDatesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An unknown or missing id ends the screen without a result, so the caller sees
        // RESULT_CANCELED.
        val shipment = mShipmentDataSource.getShipmentById(intent.getStringExtra(SHIPMENT_ID)) ?: return finish()
        vm = SelectDatesViewModel(shipment)
        val binding: SelectDatesBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_dates)
        binding.setVm(vm)
        // The activity answers both the screen's buttons and each row's date tap.
        binding.setHandler(this)
        binding.stopsRecycler.layoutManager = LinearLayoutManager(this)
        // items is fixed when the view model is built, so a plain adapter without diffing is
        // enough. Rows redraw themselves through their own notifyChange.
        binding.stopsRecycler.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = vm.items.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(ItemSelectDateBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

            // The holder does not keep its binding, so it is looked up again from the inflated
            // root on each bind.
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item = DataBindingUtil.getBinding<ItemSelectDateBinding>(holder.itemView) ?: return
                item.setItem(vm.items[position])
                item.setHandler(this@SelectDatesActivity)
                item.executePendingBindings()
            }
        }
    }

    /**
     * The picker opens on the stop's date, or on today while the stop has none.
     */
    override fun onSelectDateClicked(item: SelectDateItemViewModel) {
        val day = Calendar.getInstance().apply { item.selectedDate?.let { time = it } }
        DatePickerDialog(this, { _, year, month, dayOfMonth ->
            vm.onDateSelected(item, Calendar.getInstance().apply { set(year, month, dayOfMonth) }.time)
        }, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)).apply {
            // Days before today cannot be picked.
            datePicker.minDate = System.currentTimeMillis() - 1000
        }.show()
    }

    override fun onBackClicked() = finish()

    override fun onCallClicked() = ContactUtils.callBroker(this)

    /**
     * The guard stops an early tap from returning before every stop has a date.
     */
    override fun onContinueClicked(vm: SelectDatesViewModel) {
        if (vm.isButtonEnabled.get() != true) return
        // The map goes through the Intent as a Serializable LinkedHashMap, which keeps the stops'
        // order.
        setResult(RESULT_DATES_SELECTED, Intent().putExtra(SELECTED_DATES, vm.selectedDates()))
        finish()
    }

    companion object {
        private const val SHIPMENT_ID = "SHIPMENT_ID"
        const val SELECTED_DATES = "SELECTED_DATES"
        /** The request and result codes with which TenderDetailsActivity goes on to book once the dates are picked. */
        const val REQUEST_SELECT_DATES = 133
        const val RESULT_DATES_SELECTED = 500

        /** Whether a stop of [shipment] is typed with the shipper's own text, which gives its dates but no fixed day to book. */
        fun needsDates(shipment: Shipment?) = (shipment?.carrierPickUps.orEmpty().map { it.getType() } + shipment?.carrierDropOffs.orEmpty().map { it.getType() })
            .contains(AppointmentType.UNKNOWN)

        fun startForResult(activity: Activity, shipmentId: String?, requestCode: Int) =
            activity.startActivityForResult(Intent(activity, SelectDatesActivity::class.java).putExtra(SHIPMENT_ID, shipmentId), requestCode)
    }
}
