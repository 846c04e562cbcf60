package fr.jaldevik.arkchecklists.ui

import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.Checklist
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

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
        host.click("flight_prep_checklist_1_s")
        host.waitFor("Avant vol")
    }
}
