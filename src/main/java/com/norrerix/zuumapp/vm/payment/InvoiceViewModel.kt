/*
 * Turns an invoice and its optional shipment into the strings and colour resources a payment card
 * binds to. The paid and due amounts are totalled once, at construction. Status is derived from
 * those totals and from the invoice's own status string, and the header colour and issue text
 * follow from status. Every shipment-based field falls back to an empty string when there is no
 * shipment.
 */
package com.norrerix.zuumapp.vm.payment

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.data.model.payments.Invoice
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.util.DateUtils
import com.norrerix.zuumapp.util.ShipmentUtils

/**
 * A payment card: an invoice with the shipment it bills (null when that shipment is not stored), its
 * status as the card's colour, and the issue holding the payment up (a missing signed POD). [first] and
 * [last] place the card in its list.
 */
class InvoiceViewModel(val invoice: Invoice, val shipment: Shipment?, val first: Boolean, val last: Boolean) : BaseObservable() {

    enum class Status { PENDING, PARTIALLY_PAID, PAID }

    /**
     * Sums every payment's amount as a double. A null payment list, a null payment or an amount
     * that priceToFloat returns as null counts as 0, so payments of 100 and 50 give paid = 150.
     */
    private val paid: Float = invoice.payments.orEmpty().sumOf { ShipmentUtils.priceToFloat(it?.amount)?.toDouble() ?: 0.0 }.toFloat()
    private val due: Float = (ShipmentUtils.priceToFloat(invoice.amount) ?: 0f) - paid

    /**
     * PAID wins when the server says so or when payments cover the amount: an amount of 200 with
     * 200 paid gives due 0 and PAID, even if the status still reads partiallyPaid. Any payment
     * short of that, say 50, gives PARTIALLY_PAID.
     */
    val status: Status = when {
        invoice.status == "paid" || (paid > 0f && due <= 0f) -> Status.PAID
        paid > 0f || invoice.status == "partiallyPaid" -> Status.PARTIALLY_PAID
        else -> Status.PENDING
    }

    @get:Bindable
    val shipmentId: String
        get() = shipment?.let { ShipmentUtils.getShipmentId(it, false) } ?: invoice.number ?: ""

    @get:Bindable
    val price: String
        get() = ShipmentUtils.formatPriceWithComma(invoice.amount)

    @get:Bindable
    val pickUpAddress: String
        get() = shipment?.carrierPickUps?.firstOrNull()?.stop?.location?.let { listOfNotNull(it.city, it.stateAbbr).joinToString(", ") } ?: ""

    @get:Bindable
    val pickUpTime: String
        get() = shipment?.carrierPickUps?.firstOrNull()?.startDate?.let { DateUtils.getMonthAndDay(it) } ?: ""

    @get:Bindable
    val dropOffAddress: String
        get() = shipment?.carrierDropOffs?.lastOrNull()?.stop?.location?.let { listOfNotNull(it.city, it.stateAbbr).joinToString(", ") } ?: ""

    @get:Bindable
    val dropOffTime: String
        get() = shipment?.carrierDropOffs?.lastOrNull()?.startDate?.let { DateUtils.getMonthAndDay(it) } ?: ""

    @get:Bindable
    val headerColor: Int
        get() = when (status) {
            Status.PAID -> R.color.color_c
            Status.PARTIALLY_PAID -> R.color.color_e
            Status.PENDING -> R.color.color_a
        }

    @get:Bindable
    val cardHeaderTextColor: Int
        get() = R.color.white_standard

    /** What holds the payment up: the shipment's signed proof of delivery is still missing. */
    @get:Bindable
    val showIssuesOnCard: Boolean
        get() = status != Status.PAID && shipment?.needPODs == true

    @get:Bindable
    val issuesText: String
        get() = if (showIssuesOnCard) "Signed POD missing" else ""
}
