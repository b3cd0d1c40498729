/*
 * Defines one appointment stop in a shipment as a record that Realm stores, Gson maps and Android
 * can pass in a Parcel. The type and the three status fields are kept as readable strings. Typed
 * getters turn them into AppointmentType or PickUpStatus with valueOfReadable, and the setters
 * store an enum's readable text back. The status history is held in status, prevStatus and
 * prevPrevStatus. The start and end dates are shown in the stop's own zone when timeZoneId is set.
 */
package com.norrerix.zuumapp.data.model.shipment.appointment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.norrerix.zuumapp.data.model.common.GeoLocation
import com.norrerix.zuumapp.util.DateUtils
import com.norrerix.zuumapp.util.RealmListParceler
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.TimeZone

/**
 * Realm needs model classes to be open. Because every constructor parameter has a default, Kotlin
 * also generates the no-argument constructor Realm uses.
 */
open class PickUp(

        @SerializedName("_id")
        @PrimaryKey
        var id: String? = null,

        var type: String? = null,

        var contactName: String? = null,

        var phoneNumber: String? = null,

        var notes: RealmList<String>? = null,

        var references: RealmList<String>? = null,

        var startDate: String? = null,

        var stopType: String? = null,

        var endDate: String? = null,

        var status: String? = null,

        var prevStatus: String? = null,

        var prevPrevStatus: String? = null,

        var geoLocation: GeoLocation? = null,

        var deliveryType: String? = null,

        var order: Int? = null,

        /**
         * Pick up or drop off number for the driver.
         */
        var pickUpNo: String? = null,

        var timeZoneId: String? = null,

        var stop: Stop?=null


) : RealmObject(), Parcelable {

    /**
     * A null or blank timeZoneId returns the raw startDate, or "" when that is null. Otherwise
     * DateUtils converts startDate into the named zone. Java's TimeZone.getTimeZone falls back to
     * GMT for an id it does not recognize, so a misspelled id converts to GMT instead of failing.
     */
    fun getStartDateByTimeZone(): String {
        return if (timeZoneId.isNullOrBlank()) startDate.orEmpty() else DateUtils.getDateInTimeZone(startDate, TimeZone.getTimeZone(timeZoneId))
    }

    /**
     * Works the same way as getStartDateByTimeZone, but on endDate.
     */
    fun getEndDateByTimeZone(): String {
        return if (timeZoneId.isNullOrBlank()) endDate.orEmpty() else DateUtils.getDateInTimeZone(endDate, TimeZone.getTimeZone(timeZoneId))
    }

    fun getType() = AppointmentType.valueOfReadable(type)

    /**
     * Derives the short text from the parsed type, so an unrecognized type string gives whatever
     * shortDescriptionOfType returns for that parsed value.
     */
    fun getTypeShortDescription() = AppointmentType.shortDescriptionOfType(getType())

    fun getStatus() = PickUpStatus.valueOfReadable(status)

    /**
     * Parses status again instead of calling getStatus, with the same result: true only when the
     * stored text reads as PICK_UP_COMPLETE.
     */
    fun isCompleted() = PickUpStatus.valueOfReadable(status) == PickUpStatus.PICK_UP_COMPLETE

    fun getPrevStatus() = PickUpStatus.valueOfReadable(prevStatus)

    fun getPrevPrevStatus() = PickUpStatus.valueOfReadable(prevPrevStatus)

    fun setType(type: AppointmentType) {
        this.type = type.readable
    }

    /**
     * Only status changes here; prevStatus and prevPrevStatus stay as they are unless their own
     * setters are called.
     */
    fun setStatus(status: PickUpStatus) {
        this.status = status.readable
    }

    fun setPrevStatus(status: PickUpStatus) {
        prevStatus = status.readable
    }

    fun setPrevPrevStatus(status: PickUpStatus) {
        prevPrevStatus = status.readable
    }

    /**
     * The write order must match the argument order in Creator.createFromParcel exactly. Adding,
     * removing or reordering a field on only one side shifts every read after it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(type)
        parcel.writeString(contactName)
        parcel.writeString(phoneNumber)
        RealmListParceler.StringRealmListParceler.write(notes, parcel, flags)
        RealmListParceler.StringRealmListParceler.write(references, parcel, flags)
        parcel.writeString(startDate)
        parcel.writeString(stopType)
        parcel.writeString(endDate)
        parcel.writeString(status)
        parcel.writeString(prevStatus)
        parcel.writeString(prevPrevStatus)
        parcel.writeParcelable(geoLocation, flags)
        parcel.writeString(deliveryType)
        // Presence flag first, then the value when present
        order?.let {
            parcel.writeInt(1)
            parcel.writeInt(order!!)
        } ?: run { parcel.writeInt(0) }
        parcel.writeString(pickUpNo)
        parcel.writeString(timeZoneId)
        parcel.writeParcelable(stop, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PickUp> {
        override fun createFromParcel(parcel: Parcel): PickUp {
            // Reads in the same order writeToParcel wrote. For order, the flag int comes first: a
            // flag of 1 followed by 3 gives order = 3, while a flag of 0 gives null and no second
            // int is read.
            return PickUp(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    RealmListParceler.StringRealmListParceler.create(parcel),
                    RealmListParceler.StringRealmListParceler.create(parcel),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readParcelable(PickUp::class.java.classLoader),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readParcelable(PickUp::class.java.classLoader))
        }

        /**
         * Android uses this to build arrays when a Parcel holds a list of PickUp values.
         */
        override fun newArray(size: Int): Array<PickUp?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PickUp> = Creator()
    }

}
