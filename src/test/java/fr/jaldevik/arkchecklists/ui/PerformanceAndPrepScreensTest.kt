package fr.jaldevik.arkchecklists.ui

import fr.jaldevik.arkchecklists.data.model.Aircraft
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.AircraftPerformanceScreen
import unnamed.FlightPrepScreen

/** The performance computation, and the flight preparation steps. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PerformanceAndPrepScreensTest {
    private val host = ScreenHost()

    @After
    fun close() = host.close()

    @Test
    fun performanceTellsWhetherTheRunwayIsLongEnough() {
        runBlocking { host.db.aircraftDao().upsert(Aircraft(name = "DR400", weightMax = 1000.0, syncId = "a")) }
        host.show { AircraftPerformanceScreen({}, null) }
        host.waitFor("DR400")
        // Take-off section: elevation, METAR, runway, length.
        host.type(1, "300")
        host.type(3, "09")
        host.type(4, "2500")
        host.waitFor("aircraft_performance_performances_conformes")
        host.type(4, "150")
        host.waitFor("aircraft_performance_danger_piste_trop_courte")
    }

    @Test
    fun prepStepsOpenWithTheChosenAircraft() {
        val id = runBlocking { host.db.aircraftDao().upsert(Aircraft(name = "DR400", syncId = "a")) }
        val opened = mutableListOf<Any?>()
        host.show {
            FlightPrepScreen({}, { opened += "weather" }, {}, { opened += it }, { opened += "plan:$it" }, {}, { opened += "checklists:$it" }, {}, {}, { opened += "in_flight" }, null)
        }
        host.waitFor("DR400")
        host.click("flight_prep_2_aeronef_dossier_de_vol")
        host.click("DR400")
        host.click("flight_prep_2_aeronef_dossier_de_vol")
        host.click("flight_prep_checklist_1_s")
        host.click("flight_prep_plan_de_vol_oaci_doc")
        host.click("flight_prep_9_decoller_mode_navigation_vol")
        assertEquals(listOf(null, id, "checklists:$id", "plan:null", "in_flight"), opened)
        assertTrue(host.texts().contains("flight_prep_preparation_de_vol"))
    }
}
