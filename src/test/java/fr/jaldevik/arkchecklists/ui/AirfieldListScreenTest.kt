/*
 * Opens the airfield list and only then stores two airfields, so the list must pick them up from
 * the database. It filters them by typed text, opens one, adds a runway to it, and checks the
 * runway both on screen and in the database.
 */
package fr.jaldevik.arkchecklists.ui

import fr.jaldevik.arkchecklists.data.model.Airfield
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AirfieldListScreenTest {
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    @Test
    fun listsFiltersAndOpensTheAirfieldWithItsRunways() {
        host.open("airfield_list")
        // The block returns the last insert's id, so id belongs to Chavenay, the airfield opened
        // below.
        val id = runBlocking {
            host.db.airfieldDao().insertAirfield(Airfield(name = "Toussus-le-Noble", icao = "LFPN", elevation = "538"))
            host.db.airfieldDao().insertAirfield(Airfield(name = "Chavenay", icao = "LFPX"))
        }
        host.waitFor("LFPN")
        // Lowercase "chav" still matches "Chavenay" and filters out LFPN.
        host.type(0, "chav")
        host.waitUntil { "LFPN" !in host.texts() }
        assertFalse("Toussus-le-Noble" in host.texts())
        // airfield_edit/{airfieldId}: the sheet of the airfield tapped, where a runway is added.
        host.click("Chavenay")
        // The list's title disappearing shows that the airfield sheet has replaced the list.
        host.waitUntil { host.texts().none { it == "airfield_list_aerodromes_cartes_vac" } }
        host.waitFor("LFPX")
        // Field 5 of the sheet takes the runway name.
        host.type(5, "09/27")
        host.click("airfield_edit_ajouter_une_piste")
        host.waitFor("09/27")
        // The runway must be stored under Chavenay's id, not only shown.
        assertEquals(listOf("09/27"), runBlocking { host.db.airfieldDao().getRwysOnce(id) }.map { it.name })
    }
}
