/*
 * Checks NotamClassifier, which grades a NOTAM's severity from its text and category and reads
 * vertical limits from flight levels written in the text. Also checks
 * NotamVerticalProfileCalculator. It lays NOTAMs near the departure–arrival line out as blocks
 * along the route and marks those that cross the planned altitude profile.
 */
package fr.jaldevik.arkchecklists.domain.notam

import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.remote.NotamItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class NotamTest {
    private fun notam(ref: String, text: String, lat: Double? = null, lon: Double? = null, lowerFl: Int = 0, upperFl: Int = 45) =
        NotamItem(reference = ref, category = "", validFrom = "", validTo = "", text = text,
            lowerFl = lowerFl, upperFl = upperFl, latitude = lat, longitude = lon)

    @Test
    fun closedRunwayIsCritical() {
        val n = NotamClassifier.classify(notam("A1", "rwy 09/27 closed due to works"))
        assertEquals(NotamSeverity.CRITICAL, n.severity)
        // A lower flight level of 0 is shown as SFC.
        assertEquals("SFC", n.lowerLimit)
    }

    @Test
    fun flightLevelSpanInTheTextSetsTheVerticalLimits() {
        // The FL055 A FL115 span in the text replaces the 0 and 999 levels given in the fields.
        val n = NotamClassifier.classify(notam("A2", "PJE ACTIVITY FL055 A FL115", 47.0, 1.0, 0, 999), 47.0, 1.0)
        assertEquals(55, n.lowerFl)
        assertEquals(115, n.upperFl)
        assertEquals("FL55", n.lowerLimit)
        assertEquals("FL115", n.upperLimit)
        assertEquals(NotamSeverity.MAJOR, n.severity)
    }

    @Test
    fun unmatchedTextIsInformationByCategory() {
        // No keyword matches, so severity falls back to INFO with a summary chosen by the
        // Obstacles category.
        val n = NotamClassifier.classify(notam("A3", "Balisage PAPI nominal").copy(category = "Obstacles"))
        assertEquals(NotamSeverity.INFO, n.severity)
        assertEquals("ℹ️ Obstacle signalé", n.impactSummary)
    }

    @Test
    fun verticalProfileKeepsNotamsNearTheRouteAndFlagsLevelConflicts() {
        val dep = Airfield(icao = "DEPA", latitude = "47.0", longitude = "0.0", elevation = "300 ft")
        // Elevations parse with or without the ft suffix; two points 2° of longitude apart at 47°N
        // are about 81.8 NM apart.
        val arr = Airfield(icao = "ARRA", latitude = "47.0", longitude = "2.0", elevation = "200")
        val low = notam("LOW", "zone", 47.0, 1.0, 0, 45)
        val high = notam("HIGH", "zone", 47.0, 1.0, 100, 150)
        // FAR lies 90 NM off the route and NONE has no position; neither gets a block.
        val far = notam("FAR", "zone", 48.5, 1.0, 0, 45)
        val nowhere = notam("NONE", "zone")
        val p = NotamVerticalProfileCalculator.computeProfile(dep, arr, notams = listOf(low, high, far, nowhere))
        assertEquals(81.8, p.totalDistanceNm, 0.1)
        assertEquals(listOf("LOW", "HIGH"), p.notamBlocks.map { it.notam.reference }.sorted().reversed())
        // Only LOW, from the surface to FL45, crosses the flight profile; HIGH starts at FL100.
        assertEquals(1, p.activeConflictsCount)
        val lowBlock = p.notamBlocks.first { it.notam.reference == "LOW" }
        assertTrue(lowBlock.hasFlightConflict)
        // LOW sits at the midpoint and its block begins 5 NM before it.
        assertEquals(p.totalDistanceNm / 2 - 5.0, lowBlock.startDistanceNm, 0.2)
        assertEquals(4500.0, lowBlock.upperAltitudeFt, 0.0)
        assertFalse(p.notamBlocks.first { it.notam.reference == "HIGH" }.hasFlightConflict)
        // The profile starts at the departure elevation of 300 ft and reaches 4500 ft by 8.4 NM.
        assertEquals(listOf(0.0 to 300.0, 8.4 to 4500.0), p.flightAltitudeProfile.take(2))
    }
}
