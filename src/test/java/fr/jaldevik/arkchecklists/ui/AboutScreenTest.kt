/*
 * Opens the about screen, checks two of its texts, and follows its sources link until a data
 * sources text shows.
 */
package fr.jaldevik.arkchecklists.ui

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    @Test
    fun showsTheProjectAndLeadsToTheDataSources() {
        host.open("about")
        assertTrue(host.texts().containsAll(listOf("about_genese_du_projet", "about_carto_donnees_titre")))
        host.click("about_consulter_les_sources_officielles_des")
        host.waitFor("data_sources_")
    }
}
