package fr.jaldevik.arkchecklists.ui

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ToolsScreenTest {
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    @Test
    fun homeLeadsToTheToolsWhoseCardsOpenTheirTool() {
        host.open("home")
        host.click("home_outils_pilote")
        host.waitFor("tools_outils_du_pilote")
        assertTrue(host.texts().contains("tools_carte_vfr_espace_aerien"))
        host.click("tools_meteo_notam")
        host.waitFor("weather_notam_consulter")
    }
}
