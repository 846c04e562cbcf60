package fr.jaldevik.arkchecklists.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.AirfieldRadio
import fr.jaldevik.arkchecklists.data.model.Airspace
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.PilotFormState
import unnamed.PilotRepository

/** The screens of the non-drawer routes that ScreenContentLambda2 shows, opened in the started app. */
@RunWith(RobolectricTestRunner::class)
class NavScreensTest {
    private val host = ScreenHost.app()
    private val dir: File = Files.createTempDirectory("nav").toFile()

    @After
    fun close() = host.close()

    /** Answers the document picker that the screen opened with a CSV file of the given text. */
    private fun pickCsv(name: String, text: String) {
        val file = File(dir, name).apply { writeText(text) }
        val request = shadowOf(host.activity).nextStartedActivityForResult
        shadowOf(host.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** Clicks text and waits until the screen showing leaveText has gone. */
    private fun go(text: String, leaveText: String) {
        host.waitFor(text)
        host.click(text)
        host.waitUntil { host.texts().none { it == leaveText } }
    }

    @Test
    fun aFreshInstallStartsOnOnboardingWhichSavesThePilotAndLeadsHome() {
        host.open(null)
        host.waitFor("onboarding_title")
        host.click("onboarding_sector_military_title")
        while (host.texts().none { it == "onboarding_btn_finish" }) host.click("onboarding_btn_next")
        host.click("onboarding_btn_finish")
        host.waitFor("home_cycle_de_vol")
        @Suppress("UNCHECKED_CAST")
        val pilot = runBlocking { (GlobalContext.get().get<PilotRepository>().militaryFlow as kotlinx.coroutines.flow.Flow<PilotFormState>).first() }
        assertTrue(pilot.onboardingCompleted)
        // Launched again, the app opens on home.
        host.open(null)
        host.waitFor("home_cycle_de_vol")
    }

    @Test
    fun airfieldSheetSavesANewAirfield() {
        host.open("airfield_list")
        go("airfield_list_ajouter_un_aerodrome", "airfield_list_aerodromes_cartes_vac")
        host.type(0, "lfpn")
        host.click("save")
        host.waitFor("airfield_list_aerodromes_cartes_vac")
        host.waitFor("LFPN")
        assertEquals("LFPN", runBlocking { host.db.airfieldDao().getAirfieldByCode("LFPN") }?.icao)
    }

    @Test
    fun airfieldSheetDeletesARadio() {
        val id = runBlocking {
            val id = host.db.airfieldDao().insertAirfield(Airfield(name = "Toussus", icao = "LFPN", latitude = "48.75", longitude = "2.11"))
            host.db.airfieldDao().insertRadio(AirfieldRadio(airfieldId = id, frequency = "119.300", type = "TWR"))
            host.db.airfieldDao().insertRadio(AirfieldRadio(airfieldId = id, frequency = "120.000", type = "ATIS"))
            id
        }
        host.open("airfield_edit/$id")
        host.waitFor("ATIS  120.000")
        // The last radio's delete button.
        host.click("delete")
        host.waitUntil { host.texts().none { "ATIS" in it } }
        assertEquals(listOf("TWR"), runBlocking { host.db.airfieldDao().getRadiosOnce(id) }.map { it.type })
    }

    @Test
    fun inFlightShowsTheFixAndTheNearestAirfield() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The same fix, sent again as a receiver sends one each second.
        fun fix() = locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 48.75; longitude = 2.41; altitude = 600.0; speed = 61.7f; bearing = 90f; time = System.currentTimeMillis()
        })
        fix()
        host.open("chrono")
        runBlocking {
            host.db.airfieldDao().insertAirfield(Airfield(name = "Toussus", icao = "LFPN", latitude = "48.75", longitude = "2.11"))
            host.db.airfieldDao().insertAirfield(Airfield(name = "Bourges", icao = "LFLD", latitude = "47.06", longitude = "2.37"))
            host.db.airspaceDao().insertAll(listOf(Airspace(airspaceType = "R", designator = "R 45", lowerLimit = "SFC", upperLimit = "FL065",
                lateralLimits = "484000N 0023000E, 485000N 0023000E, 485000N 0024000E, 484000N 0024000E")))
            val planId = host.db.flightPlanDao().insert(FlightPlan(departureAerodrome = "LFPN", destinationAerodrome = "LFLD"))
            GlobalContext.get().get<PilotRepository>().saveSelection(unnamed.PrepBooking("LFPN", "LFLD", emptyList(), 15, null, "VFR", planId, "", false))
        }
        // ADS-B traffic 0.6 NM north, about 500 ft above the fix (600 m), is alerted.
        host.stub!!.sources.adsbAircraft.add(org.json.JSONObject("""{"hex":"39C4A2","flight":"AFR12","lat":48.76,"lon":2.41,"alt_baro":2470}"""))
        host.click("in_flight")
        // The nearest airfield ranks first: its card, then its distance.
        host.waitFor("LFPN - Toussus")
        assertTrue("11.9 NM" in host.texts())
        // A tap on the ranked row selects it, and the row is marked.
        host.click("LFPN - Toussus")
        host.waitUntil { host.selected("LFPN - Toussus") }
        // The plan's next point after the nearest one (LFPN) is its destination.
        host.waitFor("→ LFLD")
        // The in-flight map follows the aircraft: a tap on its middle, on the own aircraft, shows its card.
        val middle = host.activity.window.decorView.width / 2f
        val y = host.boundsOf("in_flight_map_credit").bottom - 130f * app.resources.displayMetrics.density
        host.drag(middle, y, middle, y)
        host.waitFor("in_flight_overlays_notre_avion_gs_1_s")
        host.waitUntil { host.texts().any { it.startsWith("AFR12") && "NM" in it } }
        // Eastbound at 120 kt, the restricted zone 3.6 NM ahead is announced (from the next fix: the
        // first one may come before the zones are read, while the navigation data is being seeded).
        fix()
        host.waitUntil { host.texts().any { it.startsWith("Dans 2 min") && "R 45" in it } }
        // The banner's button dismisses it, and the dismissed zone is not announced again from the next fix
        // (the searches already started end first).
        repeat(25) { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); Thread.sleep(20) }
        host.click("OK")
        fix()
        host.waitUntil { host.texts().none { "R 45" in it } }
        // Without a chosen aircraft the emergency checklists start from the choice of aircraft.
        go("in_flight_checklists_urgence", "in_flight_checklists_urgence")
        host.waitFor("Robin DR400-140B")
    }

    @Test
    fun importsAnAircraftAndAChecklistFromCsvFiles() {
        host.open("aircraft_import")
        host.click("aircraft_import_choisir_un_fichier")
        pickCsv("F-GABC.csv", "Type;Nom;Valeur;\nchamp;Masse à vide;650;\nchamp;Masse max;1000;\nenveloppe;700;0.2;0.5\nchamp;Inconnu;1;\nenveloppe;x;0.2;0.5\n")
        // The read sheet is ticked, with the rows it left aside; the import saves it.
        host.waitFor("aircraft_import_importer_1_s_selectionne_s")
        host.waitFor("aircraft_import_1_s_ligne_s_ignoree: 1\nInconnu")
        host.waitFor("aircraft_import_1_s_point_s_d: 1\nPoint d'enveloppe invalide")
        host.click("aircraft_import_importer_1_s_selectionne_s")
        host.waitFor("aircraft_import_import_termine")
        val aircraft = runBlocking { host.db.aircraftDao().getAll() }.single { it.name == "F-GABC" }
        assertEquals(listOf("650.0", "1000.0"), listOf("${aircraft.weightEmpty}", "${aircraft.weightMax}"))
        assertEquals(1, runBlocking { host.db.cgEnvelopeDao().getByAircraftOnce(aircraft.id) }.size)

        // Its checklists, from the drawer: the aircraft's list, then its import (checklist_import/{aircraftId}).
        go("checklist_aircraft_select", "aircraft_import_import_termine")
        go("F-GABC", "Robin DR221")
        host.click("checklist_import_importer_une_checklist")
        host.click("aircraft_import_choisir_un_fichier")
        pickCsv("Avant vol.csv", "section,Cabine,\nitem,Frein de parc,Serré\n")
        host.waitFor("checklist_import_importer_1_s_selectionnee_s")
        host.click("checklist_import_importer_1_s_selectionnee_s")
        host.waitFor("Avant vol (1)")
        val checklist = runBlocking { host.db.checklistDao().getAll() }.single { it.aircraftId == aircraft.id }
        val items = runBlocking { host.db.checklistDao().getItemsOnce(checklist.id) }
        assertEquals(listOf("Cabine" to true, "Frein de parc" to false), items.map { it.name to it.isHeader })
        assertEquals("Serré", items[1].value)
    }

    @Test
    fun previewShowsThePreparedRouteAndTakesOff() {
        // A preparation saved before: flight_prep's view model reads it when the screen opens.
        runBlocking {
            val aircraftId = host.db.aircraftDao().upsert(Aircraft(name = "F-GKQA", syncId = "a"))
            val planId = host.db.flightPlanDao().insert(FlightPlan(title = "Navigation Loire", aircraftIdentification = "FGKQA"))
            GlobalContext.get().get<PilotRepository>().saveSelection(unnamed.PrepBooking("LFPN", "LFOA", listOf("LFFE"), 15, aircraftId, "VFR", planId, "LFOB", false))
        }
        host.open("flight_prep")
        go("flight_prep_previsualiser_la_carte", "flight_prep_sequence_de_preparation_du_vol")
        host.waitFor("LFPN ➔ LFFE ➔ LFOA (VFR)")
        assertTrue(host.texts().containsAll(listOf("ALT LFOB", "F-GKQA", "Navigation Loire  FGKQA")))
        // The bar's forward button (its icon's description) takes off.
        host.click("open")
        host.waitUntil { host.texts().none { it == "ALT LFOB" } }
        host.waitFor("in_flight_checklists_urgence")
    }

    @Test
    fun flightPlanOpensOnTheMap() {
        host.open("vfr_map")
        assertTrue("vfr_map_carte_interactive_espaces" in host.texts())
        runBlocking {
            host.db.airfieldDao().insertAll(listOf(
                Airfield(icao = "LFPN", latitude = "48.75", longitude = "2.11"),
                Airfield(icao = "LFOA", latitude = "47.05", longitude = "2.37"),
            ))
            host.db.flightPlanDao().insert(FlightPlan(departureAerodrome = "LFPN", destinationAerodrome = "LFOA"))
            // A user waypoint, read back for the map.
            host.db.userWaypointDao().insert(fr.jaldevik.arkchecklists.data.model.UserWaypoint(name = "Château", latitude = 48.0, longitude = 2.2, elevationFt = 400))
        }
        // The plan opens on the map from the list (vfr_map/{flightPlanId}).
        host.click("flight_plan_list")
        host.waitFor("LFPN → LFOA")
        go("flight_plan_list_voir_sur_la_carte_vfr", "flight_plan_list_plans_de_vol")
        host.waitUntil { "vfr_map_carte_interactive_espaces" in host.texts() && "map_layers" in host.texts() }
        assertEquals(listOf("Château" to 400), runBlocking { host.db.userWaypointDao().getAll() }.map { it.name to it.elevationFt })
    }
}
