package fr.jaldevik.arkchecklists.ui

import androidx.compose.material3.MaterialTheme
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ToolsScreen
import unnamed.ls1

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ToolsScreenTest {
    private val host = ScreenHost()

    @After
    fun close() = host.close()

    @Test
    fun eachToolCardOpensItsTool() {
        val opened = mutableListOf<String>()
        fun open(name: String) = ls1 { opened += name; Unit }
        host.show {
            MaterialTheme {
                ToolsScreen(
                    open("back"), open("vfr_map"), open("flight_plan_list"), open("weather_notam"), open("aircraft_list"),
                    open("checklist_aircraft_select"), open("airfield_list"), open("aircraft_performance"), open("converter"),
                    open("chrono"), open("e6b"), open("data_sources"),
                )
            }
        }
        assertTrue(host.texts().containsAll(listOf("tools_outils_du_pilote", "tools_carte_vfr_espace_aerien")))
        host.click("tools_carte_vfr_espace_aerien")
        host.click("tools_plan_de_vol_fpl")
        assertEquals(listOf("vfr_map", "flight_plan_list"), opened)
    }
}
