/*
 * Realm model of the fleet that is also Parcelable. The truck list crosses the Parcel through
 * Truck's own Parcelable code and comes back as a new unmanaged RealmList.
 */
package com.norrerix.zuumapp.data.model.company

import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmList
import io.realm.RealmObject

/**
 * The company's fleet, one Truck per trailer category.
 */
open class CompanyEquipments(
    var trucks: RealmList<Truck>? = null
) : RealmObject(), Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeTypedList writes a null marker when trucks is null, and createTypedArrayList then
        // returns null.
        parcel.writeTypedList(trucks)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CompanyEquipments> {
            // A null list stays null, and a present one is copied into a fresh RealmList.
            override fun createFromParcel(parcel: Parcel) =
                CompanyEquipments(parcel.createTypedArrayList(Truck.CREATOR)?.let { RealmList<Truck>().apply { addAll(it) } })

            override fun newArray(size: Int) = arrayOfNulls<CompanyEquipments>(size)
        }
    }
}
