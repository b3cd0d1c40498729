/*
 * Checks that stop times are shown in the stop's own time zone and that prices are parsed, summed
 * and formatted. The formatters pick their shape from the appointment type. The price test repeats
 * the steps of the load-and-reloads sum by hand.
 */
package com.norrerix.zuumapp.util

import com.norrerix.zuumapp.data.model.shipment.appointment.AppointmentType
import com.norrerix.zuumapp.data.model.shipment.appointment.PickUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DateAndPriceTextsTest {

    // 14:00 UTC is 8:00 in Chicago (CST), the stop's own time zone.
    private val pickUp = PickUp().apply {
        startDate = "2021-03-01T14:00:00.000Z"
        endDate = "2021-03-01T16:30:00.000Z"
        timeZoneId = "America/Chicago"
    }

    @Test
    fun datesAreShownInTheStopsTimeZone() {
        val start = pickUp.getStartDateByTimeZone()
        val end = pickUp.getEndDateByTimeZone()
        // The first come, first served type shows the start and end range.
        assertEquals("Mon, Mar 01, 8:00 AM - 10:30 AM",
            DateUtils.formatDateReadableDetails(start, end, AppointmentType.FIRST_COME_FIRST_SERVE))
        // The appointment type shows only the start.
        assertEquals("Mon, Mar 01, 8:00 AM", DateUtils.formatDateReadableDetails(start, end, AppointmentType.APPOINTMENT))
        // A null type still gives the range, but without the weekday.
        assertEquals("Mar 01, 8:00 AM - 10:30 AM", DateUtils.getStartAndEndDateWithType(start, end, null).toString())
        assertEquals("Mar 01", DateUtils.getMonthAndDay(start))
        // The second time carries its own -06:00 offset.
        assertEquals("Mar 01 - Mar 02", DateUtils.formatStartNEndDateTyson(start, "2021-03-02T12:00:00.000-06:00"))
        assertEquals("Mar 01, 10:30 AM Drop trailer", DateUtils.formatDateTyson(end, "Drop trailer").toString())
        assertEquals("Mon, Mar 01", DateUtils.getReloadDate(start))
        // 03:00 UTC on a Monday is still Sunday evening in Chicago.
        assertTrue(DateUtils.isDateInWeekend(DateUtils.getDateInTimeZone("2021-03-01T03:00:00.000Z", java.util.TimeZone.getTimeZone("America/Chicago"))))
        // The start is a Monday morning in the stop's zone.
        assertFalse(DateUtils.isDateInWeekend(start))
    }

    @Test
    fun pricesAreSummedAndFormattedWithCommas() {
        // ShipmentViewModel.getLoadAndReloadsPrice, then the ...WithSymbol getter.
        val sum = ShipmentUtils.formatPrice((ShipmentUtils.priceToFloat("$1,200") ?: 0f) + "300.5".toFloat())
        assertEquals("1500.50", sum)
        assertEquals("$1,500.50", ShipmentUtils.formatPriceWithComma(sum))
        // A whole amount gets no decimals added.
        assertEquals("$2,000", ShipmentUtils.formatPriceWithComma("2000"))
        // Text that is not a number passes through unchanged.
        assertEquals("Name your price", ShipmentUtils.formatPriceWithComma("Name your price"))
    }
}
