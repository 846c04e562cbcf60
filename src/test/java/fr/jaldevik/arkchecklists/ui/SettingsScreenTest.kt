package fr.jaldevik.arkchecklists.ui

import fr.jaldevik.arkchecklists.domain.BaseMapType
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
        host.waitUntil { runBlocking { pilots.aircraftFlow.first() } == BaseMapType.OACI_500K }
        host.waitUntil { runBlocking { pilots.defaultFlow.first() } }
        host.waitUntil { runBlocking { pilots.trafficFlow.first() }.horizontalNm == 5.0 }
        // Choosing the profile built from the legacy preferences stores it as the active one.
        host.waitFor("Aviation Civile")
        host.click("Aviation Civile")
        host.waitUntil { runBlocking { pilots.profileStore.first() } != null }
        assertEquals("Aviation Civile", runBlocking { pilots.sync() }.profiles.single().name)
    }
}
