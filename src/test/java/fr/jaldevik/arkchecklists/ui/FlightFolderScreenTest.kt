package fr.jaldevik.arkchecklists.ui

import fr.jaldevik.arkchecklists.data.cloud.AirtoolsApiService
import fr.jaldevik.arkchecklists.data.cloud.CloudAuthRepository
import fr.jaldevik.arkchecklists.data.cloud.CloudResult
import android.content.Intent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The flight folder of the pilot's organisations, downloaded from the cloud stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FlightFolderScreenTest {
    private val host = ScreenHost.app()
    private val stub get() = host.stub!!

    @After
    fun close() = host.close()

    @Test
    fun updateDownloadsAndShowsTheOrganisationsDocuments() {
        host.open("flight_folder")
        host.signIn("p@club.fr")
        val org = stub.cloud.createOrg("Aéroclub du Val", null)
        stub.cloud.addMember(org, "p@club.fr", false)
        stub.cloud.addFolderDocument(org, "manuel", "Manuel de vol", "2025-01-01", 2, "%PDF-1.4 manuel".toByteArray())
        stub.cloud.addFolderAircraft(org, "ac1", "F-GXYZ", "DR400", 0, "%PDF-1.4 carnet".toByteArray())
        // A second organisation's piece: each piece opens its own bytes.
        val other = stub.cloud.createOrg("ULM Club", null)
        stub.cloud.addMember(other, "p@club.fr", false)
        stub.cloud.addFolderDocument(other, "consignes", "Consignes", "2025-02-01", 1, "%PDF-1.4 consignes".toByteArray())

        host.waitFor("flight_folder_aucun_dossier_sur_cet_appareil")
        host.click("flight_folder_mettre_a_jour_le_dossier")
        host.waitFor("Manuel de vol")
        assertTrue(host.texts().contains("Aéroclub du Val"))
        assertTrue(host.texts().contains("flight_folder_view_model_dossier_de_bord_a_jour"))
        // A tap on a piece opens its copy in the PDF viewer.
        fun open(title: String): Intent {
            host.click(title)
            host.waitUntil { shadowOf(host.activity.application).peekNextStartedActivity() != null }
            return shadowOf(host.activity.application).nextStartedActivity
        }
        // The copy shared with the viewer, found in the app's own folders by its name.
        fun bytes(intent: Intent) = host.activity.filesDir.parentFile!!.walk().first { it.name == intent.data!!.lastPathSegment }.readText()
        val opened = open("Manuel de vol")
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("content", opened.data!!.scheme)
        assertTrue(opened.data!!.path!!.endsWith("Manuel_de_vol.pdf"))
        assertEquals("%PDF-1.4 manuel", bytes(opened))
        // The second organisation's card lies below the screen's edge: the list is scrolled to it.
        val x = host.boundsOf("Manuel de vol").center.x
        host.drag(x, host.activity.window.decorView.height - 20f, x, 20f)
        assertEquals("%PDF-1.4 consignes", bytes(open("Consignes")))
    }
}
