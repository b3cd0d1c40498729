/*
 * Derives the load card's texts from whatever shipment shipmentVm holds at the moment. Every value
 * is a getter, so it is read again on each binding. A value gives an empty text, or the no string,
 * when the shipment or the load is missing.
 */
package com.norrerix.zuumapp.ui.tender.load

import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.util.ShipmentUtils
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel

/** The load card of a tender or job (layout_load_details) and its special notes; the rest is read from [shipmentVm]. */
class LoadDetailsViewModel(val shipmentVm: ShipmentViewModel) {

    /**
     * Read through each time and never cached, so a shipment swapped into shipmentVm shows on the
     * next bind.
     */
    private val shipment get() = shipmentVm.shipment.get()
    private val load get() = shipment?.load

    /**
     * Only true gives the yes string. False and null both give no.
     */
    private fun yesNo(value: Boolean?) = ZuumApplication.mInstance.getString(if (value == true) R.string.yes else R.string.no)

    /** The broker's own order number, when it has one. */
    val orderNumber: String get() = shipment?.customShipmentId?.value.orEmpty()

    /** The stops' PO / reference numbers, pick-ups first. */
    val poReferenceNumber: String
        get() = ((shipment?.carrierPickUps?.flatMap { it.references.orEmpty() } ?: emptyList()) +
            (shipment?.carrierDropOffs?.flatMap { it.references.orEmpty() } ?: emptyList())).filter { it.isNotBlank() }.distinct().joinToString(", ")

    val dropTrailerAtShipper: String get() = yesNo(load?.dropTrailerAtShipper)
    val dropTrailerAtReceiver: String get() = yesNo(load?.dropTrailerAtReceiver)

    val specialNotes: String get() = load?.specialRequirements?.notes.orEmpty()
    /**
     * Notes made only of spaces hide the section, just as empty notes do.
     */
    val showSpecialNotes: Boolean get() = specialNotes.isNotBlank()
    val specialNotesTitle: String get() = ZuumApplication.mInstance.getString(R.string.tender_special_notes)

    /**
     * Reads the logged-in user on every call, so the card follows the current session.
     */
    fun getIsNotDriverApp(): Boolean = !UserSession.getLoggedUserWithCompany().isDriver

    /**
     * Example: pick-up references A1 and a blank, and drop-off references A1 and B2, give "A1,
     * B2", so the row shows even without an order number.
     */
    fun shouldShowOrderNumberOrPoReference(): Boolean = orderNumber.isNotEmpty() || poReferenceNumber.isNotEmpty()

    fun freightClass(): String = load?.freightClass.orEmpty()

    fun shouldShowFreightClass(): Boolean = freightClass().isNotBlank()

    /** The accessorials the job pays on top of the line haul. */
    fun accessorialFee(): String = ShipmentUtils.formatPriceWithComma(shipment?.carrierJob?.price?.accessorials)
}
