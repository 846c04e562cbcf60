/*
 * Saves a full flight-prep selection and reads it back through settingsFlow. It then saves one
 * with its optional values emptied, to show that none of the first save's stored values survive.
 */
package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** PilotRepository's flight-prep selection edit (SyncTabDiffers, SuspendTaskLambda kind 12). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SuspendTaskLambdaTest {
    @Test
    fun aSelectionWithoutItsOptionalValuesClearsTheStoredOnes() = runBlocking {
        val dir = Files.createTempDirectory("prep").toFile()
        val pilots = PilotRepository(SharedUtils(PreferenceDataStoreFactory.create { File(dir, "pilot.preferences_pb") }))
        pilots.saveSelection(PrepBooking("LFPN", "LFOT", listOf("LFFE", "LFOB"), 20, 7L, "IFR", 3L, "LFOB", false))
        assertEquals(PrepBooking("LFPN", "LFOT", listOf("LFFE", "LFOB"), 20, 7L, "IFR", 3L, "LFOB", false), pilots.settingsFlow.first())
        // No stop, a non-positive aircraft id, no draft and a blank alternate remove their keys.
        pilots.saveSelection(PrepBooking("LFPN", "LFPN", emptyList(), 10, 0L, "VFR", null, "  ", true))
        // 0L reads back as null and the two-space alternate reads back as empty. None of the first
        // save's stop list, 7L, 3L or LFOB remains.
        assertEquals(PrepBooking("LFPN", "LFPN", emptyList(), 10, null, "VFR", null, "", true), pilots.settingsFlow.first())
    }
}
