/*
 * Realm model of one tenant's ok-to-load entry that is also Parcelable. It writes tenantId and
 * then status, and reads them back in the same order.
 */
package com.norrerix.zuumapp.data.model.company

import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmObject

/**
 * A tenant's ok-to-load decision for the company (Company.okToLoadForTenants); status is
 * "Active" when the tenant lets the company load.
 */
open class OkToLoad(
    var tenantId: String? = null,
    var status: String? = null
) : RealmObject(), Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Writes tenantId before status; the two readString calls in CREATOR depend on that order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tenantId)
        parcel.writeString(status)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OkToLoad> {
            // The first read is tenantId and the second is status, matching the writes.
            override fun createFromParcel(parcel: Parcel) = OkToLoad(parcel.readString(), parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<OkToLoad>(size)
        }
    }
}
