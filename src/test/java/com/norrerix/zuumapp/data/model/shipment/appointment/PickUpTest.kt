/*
 * Tests the PickUp appointment model in three ways. Its dates are converted into the stop's time
 * zone. The type and status enums are stored as readable strings and read back. The model survives
 * a Parcel round trip. The parcel tests share the private roundTrip helper, which writes a PickUp,
 * rewinds the parcel and rebuilds it through CREATOR, so every field checked afterwards has gone
 * through both writeToParcel and createFromParcel.
 */
package com.norrerix.zuumapp.data.model.shipment.appointment

import android.os.Parcel
import com.norrerix.zuumapp.data.model.common.GeoLocation
import com.norrerix.zuumapp.data.model.common.Location
import io.realm.RealmList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PickUpTest {

    @Test
    fun datesAreShownInTheStopsTimeZoneOrRawWithoutOne() {
        // Worked example: 18:00Z on March 1 falls in Chicago standard time (-06:00), giving 12:00;
        // 18:30Z on July 1 falls in daylight time (-05:00), giving 13:30, so the offset is chosen
        // per date and not fixed per zone.
        val pickUp = PickUp(startDate = "2021-03-01T18:00:00.000Z", endDate = "2021-07-01T18:30:00.000Z", timeZoneId = "America/Chicago")
        assertEquals("2021-03-01T12:00:00.000-06:00", pickUp.getStartDateByTimeZone())
        assertEquals("2021-07-01T13:30:00.000-05:00", pickUp.getEndDateByTimeZone())
        // A blank zone id makes the getter return the stored date string unchanged. A PickUp with
        // no end date yields an empty string even when it has a zone.
        pickUp.timeZoneId = " "
        assertEquals("2021-03-01T18:00:00.000Z", pickUp.getStartDateByTimeZone())
        assertEquals("", PickUp(timeZoneId = "America/Chicago").getEndDateByTimeZone())
    }

    @Test
    fun typesAndStatusesReadBackFromTheirReadableForms() {
        val pickUp = PickUp()
        // setType stores the enum's readable form and getType parses it back. A string matching no
        // readable form, such as "FCFS 8am-4pm", maps to UNKNOWN and gets an empty short
        // description.
        pickUp.setType(AppointmentType.FIRST_COME_FIRST_SERVE)
        assertEquals("First Come First Serve", pickUp.type)
        assertEquals(AppointmentType.FIRST_COME_FIRST_SERVE, pickUp.getType())
        assertEquals(" (FCFS)", pickUp.getTypeShortDescription())
        pickUp.type = "FCFS 8am-4pm"
        assertEquals(AppointmentType.UNKNOWN, pickUp.getType())
        assertEquals("", pickUp.getTypeShortDescription())

        // isCompleted looks only at the current status: a completed previous status does not
        // count, and setting the current one does not fill the status before the previous one.
        assertFalse(pickUp.isCompleted())
        pickUp.setPrevStatus(PickUpStatus.PICK_UP_COMPLETE)
        assertFalse(pickUp.isCompleted())
        pickUp.setStatus(PickUpStatus.PICK_UP_COMPLETE)
        assertTrue(pickUp.isCompleted())
        assertNull(pickUp.getPrevPrevStatus())
    }

    /**
     * setDataPosition(0) rewinds the parcel so createFromParcel reads from the first byte written;
     * the parcel is recycled only after the copy is built.
     */
    private fun roundTrip(pickUp: PickUp): PickUp {
        val parcel = Parcel.obtain()
        pickUp.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return PickUp.CREATOR.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun parcelRoundTripKeepsListsLinksAndTheOptionalOrder() {
        val stop = Stop("s1", Location(id = "l1", city = "Austin", stateAbbr = "TX"), "Ann", "Lee", "555", "12", RealmList("dock 4"))
        // The notes hold a null entry, the references are null and the order is 0, so the copy
        // must keep nulls inside lists, null lists and a zero order apart.
        val copy = roundTrip(PickUp(
            id = "p1", type = "Appointment", notes = RealmList("gate code", null), references = null, startDate = "d1",
            endDate = "d2", status = "s", geoLocation = GeoLocation("Point", RealmList(-97.7, 30.3)), order = 0,
            pickUpNo = "PU7", timeZoneId = "America/Chicago", stop = stop
        ))
        assertEquals(listOf("gate code", null), copy.notes)
        assertNull(copy.references)
        assertEquals(0, copy.order)
        assertEquals(listOf("p1", "d2", "PU7", "America/Chicago"), listOf(copy.id, copy.endDate, copy.pickUpNo, copy.timeZoneId))
        assertEquals(listOf(-97.7, 30.3), copy.geoLocation!!.coordinates)
        assertEquals("Austin, TX", copy.stop!!.location!!.locationForOffer())
        assertEquals(listOf("dock 4"), copy.stop!!.sharedNotes)
        assertEquals("12", copy.stop!!.phoneNumberExt)

        // A null order must come back null and not 0, so the nullable Int needs its own presence
        // marker in the parcel; stop and notes left at their defaults also come back null.
        val bare = roundTrip(PickUp(order = null))
        assertNull(bare.order)
        assertNull(bare.stop)
        assertNull(bare.notes)
    }
}
