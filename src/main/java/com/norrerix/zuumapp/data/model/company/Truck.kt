/*
 * Realm model of a fleet count per trailer category that is also Parcelable. The nullable quantity
 * goes through writeValue and readValue so that null survives.
 */
package com.norrerix.zuumapp.data.model.company

import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmObject

/**
 * How many trucks of one trailer category (TrailerType.readable) the company runs.
 */
open class Truck(
    var quantity: Int? = null,
    var category: String? = null
) : RealmObject(), Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue keeps a null quantity distinct from 0, which writeInt could not do.
        parcel.writeValue(quantity)
        parcel.writeString(category)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Truck> {
            // readValue returns a boxed Integer or null, which the cast turns back into Int?.
            override fun createFromParcel(parcel: Parcel) =
                Truck(parcel.readValue(Int::class.java.classLoader) as Int?, parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<Truck>(size)
        }
    }
}
