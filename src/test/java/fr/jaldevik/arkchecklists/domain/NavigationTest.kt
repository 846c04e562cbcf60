/*
 * Checks the route and flight-plan helpers. buildNavigationLog turns route points, a speed and a
 * fuel flow into legs with course, distance, time and fuel, plus summed totals. GeoUtils parses
 * coordinate text, and the airfield finders filter fields by distance. FlightPlanFormatter
 * validates a plan and renders it as a telegraphic FPL message.
 */
package fr.jaldevik.arkchecklists.domain

import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.Selection2

class NavigationTest {
    @Test
    fun navigationLogSumsLegs() {
        // The first leg runs 0.5° due north, 30 NM; the second runs 1° east along 47.5°N, about
        // 40.5 NM.
        val points = listOf(RoutePoint("AAAA", 47.0, 0.0), RoutePoint("BBBB", 47.5, 0.0), RoutePoint("CCCC", 47.5, 1.0))
        val log = RouteLegsKt.buildNavigationLog(points, 90, 30.0)
        assertEquals(2, log.legs.size)
        assertEquals(0, log.legs[0].trueCourseDeg)
        assertEquals(30.0, log.legs[0].distanceNm, 0.05)
        // 30 NM at 90 kt takes 20 min, and 20 min at 30 per hour burns 10.
        assertEquals(20, log.legs[0].eteMinutes)
        assertEquals(10.0, log.legs[0].fuelLiters!!, 0.05)
        assertEquals(90, log.legs[1].trueCourseDeg)
        assertEquals(log.legs.sumOf { it.distanceNm }, log.totalDistanceNm, 1e-9)
        assertEquals(log.legs[0].eteMinutes!! + log.legs[1].eteMinutes!!, log.totalEteMinutes)
        // A speed of 0 leaves the time and fuel totals null.
        val noSpeed = RouteLegsKt.buildNavigationLog(points, 0, 30.0)
        assertNull(noSpeed.totalEteMinutes)
        assertNull(noSpeed.totalFuelLiters)
    }

    @Test
    fun coordinatesParseInEveryAviationForm() {
        // 48°35'15" is 48 + 35/60 + 15/3600 = 48.5875; a W hemisphere letter makes the value
        // negative.
        assertEquals(48.5875, GeoUtils.parseCoordinateToDecimal("483515N")!!, 1e-9)
        assertEquals(-2.5822, GeoUtils.parseCoordinateToDecimal("0023456W")!!, 1e-4)
        assertEquals(48.5833, GeoUtils.parseCoordinateToDecimal("48°35'00\" N")!!, 1e-4)
        // Surrounding spaces are trimmed and a signed decimal passes through; text with no digits
        // gives null.
        assertEquals(-1.25, GeoUtils.parseCoordinateToDecimal(" -1.25 ")!!, 1e-9)
        assertNull(GeoUtils.parseCoordinateToDecimal("north"))
    }

    @Test
    fun nearbyAndTransitAirfields() {
        val fields = listOf(
            Airfield(icao = "LFAA", latitude = "47.0", longitude = "0.0"),
            Airfield(icao = "LFBB", latitude = "47.0", longitude = "2.0"),
            Airfield(icao = "lfmm", latitude = "47.05", longitude = "0.5"),
            Airfield(icao = "LFFF", latitude = "48.5", longitude = "1.0"),
            Airfield(icao = "LFBK", latitude = "47.0", longitude = "-1.0"),
        )
        // From LFAA, lfmm is about 21 NM away and LFBK about 41 NM, both inside 50 NM and listed
        // nearest first with the code upper-cased. LFBB at about 82 NM and LFFF at 90 NM fall
        // outside, and the origin itself is left out.
        assertEquals(listOf("LFMM", "LFBK"), findNearbyAirfields("LFAA", 50.0, fields))
        // Only lfmm, about 3 NM north of the LFAA–LFBB line, is inside the 10 NM corridor; LFBK
        // lies 41 NM behind the departure.
        assertEquals(listOf("LFMM"), findTransitAirfields("LFAA", "LFBB", 10.0, fields))
    }

    @Test
    fun flightPlanValidationAndIcaoMessage() {
        val plan = FlightPlan(
            aircraftIdentification = "F-GABC", aircraftType = "DR40", departureAerodrome = "LFRS", departureTime = "09:30",
            cruisingSpeed = "N0100", cruisingLevel = "VFR", destinationAerodrome = "LFPO", totalEet = "0130",
            endurance = "0400", pilotInCommand = "DUPONT", dof = "261215",
        )
        val ok = FlightPlanFormatter.validate(plan)
        assertTrue(ok.errors.toString(), ok.isValid)
        assertEquals(
            "(FPL-FGABC-VG\n-DR40/L-S/C\n-LFRS0930\n-N0100VFR DCT\n-LFPO0130\n-DOF/261215 REG/F-GABC)",
            FlightPlanFormatter.formatTelegraphicFpl(plan),
        )
        // The hour 25 with 90 minutes and the empty destination each give one error.
        val bad = FlightPlanFormatter.validate(plan.copy(departureTime = "2590", destinationAerodrome = ""))
        assertFalse(bad.isValid)
        assertEquals(2, bad.errors.size)
        // formatDof writes a two-digit year, then month, then day.
        assertEquals("261215", FlightPlanFormatter.formatDof(Selection2(2026, 12, 15)))
    }
}
