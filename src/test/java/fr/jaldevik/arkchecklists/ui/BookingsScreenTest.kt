package fr.jaldevik.arkchecklists.ui

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import fr.jaldevik.arkchecklists.data.cloud.AirtoolsApiService
import fr.jaldevik.arkchecklists.data.cloud.BookedFlightPrepRequests
import fr.jaldevik.arkchecklists.data.cloud.BookingRepository
import fr.jaldevik.arkchecklists.data.cloud.CloudAuthRepository
import fr.jaldevik.arkchecklists.data.cloud.CloudResult
import fr.jaldevik.arkchecklists.data.cloud.EncryptedTokenStore
import fr.jaldevik.arkchecklists.stubserver.AndroidKeyStoreStandIn
import fr.jaldevik.arkchecklists.stubserver.StubServer
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.BookedFlightViewModel
import unnamed.BookingsScreen
import unnamed.HttpClient
import unnamed.KeyStoreTokenCipher
import unnamed.PilotRepository
import unnamed.SharedUtils

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BookingsScreenTest {
    private val stub = StubServer.start()
    private val dir: File = Files.createTempDirectory("bookings").toFile()
    private val api = AirtoolsApiService(HttpClient(OkHttpClient()))
    private val auth: CloudAuthRepository
    private val host: ScreenHost

    init {
        AndroidKeyStoreStandIn.install()
        auth = CloudAuthRepository(store("auth"), EncryptedTokenStore(RuntimeEnvironment.getApplication(), KeyStoreTokenCipher(), File(dir, "tokens.enc")))
        val pilots = PilotRepository(SharedUtils(store("pilot")))
        host = ScreenHost(module { viewModel { BookedFlightViewModel(BookingRepository(api, auth), BookedFlightPrepRequests(), pilots) } })
    }

    private fun store(name: String) = PreferenceDataStoreFactory.create { File(dir, "$name.preferences_pb") }

    @After
    fun close() {
        host.close()
        stub.close()
    }

    @Test
    fun booksAClubAircraftAndCancelsTheBooking() {
        runBlocking {
            val session = (api.register("p@club.fr", "motdepasse") as CloudResult.Success).value
            auth.saveSession(session.token, "p@club.fr", null, session.refreshToken, session.expiresIn)
        }
        val org = stub.cloud.createOrg("Aéroclub", null)
        stub.cloud.addMember(org, "p@club.fr", false)
        stub.cloud.addAircraft(org, "F-GXYZ", "DR400", false)
        host.show { BookingsScreen({}) }
        host.waitFor("bookings_aucune_reservation_a_venir")
        host.waitFor("F-GXYZ · DR400")
        host.click("F-GXYZ · DR400")
        host.type(0, "12/06/2030")
        host.type(1, "09:00")
        host.type(2, "10:30")
        host.type(3, "tour de piste")
        host.click("bookings_reserver")
        host.waitFor("bookings_view_model_reservation_enregistree")
        host.waitFor("12/06/2030 09:00 → 12/06/2030 10:30")
        host.click("form_fields_annuler")
        host.waitFor("bookings_view_model_reservation_annulee")
        host.waitFor("bookings_aucune_reservation_a_venir")
    }
}
