/*
 * Drives the flight plan form from the list, with plans and aircraft put straight into host.db.
 * One test fills a new plan from an aircraft, gets refused for missing boxes, is then completed
 * and saved as READY. Another edits a stored plan and checks it keeps its id. The last exports the
 * PDF and copies the AFTN message from the form. Every test reaches the form through openForm.
 */
package fr.jaldevik.arkchecklists.ui

import android.content.ClipboardManager
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import fr.jaldevik.arkchecklists.domain.FlightPlanFormatter
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The flight plan form (flight_plan_edit/{flightPlanId}), opened from the flight plan list. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FlightPlanScreensTest {
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    /** Clicks text on the list and waits until the form has replaced the list. */
    private fun openForm(text: String) {
        // Plan titles show on both the list and the form, so waiting for the list's title to go is
        // what proves the form is showing.
        host.click(text)
        host.waitUntil { host.texts().none { it == "flight_plan_list_plans_de_vol" } }
    }

    @Test
    fun newPlanTakesTheAircraftIsCheckedAndSaved() {
        host.open("flight_plan_list")
        // TAS 110 kt and 100 of fuel at 25 an hour feed the form's speed and endurance.
        runBlocking { host.db.aircraftDao().upsert(Aircraft(name = "F-GKQA", trueAirSpeed = 110, fuelOnBoard = 100.0, fuelConso = 25.0, syncId = "a")) }
        openForm("flight_plan_list_creer_un_plan_de_vol")
        host.waitFor("F-GKQA")
        host.click("F-GKQA")
        // The true airspeed becomes the cruising speed N0110.
        host.waitFor("N0110")
        // Endurance is fuel divided by flow, written as hhmm: 100 / 25 = 4 h, which gives 0400.
        assertTrue(host.texts().any { "0400" in it }) // 100 l at 25 l/h
        // Validating with the mandatory boxes still empty shows the missing-fields message and
        // names each box, such as "Case 9".
        host.click("from_to_valider")
        host.waitFor("flight_plan_edit_champs_obligatoires_a_completer")
        assertTrue(host.texts().any { it.startsWith("Case 9") })

        host.type(2, "DR40")
        // Input typed in lowercase is saved in uppercase, as the saved departure LFPN and route
        // DCT CHW DCT show.
        host.type(3, "lfpn")
        host.type(4, "1030")
        host.type(8, "dct chw dct")
        host.type(9, "LFAT")
        host.type(10, "0115")
        host.click("from_to_valider")
        host.waitFor("flight_plan_edit_message_telegraphique_oaci")
        // The departure aerodrome and time are joined as LFPN1030 in the telegraphic message.
        assertTrue(host.texts().any { "LFPN1030" in it })

        host.click("flight_plan_edit_enregistrer_le_plan_de_vol")
        host.waitFor("LFPN → LFAT")
        // Id 1, because this is the first plan in a fresh database. A validated save stores the
        // status READY.
        val saved = runBlocking { host.db.flightPlanDao().getById(1) }!!
        assertEquals(listOf("F-GKQA", "N0110", "LFPN", "DCT CHW DCT", "0400", "READY"),
            listOf(saved.aircraftIdentification, saved.cruisingSpeed, saved.departureAerodrome, saved.route, saved.endurance, saved.status))
    }

    @Test
    fun existingPlanIsLoadedAndKeepsItsId() {
        host.open("flight_plan_list")
        // The id returned by the insert is kept, to prove that the save updates this row and does
        // not add a new one.
        val id = runBlocking { host.db.flightPlanDao().insert(FlightPlan(title = "Navigation châteaux", departureAerodrome = "LFPN")) }
        host.waitFor("Navigation châteaux")
        openForm("Navigation châteaux")
        host.waitFor("Navigation châteaux")
        // Field 0 is the title. Typing replaces the loaded one.
        host.type(0, "Navigation Loire")
        host.click("flight_plan_edit_enregistrer_le_plan_de_vol")
        host.waitFor("flight_plan_list_plans_de_vol")
        host.waitFor("Navigation Loire")
        assertEquals("Navigation Loire", runBlocking { host.db.flightPlanDao().getById(id) }!!.title)
    }

    @Test
    fun formExportsThePdfAndCopiesTheAftnMessage() {
        host.open("flight_plan_list")
        val plan = FlightPlan(title = "Navigation Loire", aircraftIdentification = "F-GKQA", departureAerodrome = "LFPN", destinationAerodrome = "LFOT")
        val id = runBlocking { host.db.flightPlanDao().insert(plan) }
        host.waitFor("Navigation Loire")
        openForm("Navigation Loire")
        host.click("flight_plan_edit_export_pdf")
        // The file name is built from the registration, the departure and the destination.
        val file = File(File(host.activity.cacheDir, "exports"), "plan-de-vol-F-GKQA-LFPN-LFOT.pdf")
        host.waitUntil { file.exists() }
        val text = String(file.readBytes(), Charsets.ISO_8859_1)
        assertTrue(text.startsWith("%PDF") && "(F-GKQA) Tj" in text)
        host.click("flight_plan_edit_copier_aftn")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        host.waitUntil { clipboard.primaryClip != null }
        // The expected message is formatted from the plan as stored, with the id the insert
        // returned.
        assertEquals(FlightPlanFormatter.formatTelegraphicFpl(plan.copy(id = id)), clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
