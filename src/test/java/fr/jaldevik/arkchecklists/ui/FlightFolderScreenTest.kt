package fr.jaldevik.arkchecklists.ui

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import fr.jaldevik.arkchecklists.data.cloud.AirtoolsApiService
import fr.jaldevik.arkchecklists.data.cloud.CloudAuthRepository
import fr.jaldevik.arkchecklists.data.cloud.CloudResult
import fr.jaldevik.arkchecklists.data.cloud.EncryptedTokenStore
import fr.jaldevik.arkchecklists.data.cloud.FlightFolderRepository
import fr.jaldevik.arkchecklists.stubserver.AndroidKeyStoreStandIn
import fr.jaldevik.arkchecklists.stubserver.StubServer
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.AppPath
import unnamed.FlightFolderPdfViewModel
import unnamed.FlightFolderScreen
import unnamed.HttpClient
import unnamed.KeyStoreTokenCipher
import unnamed.PdfFileStorage

/** The flight folder of the pilot's organisations, downloaded from the cloud stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FlightFolderScreenTest {
    private val stub = StubServer.start()
    private val dir: File = Files.createTempDirectory("folder").toFile()
    private val api = AirtoolsApiService(HttpClient(OkHttpClient()))
    private val auth: CloudAuthRepository
    private val host: ScreenHost

    init {
        AndroidKeyStoreStandIn.install()
        val tokens = EncryptedTokenStore(RuntimeEnvironment.getApplication(), KeyStoreTokenCipher(), File(dir, "auth.enc"))
        auth = CloudAuthRepository(PreferenceDataStoreFactory.create { File(dir, "auth.preferences_pb") }, tokens)
        val folders = FlightFolderRepository(api, auth, AppPath(File(dir, "flight-folder")))
        host = ScreenHost(module { viewModel { FlightFolderPdfViewModel(folders, PdfFileStorage(AppPath(File(dir, "pdf")))) } })
    }

    @After
    fun close() {
        host.close()
        stub.close()
    }

    @Test
    fun updateDownloadsAndShowsTheOrganisationsDocuments() {
        runBlocking {
            val session = (api.register("p@club.fr", "motdepasse") as CloudResult.Success).value
            auth.saveSession(session.token, "p@club.fr", null, session.refreshToken, session.expiresIn)
        }
        val org = stub.cloud.createOrg("Aéroclub du Val", null)
        stub.cloud.addMember(org, "p@club.fr", false)
        stub.cloud.addFolderDocument(org, "manuel", "Manuel de vol", "2025-01-01", 2, "%PDF-1.4 manuel".toByteArray())
        stub.cloud.addFolderAircraft(org, "ac1", "F-GXYZ", "DR400", 0, "%PDF-1.4 carnet".toByteArray())

        host.show { FlightFolderScreen({}, null) }
        host.waitFor("flight_folder_aucun_dossier_sur_cet_appareil")
        host.click("flight_folder_mettre_a_jour_le_dossier")
        host.waitFor("Manuel de vol")
        assertTrue(host.texts().contains("Aéroclub du Val"))
        assertTrue(host.texts().contains("flight_folder_view_model_dossier_de_bord_a_jour"))
        assertTrue(host.texts().none { it == "flight_folder_piece_absente_mettez_a_jour" })
    }
}
