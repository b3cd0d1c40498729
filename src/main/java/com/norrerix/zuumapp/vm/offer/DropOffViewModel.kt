/*
 * Exposes one drop-off's address, time window, contact, phone and notes as bindable text for a
 * stop card. The card's owner sets the four flags after construction. Each derived getter reads
 * the current DropOff from the dropOff field on every call, and the flags choose how the address
 * and notes appear.
 */
package com.norrerix.zuumapp.vm.offer

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.data.model.shipment.appointment.AppointmentType
import com.norrerix.zuumapp.data.model.shipment.appointment.DropOff
import com.norrerix.zuumapp.util.ContactUtils
import com.norrerix.zuumapp.util.DateUtils

/** A delivery stop on a card; the counterpart of [PickUpViewModel], read the same way. */
class DropOffViewModel(dropOff: DropOff) : BaseObservable() {

    val dropOff = ObservableField<DropOff>(dropOff)

    @get:Bindable
    var isIntermodal = false
        set(value) {
            field = value
            // notifyChange refreshes every binding, since title, addressDetails and the notes
            // flags all depend on these flags.
            notifyChange()
        }

    @get:Bindable
    var isJob = false
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    var isMultistop = false
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    var dropOffOrder = 0
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * With dropOffOrder 2 this reads the drop_off string followed by " 2"; the default 0 shows "
     * 0".
     */
    @get:Bindable
    val title: String
        get() = string(R.string.drop_off) + " " + dropOffOrder

    @get:Bindable
    val fullAddress: String
        get() = dropOff.get()?.stop?.location?.addressParts() ?: ""

    /**
     * isJob picks the job layout of the location over the offer layout.
     */
    @get:Bindable
    val addressDetails
        get() = if (!isJob) dropOff.get()?.stop?.location?.locationForOffer() else dropOff.get()?.stop?.location?.locationForJob()

    @get:Bindable
    val dateTime: SpannableStringBuilder
        get() {
            // Needs a DropOff to be set, and for an UNKNOWN type a non-null raw type, or the !!
            // throws. UNKNOWN shows only the end date. Known types show the start-to-end range
            // plus the short type text, all in bold.
            val off = dropOff.get()!!
            val end = off.getEndDateByTimeZone()
            val text = if (off.getType() == AppointmentType.UNKNOWN) DateUtils.formatDateTyson(end, off.type!!)
            else DateUtils.formatDateReadableDetails(off.getStartDateByTimeZone(), end, off.getType()) + off.getTypeShortDescription()
            return SpannableStringBuilder().append(text, StyleSpan(Typeface.BOLD), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

    @get:Bindable
    val locationName
        get() = dropOff.get()?.stop?.location?.name ?: ""

    /**
     * Always two lines: first the contact or the no-contact text, then the phone. An extension of
     * 12 appends the ext string and "12", and a missing phone shows the no-phone text.
     */
    @get:Bindable
    val contactDetails: String
        get() = (if (contactName.isNotBlank()) "$contactName\n" else "${string(R.string.no_contact_set)}\n") +
                if (phoneNumber.isBlank()) string(R.string.no_phone_set) else {
                    if (phoneNumberExt.isNotBlank()) "$phoneNumber ${string(R.string.ext)} $phoneNumberExt" else phoneNumber
                }

    @get:Bindable
    val hasNotes
        get() = notes.isNotEmpty()

    @get:Bindable
    @get:JvmName("getIsJobAndHasNotesOrDeliveryNumber")
    val isJobAndHasNotesOrDeliveryNumber
        get() = isJob && (hasNotes || haveDropOffNumber)

    /** A drop-off carries no delivery type (only pick-ups do), so none is shown. */
    @get:Bindable
    val showLocationType
        get() = isIntermodal && locationType.isNotEmpty()

    @get:Bindable
    val locationType
        get() = ""

    /**
     * Tests for non-null values only, so a blank name still counts as a contact while contactName
     * may give "".
     */
    @get:Bindable
    val hasContact
        get() = dropOff.get()?.contactName != null || dropOff.get()?.stop?.contactFirstName != null || dropOff.get()?.stop?.contactLastName != null

    @get:Bindable
    val hasPhone
        get() = phoneNumber.isNotEmpty()

    val phoneNumber: String
        get() = ContactUtils.formatUSToNumberPhone(dropOff.get()?.let { it.stop?.phoneNumber ?: it.phoneNumber })

    val phoneNumberExt: String
        get() = dropOff.get()?.stop?.phoneNumberExt ?: ""

    val contactName: String
        get() {
            // Stop-level names win over the drop-off's contactName, and a last name "Lee" on its
            // own gives "Lee".
            val stop = dropOff.get()?.stop ?: return ""
            return if (stop.contactFirstName != null || stop.contactLastName != null) {
                listOfNotNull(stop.contactFirstName, stop.contactLastName).joinToString(" ")
            } else dropOff.get()?.contactName ?: ""
        }

    @get:Bindable
    val notes: String
        get() {
            // The drop-off's own notes replace the stop's shared notes rather than adding to them.
            // Example: with no own notes, shared ["Dock 4"] and references ["PO 88"], the result
            // is "Dock 4", the REFERENCES heading and "PO 88" on three lines.
            val off = dropOff.get()
            val own = if (!off?.notes.isNullOrEmpty()) off?.notes else off?.stop?.sharedNotes
            val refs = off?.references?.filterNotNull().orEmpty()
            val lines = own.orEmpty().filterNotNull() +
                    if (refs.isEmpty()) emptyList() else listOf(string(R.string.REFERENCES)) + refs
            return lines.joinToString("\n")
        }

    /**
     * A null or empty dropOffNo gives "", which also makes haveDropOffNumber false.
     */
    @get:Bindable
    val dropOffNumber: String
        get() = dropOff.get()?.dropOffNo.takeUnless { it.isNullOrEmpty() }
                ?.let { ZuumApplication.mInstance.getString(R.string.DROP_OFF_NUMBER, it) } ?: ""

    @get:Bindable
    val haveDropOffNumber
        get() = dropOffNumber.isNotEmpty()

    /**
     * Resources come from the application instance, so no view context is needed.
     */
    private fun string(res: Int): String = ZuumApplication.mInstance.getString(res)
}
