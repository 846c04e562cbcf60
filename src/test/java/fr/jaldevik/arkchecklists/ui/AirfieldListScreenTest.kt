package fr.jaldevik.arkchecklists.ui

import androidx.compose.material3.MaterialTheme
import fr.jaldevik.arkchecklists.data.model.Airfield
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AirfieldListScreen

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AirfieldListScreenTest {
    private val host = ScreenHost()

    @After
    fun close() = host.close()

    @Test
    fun listsFiltersAndOpensTheAirfields() {
        val id = runBlocking {
            host.db.airfieldDao().insertAirfield(Airfield(name = "Toussus-le-Noble", icao = "LFPN", elevation = "538"))
            host.db.airfieldDao().insertAirfield(Airfield(name = "Chavenay", icao = "LFPX"))
        }
        val opened = mutableListOf<Long>()
        host.show { MaterialTheme { AirfieldListScreen({}) { opened += it } } }
        host.waitFor("LFPN")
        host.type(0, "chav")
        host.waitUntil { "LFPN" !in host.texts() }
        assertFalse("Toussus-le-Noble" in host.texts())
        host.click("Chavenay")
        host.click("airfield_list_ajouter_un_aerodrome")
        assertEquals(listOf(id, 0L), opened)
    }
}
