package fr.jaldevik.arkchecklists.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.MapSourceCatalog
import unnamed.SourceInfo
import unnamed.ls1
import unnamed.vt1

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataSourcesScreenTest {
    private val host = ScreenHost()

    @After
    fun close() = host.close()

    @Test
    fun listsTheSourcesAndOpensASourceSite() {
        host.show { MaterialTheme { MapSourceCatalog.drawSourceSheet(ls1 { Unit }, vt1.wrap(currentComposer), 0) } }
        assertTrue(host.texts().containsAll(listOf("data_sources_sources_des_donnees", "data_sources_aip_france_cartes_vac", "SOFIA-Briefing")))

        host.click("data_sources_consulter_la_source")
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString
        assertTrue(opened, opened in MapSourceCatalog.sources.map { (it as SourceInfo).url })
    }
}
