/*
 * Realm model of one upload page that is also Parcelable, so it can be handed between screens.
 * writeToParcel and CREATOR must move the five fields in the same order, because a Parcel carries
 * no field names.
 */
package com.norrerix.zuumapp.data.model.common

import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmObject

/**
 * One scanned or picked page of a document being uploaded: where it is stored, the document type
 * it ends up as, and how it is shown in the pages list.
 */
open class CheckistImage(
    var url: String? = null,
    var finalType: String? = null,
    var isImage: Boolean? = null,
    var pageNumberText: String? = null,
    var countOfRemainingDocs: Int = 0
) : RealmObject(), Parcelable {

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(finalType)
        // isImage is nullable, so writeValue is used here; it keeps null apart from false, and the
        // read side casts readValue back to Boolean?.
        parcel.writeValue(isImage)
        parcel.writeString(pageNumberText)
        parcel.writeInt(countOfRemainingDocs)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CheckistImage> {
            // Reads url, finalType, isImage, pageNumberText and countOfRemainingDocs in the order
            // they were written; reordering either side shifts every later value.
            override fun createFromParcel(parcel: Parcel) = CheckistImage(
                parcel.readString(), parcel.readString(), parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
                parcel.readString(), parcel.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<CheckistImage>(size)
        }
    }
}
