/*
 * Turns one "yyyy-MM-dd" day into the labels of a day-bar cell, the day of month and the short
 * weekday in US English, plus a selected flag that notifies the binding.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.offers.filterbyday

import androidx.databinding.Bindable
import com.norrerix.zuumapp.BR
import com.norrerix.zuumapp.vm.ItemViewModel
import java.text.SimpleDateFormat
import java.util.Locale

/** One day of the offers' day bar (item_offers_day_filter); [day] is "yyyy-MM-dd". */
class CalendarViewModel(val day: String) : ItemViewModel() {

    /**
     * parse throws on text that does not begin in this pattern, so such a day fails construction.
     */
    private val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(day)

    @get:Bindable
    val dayOfMonth: String = SimpleDateFormat("d", Locale.US).format(date!!)

    @get:Bindable
    val justDay: String = SimpleDateFormat("EEE", Locale.US).format(date!!)

    @get:Bindable
    var isSelected = false
        set(value) { field = value; notifyPropertyChanged(BR.selected) }
}
