/*
 * Checks that the tools screen is reached from home and that its cards open their tools, with back
 * returning to the list. Navigation is driven only by clicks on text, drags on the window and the
 * activity's back dispatcher. Each wait checks both that the target text shows and that the
 * previous screen's text is gone.
 */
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

    @Test
    fun theMapAndE6BCardsOpenTheirToolAndBackReturnsToTheTools() {
        host.open("tools")
        // Drags run down the horizontal middle of the window.
        val x = host.activity.window.decorView.width / 2f
        for ((card, shown) in listOf("tools_carte_vfr_espace_aerien" to "vfr_map_carte_interactive_espaces", "tools_computer_asa_e6_b" to "e6_b_calculateur_de_vol_e6_b")) {
            // The E6B card is further down the list: the pilot scrolls to it.
            repeat(5) { if (card !in host.texts()) host.drag(x, host.activity.window.decorView.height * 0.8f, x, host.activity.window.decorView.height * 0.2f) }
            host.click(card)
            // Both conditions are required: the tool must show and the list must be gone, so a
            // leftover list cannot pass.
            host.waitUntil { shown in host.texts() && "tools_outils_du_pilote" !in host.texts() }
            host.activity.onBackPressedDispatcher.onBackPressed()
            // Back must close the tool and bring the same list back.
            host.waitUntil { shown !in host.texts() && "tools_outils_du_pilote" in host.texts() }
        }
    }
}
