/*
 * Realm model of the company's uploaded sign-up documents that is also Parcelable. Each of the
 * four page lists goes through StringRealmListParceler, and carrierPacket follows as a plain
 * string. The read side calls StringRealmListParceler.create four times and then readString, so
 * the sequence w9, carrierAuthority, insuranceCertificate, noticeOfAssignment, carrierPacket must
 * stay identical on both sides.
 */
package com.norrerix.zuumapp.data.model.company

import android.os.Parcel
import android.os.Parcelable
import com.norrerix.zuumapp.util.RealmListParceler.StringRealmListParceler
import io.realm.RealmList
import io.realm.RealmObject

/**
 * The company's sign-up documents: the page URLs of each upload and the signed carrier packet.
 * It has no billingType member: Company.allDocsUploaded reads Company.billingType inside a
 * `documents?.run { }` block and relies on that.
 */
open class CompanyDocuments(
    var w9: RealmList<String>? = null,
    var carrierAuthority: RealmList<String>? = null,
    var insuranceCertificate: RealmList<String>? = null,
    var noticeOfAssignment: RealmList<String>? = null,
    var carrierPacket: String? = null
) : RealmObject(), Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Each list is written in constructor order; createFromParcel depends on this exact sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        StringRealmListParceler.write(w9, parcel, flags)
        StringRealmListParceler.write(carrierAuthority, parcel, flags)
        StringRealmListParceler.write(insuranceCertificate, parcel, flags)
        StringRealmListParceler.write(noticeOfAssignment, parcel, flags)
        // carrierPacket is written last, so it is read last, after the four lists.
        parcel.writeString(carrierPacket)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CompanyDocuments> {
            // The four create calls consume the lists in write order, and the final readString
            // takes carrierPacket.
            override fun createFromParcel(parcel: Parcel) = CompanyDocuments(
                StringRealmListParceler.create(parcel),
                StringRealmListParceler.create(parcel),
                StringRealmListParceler.create(parcel),
                StringRealmListParceler.create(parcel),
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<CompanyDocuments>(size)
        }
    }
}
