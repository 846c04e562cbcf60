package fr.jaldevik.arkchecklists.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.MapSourceCatalog
import unnamed.ls1
import unnamed.vt1

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataSourcesScreenTest {
    @Test
    fun listsTheSourcesAndOpensASourceSite() {
        startResources()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MaterialTheme { MapSourceCatalog.drawSourceSheet(ls1 { Unit }, vt1.wrap(currentComposer), 0) } }
        val shown = activity.shown()
        assertTrue(shown.toString(), shown.containsAll(listOf("data_sources_sources_des_donnees", "data_sources_aip_france_cartes_vac", "SOFIA-Briefing")))

        activity.click("data_sources_consulter_la_source")
        assertEquals("https://www.sia.aviation-civile.gouv.fr", shadowOf(activity).nextStartedActivity.dataString)
    }
}
