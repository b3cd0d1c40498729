/*
 * Turns shipment data into display text: which id to show and how prices read.
 * formatPriceWithComma runs its text through priceToFloat first, so both accept the same
 * "$1,500.50" style of input.
 */
package com.norrerix.zuumapp.util

import com.norrerix.zuumapp.data.model.shipment.Shipment
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object ShipmentUtils {

    /** The id shown for a shipment: the broker's own id on BNSF jobs when it has one, else shipId ("" without a shipment). */
    fun getShipmentId(shipment: Shipment?, isBnsf: Boolean): String {
        if (shipment == null) return ""
        val custom = shipment.customShipmentId?.value
        // A blank custom id counts as missing, and with isBnsf false the custom id is never used.
        return if (isBnsf && !custom.isNullOrBlank()) custom else shipment.shipId ?: ""
    }

    /** "$1,500" for "1500", "$1,250.50" for "1250.5"; text that is not a price (such as "Name your price") comes back as it is, null as "". */
    fun formatPriceWithComma(price: String?): String {
        if (price == null) return ""
        val value = priceToFloat(price) ?: return price
        val format = DecimalFormat("#,##0.##", DecimalFormatSymbols(Locale.US))
        // Going through the float's shortest string keeps binary noise out of the BigDecimal. The
        // pattern then rounds to two places, so "1250.567" gives 1,250.57.
        val text = format.format(BigDecimal(value.toString()))
        return "$" + if (text.contains('.') && text.substringAfter('.').length == 1) text + "0" else text
    }

    /** The number in a price text ("$1,500.50" gives 1500.5); null or text without a number gives null. */
    fun priceToFloat(price: String?): Float? {
        if (price == null) return null
        return price.replace("$", "").replace(",", "").trim().toFloatOrNull()
    }

    /** A float as price text without symbol: 1500f gives "1500", 1500.5f gives "1500.50". */
    fun formatPrice(value: Float): String? {
        if (value.isNaN() || value.isInfinite()) return null
        // A value with any fraction is rounded to two places, so 19.999f gives "20.00" rather than
        // "20". NaN and infinity give null.
        return if (value % 1f == 0f) value.toLong().toString() else String.format(Locale.US, "%.2f", value)
    }
}
