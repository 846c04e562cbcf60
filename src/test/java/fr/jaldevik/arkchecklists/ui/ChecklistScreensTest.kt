package fr.jaldevik.arkchecklists.ui

import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.Checklist
import fr.jaldevik.arkchecklists.data.model.ItemChecklist
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.ChecklistAircraftSelectScreen
import androidx.compose.runtime.currentComposer
import unnamed.MathUtils
import unnamed.ls1
import unnamed.vt1
import unnamed.ChecklistListScreen

/** The checklist screens on the app's database: pick an aircraft, its checklists, run one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChecklistScreensTest {
    private val host = ScreenHost()

    @After
    fun close() = host.close()

    @Test
    fun aircraftSelectOpensTheChosenAircraft() {
        val id = runBlocking { host.db.aircraftDao().upsert(Aircraft(name = "F-GKQA", syncId = "a")) }
        var selected = -1L
        host.show { ChecklistAircraftSelectScreen({}, { selected = it }, null) }
        host.waitFor("F-GKQA")
        assertTrue(host.texts().contains("checklist_aircraft_select_choisir_un_avion"))
        host.click("F-GKQA")
        assertEquals(id, selected)
    }

    @Test
    fun listShowsTheAircraftsChecklistsAndCreatesAndDeletes() {
        val checklists = host.db.checklistDao()
        val aircraftId = runBlocking {
            val mine = host.db.aircraftDao().upsert(Aircraft(name = "F-GKQA", syncId = "a"))
            val other = host.db.aircraftDao().upsert(Aircraft(name = "F-HBCD", syncId = "b"))
            checklists.upsert(Checklist(aircraftId = mine, name = "Avant vol", syncId = "c1"))
            checklists.upsert(Checklist(aircraftId = other, name = "Autre avion", syncId = "c2"))
            mine
        }
        var opened = -1L
        host.show { ChecklistListScreen(aircraftId, {}, { opened = it }, {}, null) }
        host.waitFor("Avant vol")
        assertFalse(host.texts().any { "Autre avion" in it })
        host.click("Avant vol")
        assertEquals(runBlocking { checklists.getAll() }.first { it.name == "Avant vol" }.id, opened)

        host.click("checklist_list_nouvelle_checklist")
        host.type(0, "Roulage")
        host.click("from_to_valider")
        host.waitFor("Roulage")
        assertEquals(setOf("Avant vol", "Roulage"), runBlocking { checklists.getAll() }.filter { it.aircraftId == aircraftId }.map { it.name }.toSet())

        host.click("checklist_detail_supprimer")
        host.waitUntil { runBlocking { checklists.getAll() }.count { it.aircraftId == aircraftId } == 1 }
    }

    @Test
    fun detailRunsTheItemsOneByOne() {
        val checklists = host.db.checklistDao()
        val id = runBlocking {
            val aircraftId = host.db.aircraftDao().upsert(Aircraft(name = "F-GKQA", syncId = "a"))
            val id = checklists.upsert(Checklist(aircraftId = aircraftId, name = "Avant vol", syncId = "c1"))
            checklists.insertItems(
                listOf(
                    ItemChecklist(checklistId = id, order = 0, name = "Cabine", isHeader = true),
                    ItemChecklist(checklistId = id, order = 1, name = "Frein de parc", value = "Serré"),
                    ItemChecklist(checklistId = id, order = 2, name = "Magnétos", value = "Off"),
                )
            )
            id
        }
        // As the navigation graph calls it: through MathUtils, with the composer wrapped (vt1).
        host.show { MathUtils.showChecklist(id, ls1 { }, null, vt1.wrap(currentComposer), 0) }
        host.waitFor("Serré")
        assertTrue(host.texts().contains("Avant vol"))
        // The item to read first is the first unchecked one: its check button ticks it.
        host.click("Frein de parc")
        host.waitUntil { runBlocking { checklists.getItemsOnce(id) }.single { it.name == "Frein de parc" }.isChecked }
        host.waitUntil { host.texts().indexOf("Magnétos") < host.texts().indexOf("Cabine") }
        host.click("Magnétos")
        host.waitFor("checklist_detail_aucun_item_restant_a_lire")

        host.click("checklist_detail_ajouter_un_item")
        host.type(0, "Verrière")
        host.type(1, "Fermée")
        host.click("from_to_valider")
        host.waitFor("Verrière")
        assertEquals(3, runBlocking { checklists.getItemsOnce(id) }.single { it.name == "Verrière" }.order)

        host.click("checklist_detail_ajouter_un_chapitre")
        host.type(0, "Moteur")
        host.click("from_to_valider")
        host.waitFor("Moteur")
        assertTrue(runBlocking { checklists.getItemsOnce(id) }.single { it.name == "Moteur" }.isHeader)
    }
}
