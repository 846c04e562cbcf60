package fr.jaldevik.arkchecklists.ui

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeAndConverterScreensTest {
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    @Test
    fun homeShortcutsOpenTheirRoutes() {
        // The strings' files are not shipped: each shows its own key.
        host.open("home")
        host.waitFor("home_cycle_de_vol")
        host.click("home_computer_asa_e6_b_carte")
        host.waitFor("time_distance_fuel_calculer_temps")
    }

    @Test
    fun converterConvertsAndSwapsUnits() {
        // From the drawer's list (its items show their route).
        host.open("home")
        host.click("converter")
        host.waitFor("converter_valeur_a_convertir")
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
