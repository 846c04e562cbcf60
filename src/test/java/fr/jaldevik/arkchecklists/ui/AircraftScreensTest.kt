package fr.jaldevik.arkchecklists.ui

import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.CgEnvelopePoint
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.AircraftEditScreen
import unnamed.AircraftListScreen

/** The aircraft screens on the app's database: the fleet, and one aircraft's sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AircraftScreensTest {
    private val host = ScreenHost()

    @After
    fun close() = host.close()

    @Test
    fun listOpensAddsAndDeletes() {
        val id = runBlocking { host.db.aircraftDao().upsert(Aircraft(name = "F-GKQA", weightMax = 1000.0, syncId = "a")) }
        var edited = -1L
        var added = false
        host.show { AircraftListScreen({}, { added = true }, { edited = it }, {}, null) }
        host.waitFor("F-GKQA")
        host.click("F-GKQA")
        assertEquals(id, edited)
        host.click("aircraft_list_ajouter")
        assertTrue(added)
        host.click("aircraft_edit_supprimer")
        host.waitFor("aircraft_list_aucun_aeronef_enregistre_dans_l")
        assertTrue(runBlocking { host.db.aircraftDao().getAll() }.isEmpty())
    }

    @Test
    fun editShowsTheMassAndBalanceAndSavesTheSheetWithItsEnvelope() {
        val id = runBlocking {
            val id = host.db.aircraftDao().upsert(
                Aircraft(name = "F-GKQA", weightMin = 500.0, weightMax = 1000.0, weightEmpty = 600.0, armEmpty = 1.0, syncId = "a")
            )
            host.db.cgEnvelopeDao().insert(CgEnvelopePoint(aircraftId = id, weightKg = 500.0, forwardLimitM = 0.9, aftLimitM = 1.2))
            id
        }
        var back = false
        host.show { AircraftEditScreen(id, { back = true }, null) }
        host.waitFor("500 kg : 0.9 – 1.2 m")
        assertTrue(host.texts().contains("aircraft_edit_centrage_dans_l_enveloppe"))
        // A front seat load moves the CG out of the envelope.
        host.type(5, "100") // front seats mass
        host.type(6, "3")   // front seats arm
        host.waitFor("aircraft_edit_centrage_hors_enveloppe")
        host.type(0, "F-GKQB")
        host.click("aircraft_edit_enregistrer")
        host.waitUntil { back }
        val saved = runBlocking { host.db.aircraftDao().findById(id)!! }
        assertEquals("F-GKQB", saved.name)
        assertEquals(100.0, saved.weightPaxFront, 0.0)
        assertEquals(listOf(500.0), runBlocking { host.db.cgEnvelopeDao().getByAircraftOnce(id) }.map { it.weightKg })
    }
}
