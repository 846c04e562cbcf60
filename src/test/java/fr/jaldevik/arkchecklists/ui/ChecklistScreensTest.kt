/*
 * Tests the checklist screens of the started app against its database, in native graphics mode.
 * One test picks an aircraft and sees only its checklists. Another creates, deletes and opens a
 * checklist from the list. Two more drive one checklist's detail: ticking items in turn, adding
 * items and chapters, then editing and deleting each. Every test seeds rows straight through the
 * DAOs, opens a route, acts by visible text and field index, and checks both the screen and the
 * stored rows. It uses waitUntil where a write lands after the click.
 */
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
import org.robolectric.annotation.GraphicsMode

/** The checklist screens in the started app: pick an aircraft, its checklists, run one. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChecklistScreensTest {
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    /**
     * Upserts an aircraft and returns its row id, used as the checklists' aircraftId. Each call
     * passes its own syncId.
     */
    private fun aircraft(name: String, sync: String) = runBlocking { host.db.aircraftDao().upsert(Aircraft(name = name, syncId = sync)) }

    @Test
    fun aircraftSelectOpensTheChosenAircraftsChecklists() {
        val mine = aircraft("F-GKQA", "a")
        // A second aircraft whose checklist must stay out of the first one's list.
        val other = aircraft("F-HBCD", "b")
        runBlocking {
            host.db.checklistDao().upsert(Checklist(aircraftId = mine, name = "Avant vol", syncId = "c1"))
            host.db.checklistDao().upsert(Checklist(aircraftId = other, name = "Autre avion", syncId = "c2"))
        }
        host.open("checklist_aircraft_select")
        host.waitFor("F-GKQA")
        assertTrue(host.texts().contains("checklist_aircraft_select_choisir_un_avion"))
        host.click("F-GKQA")
        host.waitFor("Avant vol")
        // A substring check, so any text that merely contains the other checklist's name also
        // fails the test.
        assertFalse(host.texts().any { "Autre avion" in it })
    }

    @Test
    fun listCreatesDeletesAndOpensAChecklist() {
        val checklists = host.db.checklistDao()
        val aircraftId = aircraft("F-GKQA", "a")
        runBlocking {
            val id = checklists.upsert(Checklist(aircraftId = aircraftId, name = "Avant vol", syncId = "c1"))
            checklists.insertItems(listOf(ItemChecklist(checklistId = id, order = 0, name = "Frein de parc", value = "Serré")))
        }
        // The list route carries the aircraft id.
        host.open("checklist_list/$aircraftId")
        host.waitFor("Avant vol")

        host.click("checklist_list_nouvelle_checklist")
        // Field 0 of the new checklist dialog is its name.
        host.type(0, "Roulage")
        host.click("from_to_valider")
        host.waitFor("Roulage")
        // Filtering by this aircraft keeps out checklists of any other aircraft in the database.
        assertEquals(setOf("Avant vol", "Roulage"), runBlocking { checklists.getAll() }.filter { it.aircraftId == aircraftId }.map { it.name }.toSet())

        // The first delete button on screen is used. The test later expects "Avant vol" to remain,
        // so this button must delete "Roulage".
        host.click("checklist_detail_supprimer")
        host.waitUntil { runBlocking { checklists.getAll() }.count { it.aircraftId == aircraftId } == 1 }
        // Waits until the screen shows exactly one of the two names.
        host.waitUntil { host.texts().count { "Roulage" in it || "Avant vol" in it } == 1 }

        host.click(runBlocking { checklists.getAll() }.single { it.aircraftId == aircraftId }.name)
        // "Serré" is an item of "Avant vol" only, so the opened checklist is the one seeded with
        // items.
        host.waitFor("Serré")
    }

    @Test
    fun detailRunsTheItemsOneByOne() {
        val checklists = host.db.checklistDao()
        val id = runBlocking {
            val id = checklists.upsert(Checklist(aircraftId = aircraft("F-GKQA", "a"), name = "Avant vol", syncId = "c1"))
            checklists.insertItems(
                listOf(
                    ItemChecklist(checklistId = id, order = 0, name = "Cabine", isHeader = true),
                    ItemChecklist(checklistId = id, order = 1, name = "Frein de parc", value = "Serré"),
                    ItemChecklist(checklistId = id, order = 2, name = "Magnétos", value = "Off"),
                )
            )
            id
        }
        host.open("checklist_detail/$id")
        host.waitFor("Serré")
        assertTrue(host.texts().contains("Avant vol"))
        // The item to read first is the first unchecked one: its check button ticks it.
        host.click("Frein de parc")
        host.waitUntil { runBlocking { checklists.getItemsOnce(id) }.single { it.name == "Frein de parc" }.isChecked }
        // Once "Frein de parc" is ticked, the next unchecked item, "Magnétos", must come before
        // the "Cabine" header in screen order.
        host.waitUntil { host.texts().indexOf("Magnétos") < host.texts().indexOf("Cabine") }
        host.click("Magnétos")
        // Shown once every item is ticked.
        host.waitFor("checklist_detail_aucun_item_restant_a_lire")

        host.click("checklist_detail_ajouter_un_item")
        host.type(0, "Verrière")
        host.type(1, "Fermée")
        host.click("from_to_valider")
        host.waitFor("Verrière")
        // The new item follows the seeded orders 0 to 2, so it gets order 3.
        assertEquals(3, runBlocking { checklists.getItemsOnce(id) }.single { it.name == "Verrière" }.order)

        host.click("checklist_detail_ajouter_un_chapitre")
        host.type(0, "Moteur")
        host.click("from_to_valider")
        host.waitFor("Moteur")
        // A chapter is stored as an item with isHeader set.
        assertTrue(runBlocking { checklists.getItemsOnce(id) }.single { it.name == "Moteur" }.isHeader)
    }

    @Test
    fun detailEditsAndDeletesAnItemAndAChapter() {
        val checklists = host.db.checklistDao()
        val id = runBlocking {
            val id = checklists.upsert(Checklist(aircraftId = aircraft("F-GKQA", "a"), name = "Avant vol", syncId = "c1"))
            checklists.insertItems(
                listOf(
                    ItemChecklist(checklistId = id, order = 0, name = "Cabine", isHeader = true),
                    ItemChecklist(checklistId = id, order = 1, name = "Frein de parc", value = "Serré"),
                )
            )
            id
        }
        // Reads the stored items as (order, name, value) so each state can be compared in one
        // step.
        fun stored() = runBlocking { checklists.getItemsOnce(id) }.map { Triple(it.order, it.name, it.value) }
        host.open("checklist_detail/$id")
        host.waitFor("Serré")
        host.click("checklist_detail_modifier_l_item")
        host.waitFor("checklist_detail_modifier_l_item")
        host.type(0, "Frein")
        host.type(1, "Tiré")
        host.click("from_to_valider")
        // The header keeps an empty value and its order 0, while the item is renamed in place at
        // order 1.
        host.waitUntil { stored() == listOf(Triple(0, "Cabine", ""), Triple(1, "Frein", "Tiré")) }
        host.click("checklist_detail_modifier_le_chapitre")
        host.waitFor("checklist_detail_modifier_le_chapitre")
        host.type(0, "Poste")
        host.click("from_to_valider")
        // Renaming the chapter changes neither its order nor the item's.
        host.waitUntil { stored() == listOf(Triple(0, "Poste", ""), Triple(1, "Frein", "Tiré")) }
        host.waitFor("Poste")

        // Each delete asks first, naming the item or the chapter (the item's button is the last one).
        host.click("checklist_detail_supprimer")
        host.waitFor("checklist_detail_supprimer_l_item_1_s: Frein")
        // The dialog's confirm button has the same text as the delete button and is clicked a
        // second time.
        host.click("checklist_detail_supprimer")
        host.waitUntil { stored() == listOf(Triple(0, "Poste", "")) }
        host.waitUntil { host.texts().none { it == "Tiré" } }
        // With the item gone, the chapter's own delete button opens a confirmation naming "Poste".
        host.click("checklist_detail_supprimer_le_chapitre")
        host.waitFor("checklist_detail_supprimer_le_chapitre_1_s: Poste")
        host.click("checklist_detail_supprimer")
        host.waitUntil { stored().isEmpty() }
        host.waitUntil { host.texts().none { it == "Poste" } }
    }
}
