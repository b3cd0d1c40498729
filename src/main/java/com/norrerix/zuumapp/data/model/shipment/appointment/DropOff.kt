/*
 * Stores a delivery stop as a Realm object filled from JSON, and formats its window and type for
 * display. When timeZoneId is set, the date getters convert the stored start and end into the
 * stop's own zone through DateUtils. An id that Java's TimeZone does not recognise yields GMT. The
 * type getters parse the raw type text through AppointmentType, so free-form wording becomes
 * UNKNOWN with no suffix.
 */
package com.norrerix.zuumapp.data.model.shipment.appointment

import com.google.gson.annotations.SerializedName
import com.norrerix.zuumapp.data.model.common.GeoLocation
import com.norrerix.zuumapp.util.DateUtils
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.TimeZone

/**
 * A delivery stop of a shipment; the counterpart of PickUp, with the same members.
 */
open class DropOff(
    @SerializedName("_id")
    @PrimaryKey
    var id: String? = null,
    var type: String? = null,
    var contactName: String? = null,
    var phoneNumber: String? = null,
    var notes: RealmList<String>? = null,
    var references: RealmList<String>? = null,
    var startDate: String? = null,
    var endDate: String? = null,
    var status: String? = null,
    var geoLocation: GeoLocation? = null,
    var order: Int? = null,
    var dropOffNo: String? = null,
    var timeZoneId: String? = null,
    var stop: Stop? = null
) : RealmObject() {

    /** As PickUp: the raw startDate without a timeZoneId, "" for a null startDate. */
    fun getStartDateByTimeZone(): String =
        if (timeZoneId.isNullOrBlank()) startDate.orEmpty() else DateUtils.getDateInTimeZone(startDate, TimeZone.getTimeZone(timeZoneId))

    /** As PickUp: the raw endDate without a timeZoneId, "" for a null endDate. */
    fun getEndDateByTimeZone(): String =
        if (timeZoneId.isNullOrBlank()) endDate.orEmpty() else DateUtils.getDateInTimeZone(endDate, TimeZone.getTimeZone(timeZoneId))

    /**
     * The type is parsed on each call rather than stored, so the type field keeps whatever text
     * the backend sent.
     */
    fun getType() = AppointmentType.valueOfReadable(type)

    /**
     * For example, "First Come First Serve" gives " (FCFS)", leading space included, ready to
     * append after the shown window.
     */
    fun getTypeShortDescription() = AppointmentType.shortDescriptionOfType(getType())
}
