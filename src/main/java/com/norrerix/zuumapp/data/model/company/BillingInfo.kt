/*
 * Realm model of the company's payout details that is also Parcelable. Its seven nullable strings
 * go through the Parcel by position only, so writeToParcel and createFromParcel must list
 * bankName, accountNumber, routingNumber, factoringCompany, accountName, accountType and
 * remittanceEmail in the same order.
 */
package com.norrerix.zuumapp.data.model.company

import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmObject

/**
 * Where the company is paid: its bank account (with the account's name and type and the remittance
 * email), or the factoring company it assigned its invoices to (Company.billingType tells which).
 */
open class BillingInfo(
    var bankName: String? = null,
    var accountNumber: String? = null,
    var routingNumber: String? = null,
    var factoringCompany: String? = null,
    var accountName: String? = null,
    var accountType: String? = null,
    var remittanceEmail: String? = null
) : RealmObject(), Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Writes the fields in constructor order. Inserting a field here without the matching
     * readString in createFromParcel shifts every later value into the wrong property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bankName)
        parcel.writeString(accountNumber)
        parcel.writeString(routingNumber)
        parcel.writeString(factoringCompany)
        parcel.writeString(accountName)
        parcel.writeString(accountType)
        parcel.writeString(remittanceEmail)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BillingInfo> {
            // The seven reads fill the constructor positionally, in the same order as the writes
            // above.
            override fun createFromParcel(parcel: Parcel) =
                BillingInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<BillingInfo>(size)
        }
    }
}
