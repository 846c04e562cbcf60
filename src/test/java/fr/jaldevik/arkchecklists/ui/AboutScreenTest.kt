package fr.jaldevik.arkchecklists.ui

import androidx.compose.material3.MaterialTheme
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AboutScreen
import unnamed.ls1

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AboutScreenTest {
    private val host = ScreenHost()

    @After
    fun close() = host.close()

    @Test
    fun showsTheProjectAndLeadsToTheDataSources() {
        val opened = mutableListOf<String>()
        host.show { MaterialTheme { AboutScreen(ls1 { opened += "drawer"; Unit }, ls1 { opened += "data_sources"; Unit }) } }
        assertTrue(host.texts().containsAll(listOf("about_genese_du_projet", "about_carto_donnees_titre")))
        host.click("about_consulter_les_sources_officielles_des")
        assertEquals(listOf("data_sources"), opened)
    }
}
