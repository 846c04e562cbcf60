package fr.jaldevik.arkchecklists.ui

import fr.jaldevik.arkchecklists.domain.E6BComputer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The .cvr files are not shipped: each string shows its key.
@RunWith(RobolectricTestRunner::class)
class E6BScreenTest {
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    @Test
    fun timeAltimetryAndWindTabsComputeFromWhatIsTyped() {
        host.open("e6b")
        assertTrue(host.texts().containsAll(listOf("e6_b_calculateur_de_vol_e6_b", "time_distance_fuel_calculer_temps")))
        host.type(0, "120")
        host.type(1, "100")
        host.waitFor("1 h 12 min 00 s")

        host.click("e6_b_altimetrie_tas")
        val altimetry = E6BComputer.computeAltimetry(5000.0, 1013.25, 15.0)
        host.waitFor("%.0f kt".format(E6BComputer.computeTrueAirspeed(110.0, altimetry.pressureAltitudeFt, 15.0).tasKt))

        host.click("e6_b_triangle_des_vents")
        listOf("90", "100", "360", "20").forEachIndexed { field, value -> host.type(field, value) }
        val wind = E6BComputer.computeHeadingAndGroundSpeed(90.0, 100.0, 360.0, 20.0)
        host.waitFor("%03d°".format(wind.trueHeadingDeg))
        assertTrue(host.texts().toString(), "%.0f kt".format(wind.groundSpeedKt) in host.texts())
    }

    @Test
    fun fuelBalanceReadsEachFieldAsLabelled() {
        host.open("e6b")
        // Below the time inputs: usable fuel, fuel flow, hours, minutes, reserve.
        listOf("120", "30", "2", "30", "45").forEachIndexed { field, value -> host.type(2 + field, value) }
        host.waitUntil { listOf("time_distance_fuel_consommation_vol", "75.0") in host.texts().windowed(2) }
        assertTrue(listOf("time_distance_fuel_autonomie_totale", "4 h 00 min") in host.texts().windowed(2))
    }

    @Test
    fun unknownWindReadsEachFieldAsLabelled() {
        host.open("e6b")
        host.click("e6_b_triangle_des_vents")
        host.click("wind_triangle_vent_inconnu")
        // Heading held, true airspeed, track made good, ground speed.
        listOf("101.5", "100", "090", "98").forEachIndexed { field, value -> host.type(field, value) }
        host.waitFor("180°")
        assertTrue(host.texts().toString(), "20 kt" in host.texts())
    }

    @Test
    fun draggingTheSlideRuleDiscChangesTheValuesReadUnderTheCursor() {
        host.open("e6b")
        host.click("e6_b_regle_circulaire")
        host.waitFor("slide_rule_control_panel_curseur_interieur_temps")
        fun readings() = host.texts().filter { it.startsWith("slide_rule_control_panel_curseur") }
        val before = readings()
        // A sideways drag above the disc's centre turns the part it starts on around that centre.
        val y = host.boundsOf("slide_rule_control_panel_curseur_interieur_temps").bottom + 60f
        val middle = host.activity.window.decorView.width / 2f
        host.drag(middle - 80f, y, middle + 80f, y)
        host.waitUntil { readings().let { it.size == 2 && it[0] != before[0] } }
        // Then a quarter turn on the inner disc turns that disc alone. The dial spans from 12 dp below the
        // readings to 28 dp above the window's bottom (the tab's and the dial's paddings).
        val turned = readings()
        val dp = host.activity.resources.displayMetrics.density
        val centreY = (y - 60f + 12 * dp + host.activity.window.decorView.height - 28 * dp) / 2
        host.drag(middle + 60f, centreY, middle, centreY + 60f)
        host.waitUntil { readings()[1] != turned[1] }
        assertEquals(turned[0], readings()[0])
    }
}
