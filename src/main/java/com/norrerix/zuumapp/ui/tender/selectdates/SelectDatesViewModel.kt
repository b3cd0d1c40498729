/*
 * Builds the rows of the select-dates list from a shipment and tracks which stops have a date.
 * Items are built once: each non-empty group gets a header, then its numbered stops.
 * onDateSelected stores a date on a row and recomputes the Continue flag. selectedDates turns the
 * dated stops into the result map.
 */
package com.norrerix.zuumapp.ui.tender.selectdates

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.ui.tender.selectdates.adapter.item.SelectDateItemViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A date for each pick-up and drop-off of a tender (activity_select_dates); Continue is enabled once every stop has one. */
class SelectDatesViewModel(shipment: Shipment) : BaseObservable() {

    /**
     * Two pick-ups and one drop-off give Pick-ups header, Pick-up 1, Pick-up 2, Drop-offs header,
     * Drop-off 1. Stops without an id are dropped before numbering, so they never get a row.
     */
    val items: List<SelectDateItemViewModel> = buildList {
        val pickUps = shipment.carrierPickUps.orEmpty().filter { it.id != null }
        val dropOffs = shipment.carrierDropOffs.orEmpty().filter { it.id != null }
        if (pickUps.isNotEmpty()) add(SelectDateItemViewModel.header("Pick-ups"))
        // The id filter above means it.id is never null here.
        pickUps.forEachIndexed { i, it -> add(SelectDateItemViewModel.stop(it.id!!, "Pick-up ${i + 1}", it.stop?.location)) }
        if (dropOffs.isNotEmpty()) add(SelectDateItemViewModel.header("Drop-offs"))
        dropOffs.forEachIndexed { i, it -> add(SelectDateItemViewModel.stop(it.id!!, "Drop-off ${i + 1}", it.stop?.location)) }
    }

    /**
     * Starts disabled. A tender with no stops with an id also starts disabled, and no row exists
     * to enable it.
     */
    val isButtonEnabled = ObservableField(false)

    fun onDateSelected(item: SelectDateItemViewModel, date: Date) {
        item.selectedDate = date
        // Only stop rows are checked, since headers never get a date.
        isButtonEnabled.set(stops().all { it.selectedDate != null })
    }

    /** Each stop's id with its picked day (yyyy-MM-dd), in the tender's order. */
    fun selectedDates(): LinkedHashMap<String, String> =
        stops().filter { it.selectedDate != null }
            .associateTo(LinkedHashMap()) { it.stopId!! to SimpleDateFormat("yyyy-MM-dd", Locale.US).format(it.selectedDate!!) }

    /**
     * Headers are built with a null stopId, so this keeps only stop rows.
     */
    private fun stops() = items.filter { it.stopId != null }
}
