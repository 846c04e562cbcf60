/*
 * Runs FlightFolderPdfViewModel against a StubServer cloud, with the session kept by a
 * CloudAuthRepository whose tokens go to an EncryptedTokenStore file. The first test registers an
 * account, saves its session and adds it to an organisation holding one folder document. It then
 * downloads the folder and saves that document as a PDF. The second test downloads with no stored
 * session and checks that the failure is published. The loading, message and folderState flows are
 * polled with awaitMain(300).
 */
package unnamed

import android.os.Looper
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
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The flight folder screen's view model: download against the stand-in cloud, then save a PDF copy. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FlightFolderPdfViewModelTest {
    private lateinit var stub: StubServer
    private lateinit var dir: File

    @Before
    fun setUp() {
        // AndroidKeyStoreStandIn is installed before the server starts and before any test builds
        // its KeyStoreTokenCipher.
        AndroidKeyStoreStandIn.install()
        stub = StubServer.start()
        // Each test gets its own directory for the auth preferences, the encrypted tokens, the
        // cloud cache and the saved PDFs.
        dir = Files.createTempDirectory("folder").toFile()
    }

    @After
    fun tearDown() = stub.close()

    @Test
    fun downloadPublishesTheFolderAndSavePdfCopiesADocument() {
        val api = AirtoolsApiService(HttpClient(OkHttpClient()))
        val auth = CloudAuthRepository(
            PreferenceDataStoreFactory.create { File(dir, "auth.preferences_pb") },
            EncryptedTokenStore(RuntimeEnvironment.getApplication(), KeyStoreTokenCipher(), File(dir, "auth.enc")),
        )
        val pdf = "%PDF-1.4 manuel".toByteArray()
        // The account is registered and its session saved before it joins the organisation.
        // addFolderDocument's result is the block's value, later used as the downloaded file's
        // name.
        val doc = runBlocking {
            val session = (api.register("p@club.fr", "motdepasse") as CloudResult.Success).value
            auth.saveSession(session.token, "p@club.fr", null, session.refreshToken, session.expiresIn)
            val org = stub.cloud.createOrg("Aéroclub", null)
            stub.cloud.addMember(org, "p@club.fr", false)
            stub.cloud.addFolderDocument(org, "manuel", "Manuel de vol", "2025-01-01", 2, pdf)
        }
        val vm = FlightFolderPdfViewModel(FlightFolderRepository(api, auth, AppPath(File(dir, "cloud"))), PdfFileStorage(AppPath(File(dir, "saved")), platformFileSystem))
        // Waits out any loading started by construction; nothing has been downloaded yet, so
        // folderState is still null.
        awaitMain(300) { !vm.loading.value }
        assertNull(vm.folderState.value)

        vm.download()
        // A download is done only when a message is set and loading has ended. Success shows
        // downloadSuccess and a single folder holding the one document.
        awaitMain(300) { vm.message.value != null && !vm.loading.value }
        assertEquals(UiMessage(AppStrings.downloadSuccess), vm.message.value)
        assertEquals(listOf("Manuel de vol"), vm.folderState.value!!.folders.single().documents.map { it.title })

        // savePdf returns the path of a .pdf file holding the document's bytes. A file name that
        // was never downloaded gives null.
        val saved = runBlocking { vm.savePdf("$doc.pdf", "Manuel de vol") }!!
        assertArrayEquals(pdf, File(saved).readBytes())
        assertTrue(saved.endsWith(".pdf"))
        assertNull(runBlocking { vm.savePdf("absent.pdf", "x") })
    }

    @Test
    fun downloadWithoutSessionPublishesTheFailure() {
        val api = AirtoolsApiService(HttpClient(OkHttpClient()))
        val auth = CloudAuthRepository(
            PreferenceDataStoreFactory.create { File(dir, "none.preferences_pb") },
            EncryptedTokenStore(RuntimeEnvironment.getApplication(), KeyStoreTokenCipher(), File(dir, "none.enc")),
        )
        val vm = FlightFolderPdfViewModel(FlightFolderRepository(api, auth, AppPath(File(dir, "cloud"))), PdfFileStorage(AppPath(File(dir, "saved")), platformFileSystem))
        // With no session the download fails. The message text is downloadFailed, no folder is
        // published and the saved directory is never created.
        vm.download()
        awaitMain(300) { vm.message.value != null && !vm.loading.value }
        assertEquals(AppStrings.downloadFailed, vm.message.value!!.text)
        assertNull(vm.folderState.value)
        assertFalse(File(dir, "saved").exists())
    }

}
