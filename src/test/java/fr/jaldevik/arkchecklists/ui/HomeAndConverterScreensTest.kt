package fr.jaldevik.arkchecklists.ui

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ConverterScreen
import unnamed.HomeScreen

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeAndConverterScreensTest {
    private val host = ScreenHost()

    @After
    fun close() = host.close()

    @Test
    fun homeCardsOpenTheirRoutes() {
        val opened = mutableListOf<String>()
        host.show { HomeScreen({}) { opened += it } }
        host.waitFor("home_cycle_de_vol_operations")
        host.click("home_preparation_de_vol")
        host.click("home_debriefing")
        assertEquals(listOf("flight_prep", "debriefing"), opened)
    }

    @Test
    fun converterConvertsAndSwapsUnits() {
        host.show { ConverterScreen {} }
        host.type(0, "1500,5")
        // Distance, metres to kilometres.
        host.waitFor("1.5005")
        host.click("converter_inverser_les_unites")
        host.waitFor("1500500")
        host.click("converter_carburant_avgas")
        host.type(0, "100")
        // AVGAS: 100 L are 72 kg.
        host.waitUntil { "72" in host.texts() }
    }
}
