package fr.jaldevik.arkchecklists.ui

import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.Checklist
import fr.jaldevik.arkchecklists.domain.AircraftPerformanceComputer
import fr.jaldevik.arkchecklists.domain.RunwayCondition
import fr.jaldevik.arkchecklists.domain.WeatherCondition
import fr.jaldevik.arkchecklists.stubserver.WeatherData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.PilotRepository
import unnamed.PrepBooking

/** The performance computation, and the flight preparation steps, in the started app. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PerformanceAndPrepScreensTest {
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    @Test
    fun performanceTellsWhetherTheRunwayIsLongEnough() {
        runBlocking { host.db.aircraftDao().upsert(Aircraft(name = "DR400", weightMax = 1000.0, syncId = "a")) }
        host.open("aircraft_performance")
        host.waitFor("DR400")
        // Take-off section: elevation, METAR, runway, length.
        host.type(1, "300")
        host.type(3, "09")
        host.type(4, "2500")
        host.waitFor("aircraft_performance_performances_conformes")
        // The take-off distance for those inputs, of the aircraft selected first.
        val selected = runBlocking { host.db.aircraftDao().getAll() }.first()
        val profile = AircraftPerformanceComputer.getProfileForAircraft(selected.name, selected)
        val takeoff = AircraftPerformanceComputer.computeTakeoffPerformance(profile, profile.mtowKg, WeatherCondition(300.0), RunwayCondition("09", 90, 2500.0))
        assertTrue(host.texts().toString(), "aircraft_performance_passage_15m_50ft_1_s: %.0f m".format(takeoff.factoredTod50ftMeters) in host.texts())
        host.type(4, "150")
        host.waitFor("aircraft_performance_danger_piste_trop_courte")
    }

    @Test
    fun prepOpensTheChosenAircraftsChecklists() {
        runBlocking {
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

    @Test
    fun previewShowsTheRoutesMetarsAndNotams() {
        host.open("flight_prep")
        runBlocking {
            host.db.airfieldDao().insertAll(listOf(
                Airfield(id = 1, icao = "LFPN", latitude = "48.75", longitude = "2.11"),
                Airfield(id = 2, icao = "LFOA", latitude = "47.05", longitude = "2.37"),
            ))
            host.stub!!.weather.reports["LFOA"] = "METAR LFOA 011200Z 24010KT CAVOK 18/09 Q1015"
            host.stub!!.weather.addSupAip("LFOA", WeatherData.SupAip("123/25", "Travaux", "01/06/2025", "30/09/2025"))
            host.stub!!.weather.addNotam("LFOA", WeatherData.Notam("A", 1234, 25, "aire_mouvement", "RWY 06/24 CLSD", "2501010000", "2512312359"))
            GlobalContext.get().get<PilotRepository>().saveSelection(PrepBooking("LFPN", "LFOA", emptyList(), 15, null, "VFR", null, "LFOT", false))
        }
        host.click("flight_prep_previsualiser_la_carte")
        // One METAR a route airfield (departure, arrival and the alternate LFOT: resolveRouteAirfields),
        // fetched once the preparation has read its route; the section places the one with a report
        // (LFPN has none) on its airfield.
        host.waitFor("flight_preview_metar_brut: 3")
        assertTrue(host.texts().contains("LFOA"))
        assertTrue(host.texts().contains("LFPN ➔ LFOA (VFR)"))
        // The route's airfields list the alternate as the diversion.
        assertTrue(host.texts().any { "LFOT" in it && "Déroutement" in it })
        // The route's NOTAMs and SUP AIPs come with the same refresh, the SUP AIPs listed under the NOTAMs.
        host.waitFor("RWY 06/24 CLSD")
        host.waitFor("123/25")
    }
}
