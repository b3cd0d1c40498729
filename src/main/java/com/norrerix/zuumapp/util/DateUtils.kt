package com.norrerix.zuumapp.util

import java.text.ParseException
import java.text.SimpleDateFormat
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
    fun getSomeDate(date: String?, timeZone: TimeZone): String {
        if (date == null) return ""
        return try {
            val parsed = SimpleDateFormat(ISO_UTC, Locale.US).apply { this.timeZone = TimeZone.getTimeZone("UTC") }.parse(date)!!
            SimpleDateFormat(ISO_WITH_OFFSET, Locale.US).apply { this.timeZone = timeZone }.format(parsed)
        } catch (e: ParseException) {
            date
        }
    }
}
