package fr.jaldevik.arkchecklists.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import androidx.compose.material3.MaterialTheme
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import fr.jaldevik.arkchecklists.domain.OnboardingStep
import fr.jaldevik.arkchecklists.domain.PilotCategory
import fr.jaldevik.arkchecklists.stubserver.AndroidKeyStoreStandIn
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AircraftImportScreen
import unnamed.AirfieldEditScreen
import unnamed.AirfieldRepository2
import unnamed.AirfieldViewModel
import unnamed.ChecklistImportScreen
import unnamed.FlightPrepUiState
import unnamed.FlightPreviewScreen
import unnamed.FormState
import unnamed.InFlightScreen
import unnamed.OnboardingScreen
import unnamed.OnboardingViewModel
import unnamed.PilotRepository
import unnamed.SharedUtils
import unnamed.VfrMapScreen

/** The screens of the non-drawer routes that ScreenContentLambda2 shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavScreensTest {
    private val host = ScreenHost()
    private val dir: File = Files.createTempDirectory("nav").toFile()

    @After
    fun close() = host.close()

    /** Answers the document picker that the screen opened with a CSV file of the given text. */
    private fun pickCsv(name: String, text: String) {
        val file = File(dir, name).apply { writeText(text) }
        val request = shadowOf(host.activity).nextStartedActivityForResult
        shadowOf(host.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun onboardingGoesThroughItsStepsAndSavesThePilot() {
        AndroidKeyStoreStandIn.install()
        val viewModel = OnboardingViewModel(PilotRepository(SharedUtils(PreferenceDataStoreFactory.create { File(dir, "pilot.preferences_pb") })))
        var finished = false
        host.show { MaterialTheme { OnboardingScreen({ finished = true }, viewModel) } }
        host.click(PilotCategory.MILITARY.title)
        assertEquals(PilotCategory.MILITARY, (viewModel.state.value as FormState).pilotCategory)
        val steps = (viewModel.state.value as FormState).steps()
        repeat(steps.size) { host.click(if (it < steps.lastIndex) "onboarding_btn_next" else "onboarding_btn_finish") }
        host.waitUntil { finished }
        assertEquals(OnboardingStep.MEDICAL_VALIDITY, (viewModel.state.value as FormState).step)
    }

    @Test
    fun airfieldSheetSavesANewAirfield() {
        val viewModel = AirfieldViewModel(AirfieldRepository2(host.db.airfieldDao(), host.db.deletedSyncItemDao(), host.db))
        var closed = false
        host.show { MaterialTheme { AirfieldEditScreen({ closed = true }, null, viewModel) } }
        host.type(0, "lfpn")
        host.click("save")
        host.waitUntil { closed }
        assertEquals("LFPN", runBlocking { host.db.airfieldDao().getAirfieldByCode("LFPN") }?.icao)
    }

    @Test
    fun inFlightShowsTheFixAndTheNearestAirfield() {
        runBlocking { host.db.airfieldDao().insertAirfield(Airfield(name = "Toussus", icao = "LFPN", latitude = "48.75", longitude = "2.11")) }
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 48.75; longitude = 2.41; altitude = 600.0; time = System.currentTimeMillis()
        })
        val opened = mutableListOf<Long?>()
        host.show { MaterialTheme { InFlightScreen({}, { opened += it }, null) } }
        host.waitFor("LFPN")
        assertTrue(host.texts().any { "Toussus" in it && "NM" in it })
        host.click("in_flight_checklists_urgence")
        assertEquals(listOf<Long?>(null), opened)
    }

    @Test
    fun importsAnAircraftAndAChecklistFromCsvFiles() {
        host.show { MaterialTheme { AircraftImportScreen({}, null) } }
        host.click("aircraft_import_choisir_un_fichier")
        pickCsv("F-GABC.csv", "Type;Nom;Valeur;\nchamp;Masse à vide;650;\nchamp;Masse max;1000;\nenveloppe;700;0.2;0.5\nchamp;Inconnu;1;\n")
        host.waitFor("aircraft_import_import_termine")
        val aircraft = runBlocking { host.db.aircraftDao().getAll() }.single()
        assertEquals(listOf("F-GABC", "650.0", "1000.0"), listOf(aircraft.name, "${aircraft.weightEmpty}", "${aircraft.weightMax}"))
        assertEquals(1, runBlocking { host.db.cgEnvelopeDao().getByAircraftOnce(aircraft.id) }.size)

        host.show { MaterialTheme { ChecklistImportScreen({}, null, aircraft.id) } }
        host.click("aircraft_import_choisir_un_fichier")
        pickCsv("Avant vol.csv", "section,Cabine,\nitem,Frein de parc,Serré\n")
        host.waitFor("Avant vol (1)")
        val checklist = runBlocking { host.db.checklistDao().getAll() }.single()
        val items = runBlocking { host.db.checklistDao().getItemsOnce(checklist.id) }
        assertEquals(listOf("Cabine" to true, "Frein de parc" to false), items.map { it.name to it.isHeader })
        assertEquals("Serré", items[1].value)
    }

    @Test
    fun previewShowsThePreparedRouteAndTakesOff() {
        val state = FlightPrepUiState(null, emptyList<Any>(), null, emptyList<Any>(), "LFPN", "LFOA", listOf("LFFE"), 15, "VFR", false, "LFOB",
            emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), false, false, false, null, emptyList<Any>(), false, false, false)
        var tookOff = false
        host.show { MaterialTheme { FlightPreviewScreen(MutableStateFlow(state), {}, { tookOff = true }, null) } }
        assertTrue(host.texts().containsAll(listOf("LFPN → LFFE → LFOA", "ALT LFOB")))
        host.click("flight_prep_9_decoller_mode_navigation_vol")
        assertTrue(tookOff)
    }

    @Test
    fun mapDrawsTheFlightPlansRoute() {
        val planId = runBlocking {
            host.db.airfieldDao().insertAll(listOf(
                Airfield(id = 1, icao = "LFPN", latitude = "48.75", longitude = "2.11"),
                Airfield(id = 2, icao = "LFOA", latitude = "47.05", longitude = "2.37"),
            ))
            host.db.flightPlanDao().insert(FlightPlan(departureAerodrome = "LFPN", destinationAerodrome = "LFOA"))
        }
        host.show { MaterialTheme { VfrMapScreen({}, planId, null) } }
        host.waitFor("LFPN → LFOA")
    }
}
