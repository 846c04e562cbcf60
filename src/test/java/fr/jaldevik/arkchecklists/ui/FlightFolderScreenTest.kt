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

        host.waitFor("flight_folder_aucun_dossier_sur_cet_appareil")
        host.click("flight_folder_mettre_a_jour_le_dossier")
        host.waitFor("Manuel de vol")
        assertTrue(host.texts().contains("Aéroclub du Val"))
        assertTrue(host.texts().contains("flight_folder_view_model_dossier_de_bord_a_jour"))
        // A tap on a piece opens its copy in the PDF viewer.
        host.click("Manuel de vol")
        host.waitUntil { shadowOf(host.activity.application).peekNextStartedActivity() != null }
        val opened = shadowOf(host.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("content", opened.data!!.scheme)
        assertTrue(opened.data!!.path!!.endsWith("Manuel_de_vol.pdf"))
    }
}
