/*
 * Exposes one pickup stop of a shipment to Android data binding as display-ready text and
 * visibility flags. The PickUp sits in an ObservableField, and each bindable getter recomputes
 * from it on every read, so nothing is cached. Each mutable flag calls notifyChange, which makes
 * all bindings re-read, because derived values such as title, showLocationType and
 * isJobAndHasNotesOrPickNumber depend on some of those flags. Text comes from the application-wide
 * ZuumApplication instance, so that instance must exist before any getter runs.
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
import com.norrerix.zuumapp.data.model.shipment.appointment.PickUp
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.util.ContactUtils
import com.norrerix.zuumapp.util.DateUtils

class PickUpViewModel(pickUp: PickUp) : BaseObservable() {

    val pickUp = ObservableField<PickUp>(pickUp)

    @get:Bindable
    var isIntermodal = false
        set(value) {
            field = value
            // showLocationType reads this flag, so every binding is refreshed rather than only
            // this property.
            notifyChange()
        }

    @get:Bindable
    var isJob = false
        set(value) {
            field = value
            // notifyChange refreshes every binding, because derived values like addressDetails
            // depend on this flag.
            notifyChange()
        }

    @get:Bindable
    var isMultistop = false
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    var pickUpOrder = 0
        set(value) {
            field = value
            // title reads this value, so a change must reach it too; for example, pickUpOrder 2
            // gives the pick_up string followed by " 2".
            notifyChange()
        }

    @get:Bindable
    var shipmentOrderNumber = ""
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    val title: String
        get() = string(R.string.pick_up) + " " + pickUpOrder

    @get:Bindable
    val fullAddress: String
        get() = pickUp.get()?.stop?.location?.addressParts() ?: ""

    @get:Bindable
    val addressDetails
        get() = if (!isJob) {
            pickUp.get()?.stop?.location?.locationForOffer()
        } else {
            pickUp.get()?.stop?.location?.locationForJob()
        }

    @get:Bindable
    val dateTime: SpannableStringBuilder
        get() {
            // The !! throws if the field holds null, so this getter expects a PickUp to be set
            // whenever bindings read it.
            val up = pickUp.get()!!
            val end = up.getEndDateByTimeZone()
            // For UNKNOWN appointments only the end date and the raw type are formatted. Otherwise
            // the start-to-end range is formatted and the type's short description is appended.
            return if (up.getType() == AppointmentType.UNKNOWN) {
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the bold span from spreading to text appended
                // after it.
                SpannableStringBuilder().append(DateUtils.formatDateTyson(end, up.type!!), StyleSpan(Typeface.BOLD), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                SpannableStringBuilder().append(DateUtils.formatDateReadableDetails(
                        up.getStartDateByTimeZone(), end, up.getType()
                ) + up.getTypeShortDescription(), StyleSpan(Typeface.BOLD), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

    @get:Bindable
    val locationName
        get() = pickUp.get()?.stop?.location?.name ?: ""

    @get:Bindable
    val contactDetails: String
        get() = "" +
                StringBuilder().append(if(contactName.isNotBlank()) "$contactName\n" else "${string(R.string.no_contact_set)}\n").toString() +
                if(phoneNumber.isBlank()) string(R.string.no_phone_set) else {
                    if (phoneNumberExt.isNotBlank()) "$phoneNumber ${string(R.string.ext)} $phoneNumberExt" else phoneNumber
                }

    @get:Bindable
    val hasNotes
        get() = notes.isNotEmpty()

    @get:Bindable
    val hasNotesOrPickUpNumber
        get() = hasNotes || !pickUp.get()?.pickUpNo.isNullOrEmpty()

    @get:Bindable
    @get:JvmName("getIsJobAndHasNotesOrPickNumber")
    val isJobAndHasNotesOrPickNumber
        get() = isJob && hasNotesOrPickUpNumber

    @get:Bindable
    val showLocationType
        get() = isIntermodal && !pickUp.get()?.deliveryType.isNullOrEmpty()

    @get:Bindable
    val locationType
        get() = pickUp.get()?.deliveryType ?: ""

    /**
     * Checks only the pickup-level contactName, so it can be true while contactName resolves from
     * the stop's names, or the reverse.
     */
    @get:Bindable
    val hasContact
        get() = pickUp.get()?.contactName != null

    @get:Bindable
    val hasPhone
        get() = phoneNumber.isNotEmpty()

    val phoneNumber: String
        get() {
            val withExtension = pickUp.get()
            val location = withExtension?.stop
            // The stop's phone wins over the pickup's phone. When there is no pickup, null is
            // passed to the formatter.
            return ContactUtils.formatUSToNumberPhone(when {
                withExtension == null -> null
                location != null -> location.phoneNumber ?: withExtension.phoneNumber
                else -> withExtension.phoneNumber
            })
        }

    val phoneNumberExt: String
        get() = pickUp.get()?.stop?.phoneNumberExt ?: ""

    val contactName: String
        get() {
            val stop = pickUp.get()?.stop
            stop ?: return ""
            // If a non-empty first name exists, it gives "first last", with a trailing space when
            // the last name is null. Otherwise the last name is used alone. The pickup's
            // contactName is the fallback only when the stop has neither name.
            return if (stop.contactFirstName != null || stop.contactLastName != null) {
                if (!stop.contactFirstName.isNullOrEmpty()) {
                    "${stop.contactFirstName} ${stop.contactLastName ?: ""}"
                } else {
                    stop.contactLastName ?: return ""
                }
            } else {
                pickUp.get()?.contactName ?: return ""
            }
        }

    fun showPrice(): Boolean {
        // Read from the session on each call, so drivers never see prices.
        return !UserSession.getLoggedUserWithCompany().isDriver
    }

    @get:Bindable
    val notes: String
        get() {
            var notes = ""
            val references = pickUp.get()?.references
            val referencesNotNull = pickUp.get()?.notes
            // The pickup's own notes take priority. The stop's sharedNotes are used only when the
            // pickup notes are null or empty, and entries are joined by newlines.
            val listNotes = if (!referencesNotNull.isNullOrEmpty()) pickUp.get()?.notes else pickUp.get()?.stop?.sharedNotes
            listNotes?.forEachIndexed { i, s ->
                notes = "$notes$s${if (i < listNotes.size - 1) "\n" else ""}"
            }
            references?.forEachIndexed { i, s ->
                if (s != null) {
                    // The REFERENCES heading is written only when the entry at index 0 is
                    // non-null. Null entries are skipped, but the separator still depends on the
                    // index.
                    if (i == 0) {
                        notes = "$notes\n${ZuumApplication.mInstance.getString(R.string.REFERENCES)}\n"
                    }
                    notes = "$notes$s${if (i < references.size - 1) "\n" else ""}"
                }
            }
            return notes
        }

    @get:Bindable
    val pickUpNumber: String
        get() {
            val string = pickUp.get()?.pickUpNo ?: ""
            // An empty result means no pickup number, and havePickUpNumber relies on that.
            return if (string.isEmpty())
                ""
            else
                ZuumApplication.mInstance.getString(R.string.PICK_UP_NUMBER, string)
        }

    @get:Bindable
    val havePickUpNumber
        get() = pickUpNumber.isNotEmpty()

    private fun string(res: Int): String {
        return ZuumApplication.mInstance.getString(res)
    }
}
