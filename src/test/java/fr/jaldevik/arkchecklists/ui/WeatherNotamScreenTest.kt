/*
 * Exercises the weather and NOTAM screen against the host's StubServer. Each test opens the
 * screen, seeds the stub's reports, types a code into the first text field and presses consult.
 * The first test also stores an airfield and a NOTAM, then follows one result through the decoded
 * METAR rows, the NOTAM list, the vertical profile's alert and a wind chart. The second points
 * HttpClient's stub property at a server that doesn't answer, then checks the earlier METAR text
 * beside the error.
 */
package fr.jaldevik.arkchecklists.ui

import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.stubserver.WeatherData
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.HttpClient

@RunWith(RobolectricTestRunner::class)
class WeatherNotamScreenTest {
    private val host = ScreenHost.app()
    /**
     * The `!!` fails the test at once if the app host was started without a stub server.
     */
    private val stub get() = host.stub!!

    @After
    fun close() = host.close()

    @Test
    fun fetchesTheDecodedMetarNotamsAndChartsOfTheTypedAirfield() {
        host.open("weather_notam")
        runBlocking { host.db.airfieldDao().insertAirfield(Airfield(name = "Toussus-le-Noble", country = "FR", icao = "LFPN", latitude = "48.7519", longitude = "2.1061")) }
        stub.weather.reports["LFPN"] = "METAR LFPN 011200Z 24010KT CAVOK 18/09 Q1015"
        stub.weather.addNotam("LFPN", WeatherData.Notam("A", 1234, 25, "aire_mouvement",
            "TWY B FERME", "01/06/2025 08:00", "30/06/2025 18:00").apply { code23 = "MX"; code45 = "LC" })
        host.waitFor("weather_notam_terrains_enregistres")
        // An airfield with no report shows the error and no NOTAM.
        host.type(0, "lfpg")
        host.click("weather_notam_consulter")
        host.waitFor("weather_notam_erreur_1_s")
        assertTrue(host.texts().none { "weather_notam_notams_actifs_1_s_2" in it })

        // The same first field is typed over with the seeded code, and lowercase input is
        // accepted.
        host.type(0, "lfpn")
        host.click("weather_notam_consulter")
        // The first commit's METAR rows: the decoded temperature, then the raw report.
        host.waitFor("T°: 18°C")
        assertTrue(listOf("flight_preview_vent_1_s_a_2: 240°, 10", "flight_preview_visibilite_1_s: flight_preview_10_km_cavok").all { row -> host.texts().any { row in it } })
        host.waitFor("METAR LFPN 011200Z 24010KT CAVOK 18/09 Q1015")
        // The seeded Notam("A", 1234, 25, …) is listed as A1234/25.
        host.waitFor("A1234/25")
        host.waitFor("weather_notam_coupe_verticale")
        // The profile's block (0 ft to the top, across the planned altitude) opens its NOTAM too.
        host.click("vertical_profile_alerte")
        host.waitFor("01/06/2025 08:00 → 30/06/2025 18:00")
        // OK closes the profile's dialog, so the NOTAM row can be clicked and show the same
        // validity text.
        host.click("OK")
        host.click("A1234/25")
        host.waitFor("01/06/2025 08:00 → 30/06/2025 18:00")

        host.click("weather_notam_cartes_meteo_temsi_wintem")
        host.click("WINTEM")
        host.waitFor("WINTEM FL020 (2000 ft) · ")
        // The chart counts as loaded once its loading text is gone, and it must then show no load
        // error.
        host.waitUntil { host.texts().none { "chargement_de_la_carte" in it } }
        assertTrue(host.texts().none { "impossible_de_charger_la_carte" in it })
    }

    @Test
    fun showsTheNotamErrorBesideTheCachedMetar() {
        host.open("weather_notam")
        stub.weather.reports["LFPN"] = "METAR LFPN 011200Z 24010KT CAVOK 18/09 Q1015"
        host.waitFor("weather_notam_consulter")
        host.type(0, "lfpn")
        host.click("weather_notam_consulter")
        host.waitFor("METAR LFPN 011200Z 24010KT CAVOK 18/09 Q1015")
        // No server answers: the METAR comes from the cache and the NOTAM request fails.
        System.setProperty(HttpClient.STUB_URL_PROPERTY, "http://127.0.0.1:1")
        host.click("weather_notam_consulter")
        host.waitFor("weather_notam_erreur_1_s")
        assertTrue(host.texts().any { "METAR LFPN 011200Z" in it })
    }
}
