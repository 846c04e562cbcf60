package fr.jaldevik.arkchecklists.ui

import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.CgEnvelopePoint
import fr.jaldevik.arkchecklists.domain.FuelType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The aircraft screens in the started app: the fleet, and one aircraft's sheet (which deletes it) opened from it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AircraftScreensTest {
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    // The app's database comes with its seed fleet: the tests' own aircraft stand alone.
    private fun clearFleet() = runBlocking { host.db.aircraftDao().deleteAll() }

    @Test
    fun listDeletesAndAdds() {
        clearFleet()
        runBlocking { host.db.aircraftDao().upsert(Aircraft(name = "F-GKQA", weightMax = 1000.0, syncId = "a")) }
        host.open("aircraft_list")
        host.waitFor("F-GKQA")
        host.click("F-GKQA")
        host.waitFor("aircraft_edit_enregistrer")
        host.click("aircraft_edit_supprimer")
        host.waitFor("aircraft_list_aucun_aeronef_enregistre_dans_l")
        assertTrue(runBlocking { host.db.aircraftDao().getAll() }.isEmpty())
        host.click("aircraft_list_ajouter")
        host.waitFor("aircraft_edit_enregistrer")
    }

    @Test
    fun editFromTheListShowsTheMassAndBalanceAndSavesTheSheetWithItsEnvelope() {
        clearFleet()
        val id = runBlocking {
            val id = host.db.aircraftDao().upsert(
                Aircraft(name = "F-GKQA", weightMin = 500.0, weightMax = 1000.0, weightEmpty = 600.0, armEmpty = 1.0, syncId = "a")
            )
            host.db.cgEnvelopeDao().insert(CgEnvelopePoint(aircraftId = id, weightKg = 500.0, forwardLimitM = 0.9, aftLimitM = 1.2))
            id
        }
        host.open("aircraft_list")
        host.waitFor("F-GKQA")
        host.click("F-GKQA")
        host.waitFor("500 kg : 0.9 – 1.2 m")
        assertTrue(host.texts().contains("aircraft_edit_centrage_dans_l_enveloppe"))
        // A front seat load moves the CG out of the envelope.
        host.type(5, "100") // front seats mass
        host.type(6, "3")   // front seats arm
        host.waitFor("aircraft_edit_centrage_hors_enveloppe")
        host.type(0, "F-GKQB")
        host.click("aircraft_edit_enregistrer")
        // Saved, the sheet goes back to the fleet.
        host.waitUntil { "aircraft_edit_enregistrer" !in host.texts() && "F-GKQB" in host.texts() }
        val saved = runBlocking { host.db.aircraftDao().findById(id)!! }
        assertEquals("F-GKQB", saved.name)
        assertEquals(100.0, saved.weightPaxFront, 0.0)
        assertEquals(listOf(500.0), runBlocking { host.db.cgEnvelopeDao().getByAircraftOnce(id) }.map { it.weightKg })
    }

    @Test
    fun fuelOnBoardShowsItsMassAtTheFuelsDensity() {
        clearFleet()
        runBlocking { host.db.aircraftDao().upsert(Aircraft(name = "F-HJET", fuelType = FuelType.JETA1.code, syncId = "j")) }
        host.open("aircraft_list")
        host.waitFor("F-HJET")
        // A new aircraft burns AVGAS: 80 L weigh 57.6 kg.
        host.click("aircraft_list_ajouter")
        host.waitFor("aircraft_edit_enregistrer")
        host.type(12, "80") // fuel on board, litres
        host.waitFor("aircraft_edit_soit_1_s_kg_a: 57.6, 0.72")
        host.activity.onBackPressedDispatcher.onBackPressed()
        // 90 L of JET A-1 weigh 72.0 kg.
        host.click("F-HJET")
        host.waitFor("aircraft_edit_enregistrer")
        host.type(12, "90")
        host.waitFor("aircraft_edit_soit_1_s_kg_a: 72.0, 0.80")
    }
}
