/*
 * Parses the backend's ISO-8601 timestamps and formats them for stop and reload screens.
 * getDateInTimeZone rewrites a UTC timestamp with a zone's offset; parseLocal reads either form
 * into an instant paired with the zone of its own suffix, and every formatter prints in that zone
 * with US names, so a stop shows its local wall-clock time whatever the device's zone. Unparseable
 * input never throws.
 */
package com.norrerix.zuumapp.util

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import com.norrerix.zuumapp.data.model.shipment.appointment.AppointmentType
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Dates as the backend sends them: ISO-8601 text in UTC ("2021-03-01T18:00:00.000Z").
 */
object DateUtils {

    private const val ISO_UTC = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    private const val ISO_WITH_OFFSET = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"

    /**
     * The same instant written in the time zone [timeZone] with its offset
     * ("2021-03-01T12:00:00.000-06:00" for America/Chicago). Null gives ""; text that does not
     * parse is returned as it is.
     */
    fun getDateInTimeZone(date: String?, timeZone: TimeZone): String {
        if (date == null) return ""
        return try {
            // Only text with milliseconds and a literal Z matches; text without the millisecond
            // part fails and comes back unchanged.
            val parsed = SimpleDateFormat(ISO_UTC, Locale.US).apply { this.timeZone = TimeZone.getTimeZone("UTC") }.parse(date)!!
            // XXX writes the offset with a colon, or Z when the zone is at UTC.
            SimpleDateFormat(ISO_WITH_OFFSET, Locale.US).apply { this.timeZone = timeZone }.format(parsed)
        } catch (e: ParseException) {
            date
        }
    }

    private const val MONTH_DAY = "MMM dd"
    private const val WEEKDAY_MONTH_DAY = "EEE, MMM dd"
    private const val TIME = "h:mm a"

    /**
     * A backend date ("…Z") or one written with its offset by [getDateInTimeZone], read as the wall-clock
     * time of that offset (the stop's local time). Text that does not parse gives null.
     */
    private fun parseLocal(date: String?): Pair<Date, TimeZone>? {
        if (date.isNullOrBlank()) return null
        // The suffix is required: text ending in neither Z nor an offset such as -06:00 gives
        // null.
        val offset = Regex("(Z|[+-]\\d{2}:\\d{2})$").find(date)?.value ?: return null
        // "-06:00" becomes the zone GMT-06:00, which keeps the offset but has no daylight rules.
        val zone = TimeZone.getTimeZone(if (offset == "Z") "UTC" else "GMT$offset")
        // The first pattern needs milliseconds, the second accepts text without them; both read
        // the offset themselves, so the Date is the correct instant.
        for (pattern in listOf(ISO_WITH_OFFSET, "yyyy-MM-dd'T'HH:mm:ssXXX")) {
            try {
                return Pair(SimpleDateFormat(pattern, Locale.US).parse(date)!!, zone)
            } catch (e: ParseException) {
                // try the next pattern
            }
        }
        return null
    }

    private fun format(local: Pair<Date, TimeZone>, pattern: String): String =
        SimpleDateFormat(pattern, Locale.US).apply { timeZone = local.second }.format(local.first)

    /**
     * Days are compared as each date's calendar day in its own zone, so two instants on one UTC
     * day may still differ.
     */
    private fun sameDay(a: Pair<Date, TimeZone>, b: Pair<Date, TimeZone>): Boolean =
        format(a, "yyyyMMdd") == format(b, "yyyyMMdd")

    /** "Mar 01" for "2021-03-01T12:00:00.000-06:00"; "" when it does not parse. */
    fun getMonthAndDay(date: String): String = parseLocal(date)?.let { format(it, MONTH_DAY) } ?: ""

    /** "Mon, Mar 01" for the reload's pick-up date; null when it does not parse. */
    fun getReloadDate(date: String?): String? = parseLocal(date)?.let { format(it, WEEKDAY_MONTH_DAY) }

    /** Whether the date falls on a Saturday or Sunday in its own time zone. */
    fun isDateInWeekend(date: String?): Boolean {
        val local = parseLocal(date) ?: return false
        // The calendar uses the stop's zone, so late Friday evening at -06:00 stays Friday even
        // though it is already Saturday in UTC.
        val day = Calendar.getInstance(local.second, Locale.US).apply { time = local.first }.get(Calendar.DAY_OF_WEEK)
        return day == Calendar.SATURDAY || day == Calendar.SUNDAY
    }

    /** Dates only, for stops whose type is the shipper's own text: "Mar 01 - Mar 02", or "Mar 01" for one day. */
    fun formatStartNEndDateTyson(start: String, end: String): String {
        val from = parseLocal(start)
        val to = parseLocal(end)
        return when {
            // A failed start falls back to the end alone, and both failing gives empty text.
            from == null -> to?.let { format(it, MONTH_DAY) } ?: ""
            // An unparseable end or an end on the start's day shows only the start's day.
            to == null || sameDay(from, to) -> format(from, MONTH_DAY)
            else -> format(from, MONTH_DAY) + " - " + format(to, MONTH_DAY)
        }
    }

    /**
     * The stop's day in bold, then its time: "Mar 01, 8:00 AM" for an appointment, "Mar 01, 8:00 AM -
     * 10:00 AM" for a window (the end's day is added when it differs).
     */
    fun getStartAndEndDateWithType(start: String?, end: String?, type: AppointmentType?): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        // When the start fails the end stands in as start, and then equals to below, so no range
        // is added.
        val from = parseLocal(start) ?: parseLocal(end) ?: return builder
        builder.append(format(from, MONTH_DAY), StyleSpan(Typeface.BOLD), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.append(", ").append(format(from, TIME))
        val to = parseLocal(end)
        // A null type counts as a window; an end at the same instant as the start adds nothing.
        // With 8:00 and 10:00 on one day this appends " - 10:00 AM".
        if (type != AppointmentType.APPOINTMENT && to != null && to.first != from.first) {
            builder.append(" - ").append(if (sameDay(from, to)) format(to, TIME) else format(to, "$MONTH_DAY, $TIME"))
        }
        return builder
    }

    /** For a stop with the shipper's own type text: "Mar 02, 10:00 AM Drop trailer" (the type alone when the date does not parse). */
    fun formatDateTyson(end: String, type: String): CharSequence {
        val to = parseLocal(end) ?: return type
        // trim drops the trailing space when type is empty.
        return "${format(to, MONTH_DAY)}, ${format(to, TIME)} $type".trim()
    }

    /**
     * "Mon, Mar 01, 8:00 AM" for an appointment; a window adds its end, "Mon, Mar 01, 8:00 AM -
     * 10:00 AM" (or "- Tue, Mar 02, 10:00 AM" on another day).
     */
    fun formatDateReadableDetails(start: String, end: String, type: AppointmentType?): String {
        // A failed start falls back to the end with weekday, date and time, or to empty text when
        // both fail.
        val from = parseLocal(start) ?: return parseLocal(end)?.let { format(it, "$WEEKDAY_MONTH_DAY, $TIME") } ?: ""
        val text = format(from, "$WEEKDAY_MONTH_DAY, $TIME")
        val to = parseLocal(end)
        if (type == AppointmentType.APPOINTMENT || to == null || to.first == from.first) return text
        return text + " - " + if (sameDay(from, to)) format(to, TIME) else format(to, "$WEEKDAY_MONTH_DAY, $TIME")
    }
}
