package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResourceStringsTest {
    // The .cvr files are not shipped: a screen's string shows its key, and nothing throws.
    @Test
    fun missingFileShowsTheKey() {
        // Android creates the manifest's providers at process start, Robolectric on first use:
        // the compose resources library takes its context from this one.
        RuntimeEnvironment.getApplication().contentResolver
            .acquireContentProviderClient("fr.jaldevik.arkchecklists.resources.AndroidContextProvider")!!.close()
        val title = TypeDescriptors.altimetryTitle.value as lg4
        assertEquals("altimetry_airspeed_altimetrie_atmosphere", runBlocking { readString(title) })
        // Its arguments show after it.
        assertEquals("altimetry_airspeed_altimetrie_atmosphere: 75, kt", runBlocking { readString(title, formatArgs = arrayOf(75, "kt")) })

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var shown = ""
        activity.setContent { shown = stringOf(title) }
        ShadowLooper.idleMainLooper()
        assertEquals("altimetry_airspeed_altimetrie_atmosphere", shown)
    }
}
