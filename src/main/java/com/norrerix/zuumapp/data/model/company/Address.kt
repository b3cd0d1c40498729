/*
 * Realm model of a company address that is also Parcelable. Its five nullable strings are written
 * and read back in the same order: street, city, state, zipCode, country.
 */
package com.norrerix.zuumapp.data.model.company

import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmObject

/**
 * One of a company's addresses (Company.addresses). Company.addressesAreFilled needs city,
 * country, state and zipCode.
 */
open class Address(
    var street: String? = null,
    var city: String? = null,
    var state: String? = null,
    var zipCode: String? = null,
    var country: String? = null
) : RealmObject(), Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The order here must match the five readString calls in createFromParcel, since the Parcel
     * stores values by position only.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(street)
        parcel.writeString(city)
        parcel.writeString(state)
        parcel.writeString(zipCode)
        parcel.writeString(country)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Address> {
            // The arguments follow the constructor order, which matches the write order above.
            override fun createFromParcel(parcel: Parcel) = Address(
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<Address>(size)
        }
    }
}
