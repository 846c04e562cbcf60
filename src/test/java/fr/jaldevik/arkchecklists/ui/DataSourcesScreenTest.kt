/*
 * Opens the data sources screen, checks its headings and one source name, taps the first consult
 * button, and checks that the started activity's data URI is one of the catalog's source URLs.
 */
package fr.jaldevik.arkchecklists.ui

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.MapSourceCatalog
import unnamed.SourceInfo

@RunWith(RobolectricTestRunner::class)
class DataSourcesScreenTest {
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    @Test
    fun listsTheSourcesAndOpensASourceSite() {
        host.open("data_sources")
        assertTrue(host.texts().containsAll(listOf("data_sources_sources_des_donnees", "data_sources_aip_france_cartes_vac", "SOFIA-Briefing")))

        host.click("data_sources_consulter_la_source")
        // The tap starts an activity instead of navigating, so its intent is read from the shadow
        // application.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString
        // The opened URI is the failure message, so a mismatch shows what was opened.
        assertTrue(opened, opened in MapSourceCatalog.sources.map { (it as SourceInfo).url })
    }
}
