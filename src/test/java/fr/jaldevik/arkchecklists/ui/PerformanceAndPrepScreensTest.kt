/*
 * Drives the started app through ScreenHost: each test seeds the database or the stub server,
 * opens a route, types into text fields by their order on screen, clicks nodes by their text and
 * waits for texts to show. Results are checked against AircraftPerformanceComputer, which works
 * from the same inputs, or against the preparation stored in PilotRepository. Field indexes depend
 * on which fields are shown, so adding a field shifts the indexes of the fields after it.
 */
package fr.jaldevik.arkchecklists.ui

import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.Checklist
import fr.jaldevik.arkchecklists.domain.AircraftPerformanceComputer
import fr.jaldevik.arkchecklists.domain.RunwayCondition
import fr.jaldevik.arkchecklists.domain.WeatherCondition
import fr.jaldevik.arkchecklists.stubserver.WeatherData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.PilotRepository

/** The performance computation, and the flight preparation steps, in the started app. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PerformanceAndPrepScreensTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own host. Its first open()
     * starts the stub server and the activity.
     */
    private val host = ScreenHost.app()

    /**
     * Closing stops Koin, clears the preference stores and closes the database, so the next test
     * does not inherit this test's aircraft or preparation.
     */
    @After
    fun close() = host.close()

    @Test
    fun performanceTellsWhetherTheRunwayIsLongEnough() {
        runBlocking { host.db.aircraftDao().upsert(Aircraft(name = "DR400", weightMax = 1000.0, syncId = "a")) }
        host.open("aircraft_performance")
        host.waitFor("DR400")
        // Take-off section: elevation, METAR, runway, length.
        host.type(1, "300")
        // Field 2, the METAR, is left empty here, so the expected result below is computed with a
        // WeatherCondition that carries only the 300 m elevation.
        host.type(3, "09")
        host.type(4, "2500")
        // Waiting for the verdict first makes sure the distance text has been recomposed before it
        // is read.
        host.waitFor("aircraft_performance_performances_conformes")
        // The take-off distance for those inputs, of the aircraft selected first.
        val selected = runBlocking { host.db.aircraftDao().getAll() }.first()
        val profile = AircraftPerformanceComputer.getProfileForAircraft(selected.name, selected)
        // Runway "09" is given a heading of 90 and the maximum take-off mass, matching what the
        // screen is expected to assume.
        val takeoff = AircraftPerformanceComputer.computeTakeoffPerformance(profile, profile.mtowKg, WeatherCondition(300.0), RunwayCondition("09", 90, 2500.0))
        // The %.0f format rounds to whole metres, so 412.6 must show as "413". The failure message
        // lists every text shown.
        assertTrue(host.texts().toString(), "aircraft_performance_passage_15m_50ft_1_s: %.0f m".format(takeoff.factoredTod50ftMeters) in host.texts())
        // With only 150 m of runway, the same take-off must raise the too-short warning.
        host.type(4, "150")
        host.waitFor("aircraft_performance_danger_piste_trop_courte")
        // A runway's side letter keeps its heading: runway 27L faces a 20 kt wind from 270.
        val metar = "LFPN 121530Z 27020KT 9999 15/10 Q1013"
        host.type(2, metar)
        host.type(3, "27L")
        host.type(4, "2500")
        // The `!!` fails the test if the METAR cannot be parsed. The elevation of 300 is passed
        // again, as the screen keeps it.
        val weather = AircraftPerformanceComputer.parseMetarForPerformance(metar, 300.0)!!
        val intoWind = AircraftPerformanceComputer.computeTakeoffPerformance(profile, profile.mtowKg, weather, RunwayCondition("27L", 270, 2500.0))
        // The new distance appears only after recomposition, so the test waits for it rather than
        // asserting at once.
        host.waitFor("aircraft_performance_passage_15m_50ft_1_s: %.0f m".format(intoWind.factoredTod50ftMeters))
    }

    @Test
    fun prepOpensTheChosenAircraftsChecklists() {
        runBlocking {
            // upsert returns the new row's id, which links the checklist to this aircraft.
            val id = host.db.aircraftDao().upsert(Aircraft(name = "DR400", syncId = "a"))
            host.db.checklistDao().upsert(Checklist(aircraftId = id, name = "Avant vol", syncId = "c"))
        }
        host.open("flight_prep")
        host.waitFor("DR400")
        assertTrue(host.texts().contains("flight_prep_preparation_de_vol"))
        host.click("DR400")
        // The choice is saved in the preparation that the other steps and the preview read.
        host.waitUntil { runBlocking { GlobalContext.get().get<PilotRepository>().settingsFlow.first() }.aircraftId != null }
        host.click("flight_prep_checklist_1_s")
        host.waitFor("Avant vol")
    }

    /**
     * Each call blocks for the current first value of the stored preparation, so every poll below
     * sees fresh data.
     */
    private fun prep() = runBlocking { GlobalContext.get().get<PilotRepository>().settingsFlow.first() }

    @Test
    fun fromToRouteShowsOnThePreviewWithItsWeatherAndNotams() {
        // A fresh install, no map opened yet: the preparation seeds the empty aerodrome table itself.
        runBlocking { host.db.aircraftDao().upsert(Aircraft(name = "DR400", syncId = "a")) }
        host.open("home")
        host.click("home_preparation_de_vol")
        // The stub answers are set before the from/to step, so the preview's fetches for LFOI find
        // the report, the SUP AIP and the NOTAM.
        host.stub!!.weather.reports["LFOI"] = "METAR LFOI 011200Z 24010KT CAVOK 18/09 Q1015"
        host.stub!!.weather.addSupAip("LFOI", WeatherData.SupAip("123/25", "Travaux", "01/06/2025", "30/09/2025"))
        host.stub!!.weather.addNotam("LFOI", WeatherData.Notam("A", 1234, 25, "aire_mouvement", "RWY 02/20 CLSD", "2501010000", "2512312359"))
        host.click("flight_prep_1_from_to")
        host.waitFor("from_to_configuration_du_vol")
        // The code is typed in lower case; the checks below expect it back as LFOB.
        host.type(0, "lfob")
        // The intermediate field becomes index 1, which shifts the destination to index 2 and the
        // alternate to index 3.
        host.click("from_to_ajouter_un_terrain_intermediaire")
        host.type(1, "LFXX")
        host.type(2, "LFOI")
        host.type(3, "LFOP")
        host.click("DR400")
        // An unknown aerodrome is refused: the form stays and nothing is saved.
        host.click("from_to_valider")
        assertTrue(host.texts().contains("from_to_configuration_du_vol"))
        // The departure typed in field 0 was not stored, which shows the whole form was refused.
        assertEquals("", prep().departureIcao)
        host.type(1, "LFAQ")
        host.click("from_to_valider")
        // This waits for both the save and the closing of the form; either alone could pass too
        // early.
        host.waitUntil { prep().destinationIcao == "LFOI" && "from_to_configuration_du_vol" !in host.texts() }
        host.waitFor("LFOB → LFOI")
        host.click("flight_prep_previsualiser_la_carte")
        // The route line lists departure, intermediate stage and destination in that order.
        host.waitFor("LFOB ➔ LFAQ ➔ LFOI (VFR)")
        // One METAR a route airfield, the stage and the alternate included.
        host.waitFor("flight_preview_metar_brut: 4")
        assertTrue(host.texts().any { "LFOP" in it && "Déroutement" in it })
        host.waitFor("RWY 02/20 CLSD")
        host.waitFor("123/25")
    }

    @Test
    fun aircraftChosenLaterShowsOnThePreview() {
        runBlocking {
            host.db.aircraftDao().upsert(Aircraft(name = "DR400", syncId = "a"))
            host.db.aircraftDao().upsert(Aircraft(name = "C172", syncId = "b"))
        }
        host.open("flight_prep")
        host.waitFor("C172")
        host.click("DR400")
        host.click("flight_prep_previsualiser_la_carte")
        // The preview is shown and the preparation screen is gone before back is pressed.
        host.waitUntil { host.texts().let { "DR400" in it && "flight_prep_preparation_de_vol" !in it } }
        host.activity.onBackPressedDispatcher.onBackPressed()
        host.waitFor("flight_prep_preparation_de_vol")
        host.click("C172")
        host.click("flight_prep_previsualiser_la_carte")
        // The preview must show the aircraft chosen second and not the first, so the choice is
        // read again on each opening.
        host.waitUntil { host.texts().let { "C172" in it && "DR400" !in it } }
    }
}
