/*
 * Stores a facility stop in Realm and lets it travel between Android components as a Parcelable.
 * writeToParcel and CREATOR form a pair: fields are written and read back in the same order. The
 * location goes through as a nested Parcelable and the shared notes through
 * StringRealmListParceler.
 */
package com.norrerix.zuumapp.data.model.shipment.appointment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.norrerix.zuumapp.data.model.common.Location
import com.norrerix.zuumapp.util.RealmListParceler.StringRealmListParceler
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A saved stop (a facility): where it is, whom to call there, and notes shared with every
 * pick-up or drop-off at it.
 */
open class Stop(
    @SerializedName("_id")
    @PrimaryKey
    var id: String? = null,
    var location: Location? = null,
    var contactFirstName: String? = null,
    var contactLastName: String? = null,
    var phoneNumber: String? = null,
    var phoneNumberExt: String? = null,
    var sharedNotes: RealmList<String>? = null
) : RealmObject(), Parcelable {

    /**
     * None of the written fields is a file descriptor, so there are no special contents to report.
     */
    override fun describeContents(): Int = 0

    /**
     * A new field must be written here and read at the same position in createFromParcel. A
     * mismatch shifts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeParcelable(location, flags)
        parcel.writeString(contactFirstName)
        parcel.writeString(contactLastName)
        parcel.writeString(phoneNumber)
        parcel.writeString(phoneNumberExt)
        StringRealmListParceler.write(sharedNotes, parcel, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Stop> {
            // The arguments follow the write order. The Location class loader lets readParcelable
            // instantiate that type.
            override fun createFromParcel(parcel: Parcel) = Stop(
                parcel.readString(),
                parcel.readParcelable(Location::class.java.classLoader),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                StringRealmListParceler.create(parcel)
            )

            override fun newArray(size: Int) = arrayOfNulls<Stop>(size)
        }
    }
}
