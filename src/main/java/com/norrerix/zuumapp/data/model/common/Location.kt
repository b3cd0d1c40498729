/*
 * Realm model of a stop's place, with Gson mapping "_id" to id. Three helpers build display
 * strings with fallbacks. With city "Austin", stateAbbr null and state "Texas", the offer form is
 * "Austin, Texas". When houseNo and streetAddress are both null, their joined part is "" and is
 * dropped as blank. The class is Parcelable, writing and reading ten strings in one fixed order.
 */
package com.norrerix.zuumapp.data.model.common

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A place a stop is at.
 */
open class Location(
    @SerializedName("_id")
    @PrimaryKey
    var id: String? = null,
    var name: String? = null,
    var houseNo: String? = null,
    var streetAddress: String? = null,
    var city: String? = null,
    var state: String? = null,
    var stateAbbr: String? = null,
    var zipCode: String? = null,
    var country: String? = null,
    var fullAddress: String? = null
) : RealmObject(), Parcelable {

    /** "City, ST" for the offer cards; the parts that are missing are left out. */
    fun locationForOffer(): String = listOf(city, stateAbbr ?: state).filter { !it.isNullOrBlank() }.joinToString(", ")

    /** The full address for a booked job, or the offer form when the backend sent none. */
    fun locationForJob(): String = fullAddress?.takeIf { it.isNotBlank() } ?: locationForOffer()

    /** The address parts that are there, separated by ", " ("12 Main St, Austin, TX"), as a map search takes them. */
    fun addressParts(): String = listOf(listOfNotNull(houseNo, streetAddress).joinToString(" "), city, state, zipCode, country)
        .filterNot { it.isNullOrBlank() }.joinToString(", ")

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes the ten fields in constructor order. Adding a field means changing this list,
        // createFromParcel and the constructor together.
        listOf(id, name, houseNo, streetAddress, city, state, stateAbbr, zipCode, country, fullAddress).forEach(parcel::writeString)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Location> {
            // Each readString takes the next value, so the ten reads must follow the write order
            // exactly.
            override fun createFromParcel(parcel: Parcel) = Location(
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<Location>(size)
        }
    }
}
