/*
 * Checks detectProximityAlerts, which keeps traffic targets inside both a horizontal and a
 * vertical limit around the own fix. Matching targets are sorted nearest first, with bearing,
 * distance and relative altitude added. A per-target flag bypasses both limits.
 */
package fr.jaldevik.arkchecklists.domain

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.TrafficTarget

class TrafficProximityTest {
    private val own = GnssFix(45.0, 5.0, 3000.0)

    @Test
    fun targetsWithinBothLimitsAreAlertedNearestFirst() {
        val north = TrafficTarget("N", 45.02, 5.0, 3500, 0f, false)
        // E is 0.01° east at 45°N, about 0.42 NM, and 800 ft below; N is 1.2 NM north and 500 ft
        // above.
        val east = TrafficTarget("E", 45.0, 5.01, 2200, 0f, false)
        // H is only 0.6 NM away but 1200 ft above, outside the default vertical limit, and F is 60
        // NM away.
        val high = TrafficTarget("H", 45.01, 5.0, 4200, 0f, false)
        val far = TrafficTarget("F", 46.0, 5.0, 3000, 0f, false)
        val alerts = TrafficProximityKt.detectProximityAlerts(own, listOf(north, east, high, far), TrafficAlertSettings())
        assertEquals(listOf("E", "N"), alerts.map { it.target.id })
        assertEquals(90, alerts[0].bearingDeg)
        assertEquals(-800, alerts[0].relativeAltitudeFt)
        assertEquals(0, alerts[1].bearingDeg)
        assertEquals(1.2, alerts[1].distanceNm, 0.01)
    }

    @Test
    fun alwaysAlertBypassesLimitsAndDisabledOrNoFixGivesNothing() {
        val emergency = TrafficTarget("SOS", 46.0, 5.0, 9000, 0f, true)
        // The target with its last flag set is alerted from 60 NM and 6000 ft above. Disabled
        // settings or a null fix still give nothing.
        assertEquals(1, TrafficProximityKt.detectProximityAlerts(own, listOf(emergency), TrafficAlertSettings()).size)
        assertTrue(TrafficProximityKt.detectProximityAlerts(own, listOf(emergency), TrafficAlertSettings(enabled = false)).isEmpty())
        assertTrue(TrafficProximityKt.detectProximityAlerts(null, listOf(emergency), TrafficAlertSettings()).isEmpty())
    }
}
