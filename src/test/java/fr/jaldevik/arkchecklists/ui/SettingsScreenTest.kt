/*
 * Checks that choices made on the settings screen reach PilotRepository: each test opens the
 * settings route, clicks or types, then polls the repository's flows with waitUntil, since saves
 * finish after the click returns. Profile lists come back untyped and are cast element by element
 * to PilotProfile. Because the host clears every preference store after each test, each test
 * starts from the profile built from empty preferences.
 */
package fr.jaldevik.arkchecklists.ui

import fr.jaldevik.arkchecklists.domain.BaseMapType
import fr.jaldevik.arkchecklists.domain.PilotProfile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import unnamed.PilotRepository

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * A new host for each test; closing it after each test empties the pilot preferences this
     * class writes.
     */
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    @Test
    fun changedSettingsAreKeptInThePilotPreferences() {
        host.open("settings")
        val pilots = GlobalContext.get().get<PilotRepository>()
        host.waitFor("base_map_oaci_500k")
        host.click("base_map_oaci_500k")
        host.click("settings_trafic_internet_adsb")
        host.click("5.0 NM")
        // The base map choice is read back through aircraftFlow, and each setting is polled
        // separately because each save can land at a different time.
        host.waitUntil { runBlocking { pilots.aircraftFlow.first() } == BaseMapType.OACI_500K }
        host.waitUntil { runBlocking { pilots.defaultFlow.first() } }
        host.waitUntil { runBlocking { pilots.trafficFlow.first() }.horizontalNm == 5.0 }
        // Choosing the profile built from the legacy preferences stores it as the active one.
        host.waitFor("Aviation Civile")
        host.click("Aviation Civile")
        host.waitUntil { runBlocking { pilots.profileStore.first() } != null }
        // sync() must return exactly one profile; single() fails on none or on duplicates.
        assertEquals("Aviation Civile", runBlocking { pilots.sync() }.profiles.single().name)
    }

    @Test
    fun addsAPilotProfileThenDeletesIt() {
        host.open("settings")
        val pilots = GlobalContext.get().get<PilotRepository>()
        host.waitFor("settings_ajouter_un_nouveau_profil_navigant")
        host.click("settings_ajouter_un_nouveau_profil_navigant")
        host.waitFor("settings_nouveau_profil_navigant")
        host.type(0, "Vol Montagne")
        host.type(1, "FR.FCL.123")
        // The dialog's confirm button (shown above the list's add button of the same text).
        host.click("settings_ajouter_un_nouveau_profil_navigant")
        // Read through the flows: sync() edits the preferences while the view model's save may still run.
        fun stored() = runBlocking { pilots.pilotFlow.first() as List<*> }.map { it as PilotProfile }
        host.waitUntil { stored().any { it.name == "Vol Montagne" } }
        // single() also fails if the profile was saved twice.
        val added = stored().single { it.name == "Vol Montagne" }
        assertEquals("FR.FCL.123", added.licenceOrBrevetNumber)
        // A new profile is the active one.
        host.waitUntil { runBlocking { pilots.profileStore.first() } == added.id }
        host.waitFor("Vol Montagne")
        // Its row is the last: its delete action asks first, then removes it.
        host.click("settings_supprimer_le_profil")
        host.waitFor("settings_voulez_vous_vraiment_supprimer_le")
        // Now both the row and the dialog carry the text. click() takes the last match, which is
        // the dialog's confirm button.
        host.click("settings_supprimer_le_profil")
        host.waitUntil { stored().none { it.name == "Vol Montagne" } }
    }

    @Test
    fun aBlankNamedProfileGetsTheDefaultName() {
        host.open("settings")
        val pilots = GlobalContext.get().get<PilotRepository>()
        host.click("settings_ajouter_un_nouveau_profil_navigant")
        host.waitFor("settings_nouveau_profil_navigant")
        // A name of only a space counts as blank.
        host.type(0, " ")
        host.type(1, "FR.FCL.456")
        host.click("settings_ajouter_un_nouveau_profil_navigant")
        host.waitUntil { runBlocking { pilots.pilotFlow.first() as List<*> }.map { it as PilotProfile }.any { it.licenceOrBrevetNumber == "FR.FCL.456" } }
        // The blank name is replaced by the same default name that the legacy profile gets in the
        // first test.
        assertEquals("Aviation Civile", runBlocking { pilots.pilotFlow.first() as List<*> }.map { it as PilotProfile }.single { it.licenceOrBrevetNumber == "FR.FCL.456" }.name)
    }
}
