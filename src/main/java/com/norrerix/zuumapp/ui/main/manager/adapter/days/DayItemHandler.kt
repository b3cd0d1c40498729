/*
 * The day bar rows' click callback; DaysAdapter binds it to every row.
 */
package com.norrerix.zuumapp.ui.main.manager.adapter.days

import com.norrerix.zuumapp.ui.main.manager.fragments.offers.filterbyday.CalendarViewModel

/** A day of the offers' day bar was tapped (item_offers_day_filter). */
interface DayItemHandler {
    fun onCalendarDayClicked(item: CalendarViewModel)
}
