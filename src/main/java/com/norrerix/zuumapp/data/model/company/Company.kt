/*
 * Company is a record stored in Realm, mapped from JSON by Gson and passed between Android
 * components as a Parcelable. Its Parcelable support is written by hand: writeToParcel writes each
 * field in constructor order, and Creator reads the fields back in that same order. Nullable
 * Booleans take two ints, a presence flag and then the value. The helper predicates report
 * readiness from the stored data: ok-to-load status against active clients, uploaded documents
 * with a signed packet, and filled-in addresses.
 */
package com.norrerix.zuumapp.data.model.company

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.norrerix.zuumapp.database.datasource.SuperUserDataSource
import com.norrerix.zuumapp.util.RealmListParceler.AddressRealmListParceler
import com.norrerix.zuumapp.util.RealmListParceler.OkToLoadRealmListParceler
import io.realm.RealmList
import io.realm.RealmObject
import javax.annotation.PropertyKey

open class Company(
    @PropertyKey
    @SerializedName("_id")
    var id: String? = null,
    var name: String? = null,
    var establishedDate: String? = null,
    var email: String? = null,
    var addresses: RealmList<Address>? = null,
    var mcNumber: String? = null,
    var dotNumber: String? = null,
    var phone: String? = null,
    var type: String? = null,
    var tmsEnabled: Boolean? = false,
    var onboardingCompleted: Boolean? = null,
    var externalCompanyId: String? = null,
    var documents: CompanyDocuments? = null,
    var equipment: CompanyEquipments? = null,
    var billingType: String? = null,
    var billingInfo: BillingInfo? = null,
    var hasSignedPacket: Boolean? = null,
    var okToLoadForTenants: RealmList<OkToLoad>? = null,
    var tenantId: String? = null
) : RealmObject(), Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Company> = Creator()
    }

    /**
     * Rebuilds a Company positionally, so each read must match the type and place of the
     * corresponding write in writeToParcel. Adding or reordering a field means changing both
     * places together.
     */
    class Creator : Parcelable.Creator<Company> {
        /**
         * Kotlin evaluates arguments left to right, so both readInt calls in each Boolean slot run
         * in order. For example, a null tmsEnabled was written as 0 and reads back as null. A true
         * tmsEnabled was written as 1 then 1, so the flag is non-zero and the value reads as 1 !=
         * 0, which is true.
         */
        override fun createFromParcel(parcel: Parcel): Company = Company(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            AddressRealmListParceler.create(parcel),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString(),
            parcel.readParcelable(Company::class.java.classLoader),
            parcel.readParcelable(Company::class.java.classLoader),
            parcel.readString(),
            parcel.readParcelable(Company::class.java.classLoader),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            OkToLoadRealmListParceler.create(parcel),
            parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<Company>(size)
    }

    // True when at least one tenant that is an active client has an "Active" ok-to-load entry.
    fun isOkToLoad(): Boolean {
        // A null or empty okToLoadForTenants gives false. The active-client list is fetched again
        // for each entry checked, and a null list counts as inactive.
        return okToLoadForTenants?.find { ok ->
            val isTenantIdActive = SuperUserDataSource.getAllActiveClients()?.map { it.companyId }?.contains(ok.tenantId) ?: false
            isTenantIdActive && ok.status == "Active"
        } != null
    }

    private fun allDocsUploaded(): Boolean =
        documents?.run {
            // A null documents object falls through to false. All three document strings must be
            // non-empty, and the billing type must equal one of the two BillingType readable
            // values.
            !w9.isNullOrEmpty() && !carrierAuthority.isNullOrEmpty() &&
                !insuranceCertificate.isNullOrEmpty() && (
                billingType == BillingType.BILLING_INFO.readable ||
                    billingType == BillingType.NOTICE_OF_ASSIGNMENT.readable
                )
        } ?: false

    fun allDocsAreOk(): Boolean {
        // hasSignedPacket of null or false fails the check, and allDocsUploaded is not evaluated
        // in that case.
        return hasSignedPacket == true && allDocsUploaded()
    }

    fun addressesAreFilled(): Boolean {
        // Returns true as soon as any one address has city, country, state and zip code all
        // non-empty. Null or empty addresses give false.
        return addresses?.find { address ->
            !address.city.isNullOrEmpty() && !address.country.isNullOrEmpty() &&
                !address.state.isNullOrEmpty() && !address.zipCode.isNullOrEmpty()
        } != null
    }

    override fun toString(): String =
        "Company(id=$id, name=$name, establishedDate=$establishedDate, email=$email, addresses=$addresses, " +
            "mcNumber=$mcNumber, dotNumber=$dotNumber, phone=$phone, type=$type, tmsEnabled=$tmsEnabled, " +
            "onboardingCompleted=$onboardingCompleted, documents=$documents, equipment=$equipment, " +
            "billingType=$billingType, billingInfo=$billingInfo, hasSignedPacket=$hasSignedPacket, " +
            "okToLoadForTenants=$okToLoadForTenants, tenantId=$tenantId)"

    override fun describeContents(): Int = 0

    /**
     * The write order here defines the format that Creator.createFromParcel depends on.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            writeString(name)
            writeString(establishedDate)
            writeString(email)
            AddressRealmListParceler.write(addresses, this, flags)
            writeString(mcNumber)
            writeString(dotNumber)
            writeString(phone)
            writeString(type)
            // The var is copied into a local so the null check smart-casts. The local then writes
            // 0 for null, or 1 followed by the value as 1 or 0.
            val tms = tmsEnabled
            if (tms == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (tms) 1 else 0)
            }
            val onboarding = onboardingCompleted
            if (onboarding == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (onboarding) 1 else 0)
            }
            writeString(externalCompanyId)
            writeParcelable(documents, flags)
            writeParcelable(equipment, flags)
            writeString(billingType)
            writeParcelable(billingInfo, flags)
            val signedPacket = hasSignedPacket
            if (signedPacket == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (signedPacket) 1 else 0)
            }
            // Written just before tenantId, which is the last field in the parcel, matching the
            // read order in Creator.
            OkToLoadRealmListParceler.write(okToLoadForTenants, this, flags)
            writeString(tenantId)
        }
    }
}
