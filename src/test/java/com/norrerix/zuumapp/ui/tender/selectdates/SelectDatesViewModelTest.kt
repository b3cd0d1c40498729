/*
 * Checks date selection for every stop of a tender: header rows split pick-ups from drop-offs, and
 * the button turns on only once every stop has a date. Selections come back keyed by stop id as
 * year-month-day text.
 */
package com.norrerix.zuumapp.ui.tender.selectdates

import com.norrerix.zuumapp.ui.tender.OffersTestBase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.GregorianCalendar

@RunWith(RobolectricTestRunner::class)
class SelectDatesViewModelTest : OffersTestBase() {

    @Test
    fun aDateIsPickedForEachStopOfATender() {
        val vm = SelectDatesViewModel(stored("SH-1001")!!)
        assertEquals(listOf("Pick-ups", "Pick-up 1", "Drop-offs", "Drop-off 1"), vm.items.map { it.title })
        // Destructuring takes the first two non-header rows, the pick-up then the drop-off.
        val (pickUp, dropOff) = vm.items.filter { it.isHeader.get() == false }
        // GregorianCalendar months count from zero, so 11 shows up as 12 in the keys.
        vm.onDateSelected(dropOff, GregorianCalendar(2026, 11, 17).time)
        // One of the two stops still has no date.
        assertEquals(false, vm.isButtonEnabled.get())
        vm.onDateSelected(pickUp, GregorianCalendar(2026, 11, 16).time)
        assertEquals(true, vm.isButtonEnabled.get())
        assertEquals(mapOf("pu-1" to "2026-12-16", "do-1" to "2026-12-17"), vm.selectedDates())
        assertEquals(listOf("Dallas, TX", "Thu, Dec 17"), listOf(pickUp.selectStateText, dropOff.date.toString()))
    }
}
