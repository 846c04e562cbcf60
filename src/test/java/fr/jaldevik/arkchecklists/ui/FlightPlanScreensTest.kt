package fr.jaldevik.arkchecklists.ui

import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.FlightPlanEditScreen

/** The flight plan form on the app's flight plan store and fleet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FlightPlanScreensTest {
    private val host = ScreenHost()

    @After
    fun close() = host.close()

    @Test
    fun newPlanTakesTheAircraftIsCheckedAndSaved() {
        runBlocking { host.db.aircraftDao().upsert(Aircraft(name = "F-GKQA", trueAirSpeed = 110, fuelOnBoard = 100.0, fuelConso = 25.0, syncId = "a")) }
        var back = false
        host.show { FlightPlanEditScreen(0, { back = true }, null) }
        host.waitFor("F-GKQA")
        host.click("F-GKQA")
        host.waitFor("N0110")
        assertTrue(host.texts().any { "0400" in it }) // 100 l at 25 l/h
        host.click("from_to_valider")
        host.waitFor("flight_plan_edit_champs_obligatoires_a_completer")
        assertTrue(host.texts().any { it.startsWith("Case 9") })

        host.type(2, "DR40")
        host.type(3, "lfpn")
        host.type(4, "1030")
        host.type(9, "LFAT")
        host.type(10, "0115")
        host.click("from_to_valider")
        host.waitFor("flight_plan_edit_message_telegraphique_oaci")
        assertTrue(host.texts().any { "LFPN1030" in it })

        host.click("flight_plan_edit_enregistrer_le_plan_de_vol")
        host.waitUntil { back }
        val saved = runBlocking { host.db.flightPlanDao().getById(1) }!!
        assertEquals(listOf("F-GKQA", "N0110", "LFPN", "READY"), listOf(saved.aircraftIdentification, saved.cruisingSpeed, saved.departureAerodrome, saved.status))
    }

    @Test
    fun existingPlanIsLoadedAndKeepsItsId() {
        val id = runBlocking { host.db.flightPlanDao().insert(FlightPlan(title = "Navigation châteaux", departureAerodrome = "LFPN")) }
        var back = false
        host.show { FlightPlanEditScreen(id, { back = true }, null) }
        host.waitFor("Navigation châteaux")
        host.type(0, "Navigation Loire")
        host.click("flight_plan_edit_enregistrer_le_plan_de_vol")
        host.waitUntil { back }
        assertEquals("Navigation Loire", runBlocking { host.db.flightPlanDao().getById(id) }!!.title)
    }
}
