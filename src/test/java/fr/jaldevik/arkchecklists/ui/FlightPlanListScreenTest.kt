/*
 * Drives the flight plan list in the app run by ScreenHost. Each test inserts plans straight into
 * the database through host.db, then types, clicks and waits on the texts the screen shows, and
 * finally checks the database, the clipboard, the next started activity or the exported file. The
 * first test chains list actions in order: search, duplicate and save, clear the search, step a
 * status, filter, then delete. The others copy the AFTN message and write the PDF.
 */
package fr.jaldevik.arkchecklists.ui

import android.content.ClipboardManager
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FlightPlanListScreenTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own host, and close()
     * releases it after every test.
     */
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    @Test
    fun listsSearchesDuplicatesAdvancesFiltersAndDeletesPlans() {
        host.open("flight_plan_list")
        // Plans are inserted after the screen opens, so the wait below passes only once the list
        // shows the new rows.
        runBlocking {
            host.db.flightPlanDao().insert(FlightPlan(title = "Navigation Loire", departureAerodrome = "LFPN", destinationAerodrome = "LFOT"))
            host.db.flightPlanDao().insert(FlightPlan(title = "Tour de piste", departureAerodrome = "LFPN", destinationAerodrome = "LFPN"))
        }
        host.waitFor("Navigation Loire")
        // Field 0 is the search. Lowercase "lfot" still matches the destination LFOT, which hides
        // the LFPN to LFPN plan.
        host.type(0, "lfot")
        host.waitUntil { host.texts().none { it == "Tour de piste" } }
        // Duplicating opens the copy in the form; saving it comes back to the list.
        host.click("flight_plan_list_dupliquer")
        // The copy keeps the title with " (Copie)" added, and the form opens on it.
        host.waitFor("Navigation Loire (Copie)")
        host.click("flight_plan_edit_enregistrer_le_plan_de_vol")
        host.waitFor("flight_plan_list_plans_de_vol")
        host.waitFor("Navigation Loire (Copie)")
        // An empty search brings all three plans back.
        host.type(0, "")
        host.waitFor("Tour de piste")
        // The last card's status button steps its plan from DRAFT to READY; the READY chip then
        // shows that plan alone.
        host.click("DRAFT")
        host.click("READY", first = true)
        // After filtering, one card shows one duplicate button, and "READY" appears twice: once on
        // the chip and once on the card's status.
        host.waitUntil { host.texts().count { it == "flight_plan_list_dupliquer" } == 1 && host.texts().count { it == "READY" } == 2 }
        // Deleting asks first; the confirmed plan leaves the list and the database.
        host.click("flight_plan_list_supprimer_le_plan_de_vol")
        host.waitFor("flight_plan_list_etes_vous_sur_de_vouloir")
        // The same label is clicked twice: the first click is the card's delete button, the second
        // is the confirmation.
        host.click("flight_plan_list_supprimer_le_plan_de_vol")
        host.waitUntil { host.texts().none { it == "flight_plan_list_dupliquer" } }
        // In this fresh database the ids run 1 to 3: two inserted plans and the copy. The deleted
        // one returns null and mapNotNull drops it, which leaves two DRAFT statuses.
        assertEquals(listOf("DRAFT", "DRAFT"), runBlocking { (1L..3L).mapNotNull { host.db.flightPlanDao().getById(it)?.status } })
    }

    @Test
    fun copiesThePlansMessageForSofiaFiling() {
        host.open("flight_plan_list")
        runBlocking { host.db.flightPlanDao().insert(FlightPlan(title = "Navigation Loire", departureAerodrome = "LFPN", destinationAerodrome = "LFOT")) }
        host.waitFor("Navigation Loire")
        host.click("flight_plan_list_depot_sofia_briefing")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        // The copy is waited for because it lands after the click.
        host.waitUntil { clipboard.primaryClip != null }
        // Then the SOFIA briefing page opens.
        assertEquals("https://sofia-briefing.aviation-civile.gouv.fr", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data.toString())
        // The clip is the message that the plan's AFTN dialog shows.
        host.click("flight_plan_list_voir_copier_message_aftn")
        host.waitFor("(FPL-")
        // The clip must equal the full message shown in the dialog, found by its "(FPL-" start.
        assertEquals(host.texts().first { it.startsWith("(FPL-") }, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun exportsThePlansPdf() {
        host.open("flight_plan_list")
        runBlocking { host.db.flightPlanDao().insert(FlightPlan(title = "Navigation Loire", aircraftIdentification = "F-GKQA", departureAerodrome = "LFPN", destinationAerodrome = "LFOT")) }
        host.waitFor("Navigation Loire")
        host.click("flight_plan_list_exporter_pdf_ca_101")
        val file = File(File(host.activity.cacheDir, "exports"), "plan-de-vol-F-GKQA-LFPN-LFOT.pdf")
        host.waitUntil { file.exists() }
        // ISO-8859-1 maps each byte to one character, so the binary PDF reads without decoding
        // errors and its text operators can be searched.
        val text = String(file.readBytes(), Charsets.ISO_8859_1)
        assertTrue(text.startsWith("%PDF"))
        assertTrue("(F-GKQA) Tj" in text)
    }
}
