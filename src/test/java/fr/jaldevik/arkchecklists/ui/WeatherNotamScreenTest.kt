package fr.jaldevik.arkchecklists.ui

import androidx.compose.material3.MaterialTheme
import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.remote.AndroidInformationalChartRenderer
import fr.jaldevik.arkchecklists.data.remote.FlightDataApiService
import fr.jaldevik.arkchecklists.data.remote.InMemoryCookieJar
import fr.jaldevik.arkchecklists.data.remote.NotamService
import fr.jaldevik.arkchecklists.data.remote.WeatherChartService
import fr.jaldevik.arkchecklists.data.remote.WeatherNotamService
import fr.jaldevik.arkchecklists.stubserver.StubServer
import fr.jaldevik.arkchecklists.stubserver.WeatherData
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import kotlinx.io.files.Path
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AirfieldRepository2
import unnamed.AppDirectories
import unnamed.AppPath
import unnamed.HttpClient
import unnamed.SearchDispatcher
import unnamed.WeatherChartViewModel
import unnamed.WeatherNotamScreen

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WeatherNotamScreenTest {
    private val stub = StubServer.start()
    private val host = ScreenHost(module {
        val client = HttpClient(OkHttpClient.Builder().cookieJar(InMemoryCookieJar()).build())
        val api = FlightDataApiService(client)
        val dir = Files.createTempDirectory("weather")
        viewModel {
            WeatherChartViewModel(
                WeatherNotamService(client, api, AppDirectories(Path(dir.toString()), Path(dir.toString()), Path(dir.toString()))),
                NotamService(client, api),
                WeatherChartService(client, api, AppPath(dir.toFile()), AndroidInformationalChartRenderer()),
                AirfieldRepository2(get<fr.jaldevik.arkchecklists.data.local.AppDatabase>().airfieldDao(), get<fr.jaldevik.arkchecklists.data.local.AppDatabase>().deletedSyncItemDao(), null),
                SearchDispatcher(),
            )
        }
    })

    @After
    fun close() {
        host.close()
        stub.close()
    }

    @Test
    fun fetchesTheDecodedMetarAndTheNotamsOfTheTypedAirfield() {
        runBlocking { host.db.airfieldDao().insertAirfield(Airfield(name = "Toussus-le-Noble", country = "FR", icao = "LFPN", latitude = "48.7519", longitude = "2.1061")) }
        stub.weather.reports["LFPN"] = "METAR LFPN 011200Z 24010KT CAVOK 18/09 Q1015"
        stub.weather.addNotam("LFPN", WeatherData.Notam("A", 1234, 25, "aire_mouvement",
            "TWY B FERME", "01/06/2025 08:00", "30/06/2025 18:00").apply { code23 = "MX"; code45 = "LC" })
        host.show { MaterialTheme { WeatherNotamScreen({}) } }
        host.waitFor("weather_notam_terrains_enregistres")
        host.type(0, "lfpn")
        host.click("weather_notam_consulter")
        host.waitFor("240°/10 kt")
        host.waitFor("Q1015")
        host.waitFor("A1234/25")
        host.waitFor("weather_notam_coupe_verticale")
        host.click("A1234/25")
        host.waitFor("01/06/2025 08:00 → 30/06/2025 18:00")
    }

    @Test
    fun anAirfieldWithNoReportShowsTheErrorAndNoNotam() {
        host.show { MaterialTheme { WeatherNotamScreen({}) } }
        host.type(0, "lfpg")
        host.click("weather_notam_consulter")
        host.waitFor("weather_notam_erreur_1_s")
        assertTrue(host.texts().none { "weather_notam_notams_actifs_1_s_2" in it })
    }

    @Test
    fun chartsTabShowsTheChartOfThePickedCategory() {
        host.show { MaterialTheme { WeatherNotamScreen({}) } }
        host.click("weather_notam_cartes_meteo_temsi_wintem")
        host.click("WINTEM")
        host.waitFor("WINTEM FL020 (2000 ft) · ")
        host.waitUntil { host.texts().none { "chargement_de_la_carte" in it } }
        assertTrue(host.texts().none { "impossible_de_charger_la_carte" in it })
    }
}
