/*
 * Covers booking support: parsing a booked slot in a time zone, finding the booked aircraft in the
 * fleet and filling a flight plan from it, and telling why a booking fleet is empty.
 */
package fr.jaldevik.arkchecklists.domain

import fr.jaldevik.arkchecklists.data.cloud.CloudClubAircraft
import fr.jaldevik.arkchecklists.data.cloud.CloudClubOrganisation
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import kotlinx.datetime.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class BookingTest {
    @Test
    fun bookingSlotParsesLocalTimesAndRollsPastMidnight() {
        val slot = BookingSlot.parse("15/12/2026", "09:30", "11:00", TimeZone.UTC)!!
        assertEquals(1_797_327_000L, slot.startsAt)
        // Times are epoch seconds: 09:30 to 11:00 is 5400 s.
        assertEquals(90 * 60L, slot.endsAt - slot.startsAt)
        val night = BookingSlot.parse("15/12/2026", "23:00", "01:00", TimeZone.of("Europe/Paris"))!!
        // This start is 45000 s, 12.5 h, after the 09:30 UTC one, so 23:00 in that zone reads as
        // 22:00 UTC; an end before the start moves to the next day, giving 7200 s.
        assertEquals(1_797_372_000L, night.startsAt)
        assertEquals(2 * 3600L, night.endsAt - night.startsAt)
        // An impossible day or hour gives null rather than throwing.
        assertNull(BookingSlot.parse("31/02/2026", "09:30", "11:00", TimeZone.UTC))
        assertNull(BookingSlot.parse("15/12/2026", "25:00", "11:00", TimeZone.UTC))
    }

    @Test
    fun bookingFillsTheFlightPlanWithTheBookedAircraft() {
        val fleet = listOf(Aircraft(id = 3, name = "DR400 F-GABC"), Aircraft(id = 7, name = "PA28", syncId = "club-42"))
        val prep = BookedFlightPrep("b1", "99", "f-gabc", 1_797_327_000L)
        // Club id 99 matches no syncId, so the match goes by registration, found inside the name
        // in another case.
        val aircraft = findBookedAircraft(fleet, prep)
        assertEquals(3L, aircraft!!.id)
        // Club id 42 matches the syncId club-42 of the second aircraft.
        assertEquals(7L, findBookedAircraft(fleet, prep.copy(clubAircraftId = "42"))!!.id)
        val plan = FlightPlan(aircraftId = 1).withBooking(prep, aircraft)
        assertEquals(3L, plan.aircraftId)
        // The identification is the registration upper-cased without its dash, and the start is
        // the 09:30 UTC time from the first test, written as 0930.
        assertEquals("FGABC", plan.aircraftIdentification)
        assertEquals("0930", plan.departureTime)
        assertEquals("261215", plan.dof)
        // With no matched aircraft the plan keeps its own aircraft id.
        assertEquals(1L, FlightPlan(aircraftId = 1).withBooking(prep, null).aircraftId)
    }

    @Test
    fun emptyFleetReasons() {
        val grounded = CloudClubAircraft("a", "o", "F-GABC", "DR40", grounded = true)
        assertEquals(EmptyBookingFleetReason.NO_CLUB, emptyBookingFleetReason(emptyList(), listOf(grounded), null))
        val club = CloudClubOrganisation("o", profileId = "p1")
        assertEquals(EmptyBookingFleetReason.NO_PORTAL_AIRCRAFT, emptyBookingFleetReason(listOf(club), listOf(grounded), "p1"))
        assertEquals(EmptyBookingFleetReason.OTHER_PROFILE, emptyBookingFleetReason(listOf(club), emptyList(), "p2"))
        // A flyable aircraft with no profileId means the fleet is not empty, whatever profile is
        // active.
        assertNull(emptyBookingFleetReason(listOf(club), listOf(grounded.copy(grounded = false, profileId = null)), "p2"))
    }
}
