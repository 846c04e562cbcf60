package fr.jaldevik.arkchecklists.ui

import androidx.compose.material3.MaterialTheme
import fr.jaldevik.arkchecklists.domain.E6BComputer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.E6BComputerScreen
import unnamed.ls1

// The .cvr files are not shipped: each string shows its key.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class E6BScreenTest {
    private lateinit var host: ScreenHost

    @Before
    fun openE6B() {
        host = ScreenHost()
        host.show { MaterialTheme { E6BComputerScreen(ls1 { Unit }) } }
    }

    @After
    fun close() = host.close()

    @Test
    fun timeTabComputesTheFlightTimeFromDistanceAndSpeed() {
        assertTrue(host.texts().containsAll(listOf("e6_b_calculateur_de_vol_e6_b", "time_distance_fuel_calculer_temps")))
        host.type(0, "120")
        host.type(1, "100")
        host.waitFor("1 h 12 min 00 s")
    }

    @Test
    fun altimetryAndWindTabsComputeFromWhatIsTyped() {
        host.click("e6_b_altimetrie_tas")
        val altimetry = E6BComputer.computeAltimetry(5000.0, 1013.25, 15.0)
        host.waitFor("%.0f kt".format(E6BComputer.computeTrueAirspeed(110.0, altimetry.pressureAltitudeFt, 15.0).tasKt))

        host.click("e6_b_triangle_des_vents")
        listOf("90", "100", "360", "20").forEachIndexed { field, value -> host.type(field, value) }
        val wind = E6BComputer.computeHeadingAndGroundSpeed(90.0, 100.0, 360.0, 20.0)
        host.waitFor("%03d°".format(wind.trueHeadingDeg))
        assertTrue(host.texts().toString(), "%.0f kt".format(wind.groundSpeedKt) in host.texts())
    }
}
