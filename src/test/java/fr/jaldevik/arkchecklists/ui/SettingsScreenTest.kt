package fr.jaldevik.arkchecklists.ui

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import fr.jaldevik.arkchecklists.domain.BaseMapType
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.PilotRepository
import unnamed.SettingsScreen
import unnamed.SettingsViewModel
import unnamed.SharedUtils

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsScreenTest {
    private val dir: File = Files.createTempDirectory("settings").toFile()
    private val pilots = PilotRepository(SharedUtils(PreferenceDataStoreFactory.create { File(dir, "pilot.preferences_pb") }))
    private val host = ScreenHost(module { viewModel { SettingsViewModel(pilots) } })

    @After
    fun close() = host.close()

    @Test
    fun changedSettingsAreKeptInThePilotPreferences() {
        host.show { SettingsScreen({}) }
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
