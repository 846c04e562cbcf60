/*
 * Checks TrackLookaheadDetector, which looks ahead along the heading for airspaces and NOTAM
 * circles the aircraft is about to enter. Each alert carries a distance, a time and an id that can
 * be used to mark it as avoided. Here the airspace alert comes before the NOTAM one. No alert is
 * raised at low ground speed, when heading away, with settings disabled, for an avoided id, or
 * above the zone's upper limit.
 */
package fr.jaldevik.arkchecklists.domain

import fr.jaldevik.arkchecklists.data.model.Airspace
import fr.jaldevik.arkchecklists.data.remote.NotamItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.Coordinate

class TrackLookaheadDetectorTest {
    /**
     * The box spans 46°54'–47°06'N and 0°06'–0°12'E, so an aircraft at 47°N 0° heading east meets
     * its western edge about 4 NM ahead.
     */
    private val box = "465400N 0000600E, 470600N 0000600E, 470600N 0001200E, 465400N 0001200E"
    private val restricted = Airspace(airspaceType = "R", designator = "R 45", lowerLimit = "SFC", upperLimit = "FL065", lateralLimits = box)
    /**
     * The FIR shares the same box but produces no alert.
     */
    private val fir = Airspace(airspaceType = "FIR", designator = "LFFF", lowerLimit = "SFC", upperLimit = "UNL", lateralLimits = box)
    /**
     * The 2 NM NOTAM circle sits at 0.2°E on the same track, beyond the restricted zone.
     */
    private val notam = NotamItem(reference = "N1", category = "Travaux", validFrom = "", validTo = "", text = "",
        lowerFl = 0, upperFl = 30, latitude = 47.0, longitude = 0.2, radiusNm = 2.0)
    private val eastbound = Coordinate(latitude = 47.0, longitude = 0.0, groundSpeedKt = 120f, altitudeFt = 2000.0, headingDegrees = 90f)

    @Test
    fun alertsForZonesAndNotamsAheadOnTheTrack() {
        val alerts = TrackLookaheadDetector.detectLookaheadAlerts(eastbound, TrackLookaheadSettings(), listOf(restricted, fir), listOf(notam))
        assertEquals(listOf(LookaheadHazardKind.AIRSPACE, LookaheadHazardKind.NOTAM), alerts.map { it.kind })
        // 5 NM at 120 kt is 2.5 min, reported as 3.
        assertEquals(3, alerts[0].etaMinutes)
        assertEquals(5.0, alerts[0].distanceNm, 1e-9)
        // The id joins kind, designator and both limits with colons; avoidedTargetKeys must hold
        // this same string to silence the alert.
        assertEquals("AIRSPACE:R 45:SFC:FL065", alerts[0].id)
        assertEquals("N1 (Travaux)", alerts[1].title)
        // Flight levels 0 and 30 are shown as SFC and FL30.
        assertEquals("SFC → FL30", alerts[1].details)
    }

    @Test
    fun nothingWhenSlowHeadingAwayDisabledOrAlreadyAvoided() {
        val s = TrackLookaheadSettings()
        // 10 kt is too slow to raise anything.
        assertTrue(TrackLookaheadDetector.detectLookaheadAlerts(eastbound.copy(groundSpeedKt = 10f), s, listOf(restricted)).isEmpty())
        assertTrue(TrackLookaheadDetector.detectLookaheadAlerts(eastbound.copy(headingDegrees = 270f), s, listOf(restricted), listOf(notam)).isEmpty())
        assertTrue(TrackLookaheadDetector.detectLookaheadAlerts(eastbound, s.copy(enabled = false), listOf(restricted)).isEmpty())
        assertTrue(TrackLookaheadDetector.detectLookaheadAlerts(eastbound, s, listOf(restricted), avoidedTargetKeys = setOf("AIRSPACE:R 45:SFC:FL065")).isEmpty())
        // At 9000 ft the aircraft passes above the FL065 upper limit.
        assertTrue(TrackLookaheadDetector.detectLookaheadAlerts(eastbound.copy(altitudeFt = 9000.0), s, listOf(restricted)).isEmpty())
    }
}
