/*
 * Defines how a RealmList travels through a Parcel: implementations say how one element is written
 * and read, while create and write handle the null marker and the size prefix. Reads must mirror
 * writes in order, since a Parcel holds no field names.
 */
package com.norrerix.zuumapp.util

import android.os.Parcel
import com.norrerix.zuumapp.data.model.company.Address
import com.norrerix.zuumapp.data.model.company.OkToLoad
import io.realm.RealmList

/**
 * Writes a RealmList into a Parcel and reads it back: the size first (-1 for a null list), then
 * each element. Parcelable models call the nested parcelers from writeToParcel and their Creator.
 */
interface RealmListParceler<T> {

    fun writeItem(item: T?, parcel: Parcel, flags: Int)

    fun readItem(parcel: Parcel): T?

    fun create(parcel: Parcel): RealmList<T>? {
        val size = parcel.readInt()
        // -1 gives null and 0 an empty list, keeping null and empty apart.
        if (size < 0) return null
        val list = RealmList<T>()
        repeat(size) { list.add(readItem(parcel)) }
        return list
    }

    fun write(list: RealmList<T>?, parcel: Parcel, flags: Int) {
        if (list == null) {
            parcel.writeInt(-1)
            return
        }
        parcel.writeInt(list.size)
        list.forEach { writeItem(it, parcel, flags) }
    }

    object StringRealmListParceler : RealmListParceler<String> {
        // Realm allows null elements in a RealmList<String>; they come back as null.
        override fun writeItem(item: String?, parcel: Parcel, flags: Int) = parcel.writeString(item)

        override fun readItem(parcel: Parcel): String? = parcel.readString()
    }

    object AddressRealmListParceler : RealmListParceler<Address> {
        /**
         * Elements are written by the model's own writeToParcel and read back through its CREATOR,
         * so both must agree; the !! makes a null element throw.
         */
        override fun writeItem(item: Address?, parcel: Parcel, flags: Int) = item!!.writeToParcel(parcel, flags)

        override fun readItem(parcel: Parcel): Address = Address.CREATOR.createFromParcel(parcel)
    }

    object OkToLoadRealmListParceler : RealmListParceler<OkToLoad> {
        override fun writeItem(item: OkToLoad?, parcel: Parcel, flags: Int) = item!!.writeToParcel(parcel, flags)

        override fun readItem(parcel: Parcel): OkToLoad = OkToLoad.CREATOR.createFromParcel(parcel)
    }
}
