/*
 * The callback a select-dates row calls when its date is tapped; SelectDatesActivity answers it
 * with a date picker.
 */
package com.norrerix.zuumapp.ui.tender.selectdates.adapter.item

interface SelectDateItemHandler {
    fun onSelectDateClicked(item: SelectDateItemViewModel)
}
