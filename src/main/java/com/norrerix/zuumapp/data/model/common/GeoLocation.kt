/*
 * Realm point model that is also Parcelable. Its coordinate list crosses the Parcel as a plain
 * ArrayList copy and is rebuilt as a new unmanaged RealmList on the read side.
 */
package com.norrerix.zuumapp.data.model.common

import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmList
import io.realm.RealmObject

/**
 * A GeoJSON point as the backend sends it: type "Point", coordinates [longitude, latitude].
 */
open class GeoLocation(
    var type: String? = null,
    var coordinates: RealmList<Double>? = null
) : RealmObject(), Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        // Null coordinates write a null value, which reads back as null rather than as an empty
        // list.
        parcel.writeValue(coordinates?.let { ArrayList(it) })
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GeoLocation> {
            // The cast is unchecked because readValue returns Any?. It holds as long as the parcel
            // was filled by writeToParcel above.
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel) = GeoLocation(
                parcel.readString(),
                (parcel.readValue(GeoLocation::class.java.classLoader) as List<Double>?)?.let { RealmList<Double>().apply { addAll(it) } }
            )

            override fun newArray(size: Int) = arrayOfNulls<GeoLocation>(size)
        }
    }
}
