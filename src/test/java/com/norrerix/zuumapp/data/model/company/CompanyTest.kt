/*
 * Checks Company's onboarding checks and its Parcelable round trip under Robolectric, which
 * supplies a real Parcel. docs builds a CompanyDocuments with every upload present, or without the
 * W9 when given null.
 */
package com.norrerix.zuumapp.data.model.company

import android.os.Parcel
import io.realm.RealmList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CompanyTest {

    private fun docs(w9: String? = "w9.pdf") = CompanyDocuments(
        w9 = w9?.let { RealmList(it) }, carrierAuthority = RealmList("mc.pdf"), insuranceCertificate = RealmList("coi.pdf")
    )

    @Test
    fun allDocsAreOkNeedsSignedPacketEveryUploadAndAKnownBillingType() {
        // Passes with a signed packet, all three uploads, and a billing type given as one of
        // BillingType's readable texts.
        val ok = Company(documents = docs(), hasSignedPacket = true, billingType = BillingType.NOTICE_OF_ASSIGNMENT.readable)
        assertTrue(ok.allDocsAreOk())
        // Each failing case changes one thing from the passing one: the signed packet is null (not
        // a signed one), the W9 is missing, the billing type ("Check") is not one of BillingType's
        // texts, or there are no documents at all.
        assertFalse(Company(documents = docs(), hasSignedPacket = null, billingType = BillingType.BILLING_INFO.readable).allDocsAreOk())
        assertFalse(Company(documents = docs(w9 = null), hasSignedPacket = true, billingType = BillingType.BILLING_INFO.readable).allDocsAreOk())
        assertFalse(Company(documents = docs(), hasSignedPacket = true, billingType = "Check").allDocsAreOk())
        assertFalse(Company(hasSignedPacket = true, billingType = BillingType.BILLING_INFO.readable).allDocsAreOk())
    }

    @Test
    fun addressesAreFilledWhenAnyOneAddressIsComplete() {
        val partial = Address(city = "Austin", state = "TX", zipCode = "78701")
        val full = Address(city = "Austin", state = "TX", zipCode = "78701", country = "US")
        // One complete address is enough, even alongside an incomplete one. The partial address
        // lacks only a country, and that alone makes it fail.
        assertTrue(Company(addresses = RealmList(partial, full)).addressesAreFilled())
        assertFalse(Company(addresses = RealmList(partial)).addressesAreFilled())
        // A null address list counts as not filled.
        assertFalse(Company(addresses = null).addressesAreFilled())
    }

    private fun roundTrip(company: Company): Company {
        val parcel = Parcel.obtain()
        company.writeToParcel(parcel, 0)
        // The parcel is rewound before reading, otherwise CREATOR would start reading from the end
        // of what was written.
        parcel.setDataPosition(0)
        // Parcel.obtain takes parcels from a pool, so this one is recycled once it has been read.
        return Company.CREATOR.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun parcelRoundTripKeepsNullFalseAndTrueFlagsAndTheLists() {
        // Between this company and the next, each Boolean flag is checked as null, false and true,
        // so a round trip must keep null distinct from false.
        val company = Company(
            id = "c1", name = "Acme", addresses = RealmList(Address("1 Main", "Austin", "TX", "78701", "US")),
            mcNumber = "MC1", tmsEnabled = null, onboardingCompleted = false, hasSignedPacket = true,
            documents = docs(), equipment = CompanyEquipments(RealmList(Truck(2, "Reefer"))),
            billingType = BillingType.BILLING_INFO.readable, billingInfo = BillingInfo(bankName = "Bank"),
            okToLoadForTenants = RealmList(OkToLoad("t1", "Active")), tenantId = "t9", externalCompanyId = "x"
        )
        val copy = roundTrip(company)
        assertEquals(listOf("c1", "Acme", "MC1", "t9"), listOf(copy.id, copy.name, copy.mcNumber, copy.tenantId))
        assertNull(copy.tmsEnabled)
        assertEquals(false, copy.onboardingCompleted)
        assertEquals(true, copy.hasSignedPacket)
        assertEquals("x", copy.externalCompanyId)
        assertEquals(listOf("Austin", "US"), copy.addresses!!.single().let { listOf(it.city, it.country) })
        assertEquals("Active", copy.okToLoadForTenants!!.single().status)
        assertEquals(listOf("w9.pdf"), copy.documents!!.w9)
        assertEquals(2, copy.equipment!!.trucks!!.single().quantity)
        assertEquals("Bank", copy.billingInfo!!.bankName)

        // This company sets no lists, and they come back null rather than as empty lists.
        val empty = roundTrip(Company(tmsEnabled = true, onboardingCompleted = null, hasSignedPacket = false))
        assertEquals(true, empty.tmsEnabled)
        assertNull(empty.onboardingCompleted)
        assertEquals(false, empty.hasSignedPacket)
        assertNull(empty.addresses)
        assertNull(empty.okToLoadForTenants)
        assertNull(empty.documents)
    }
}
