package fr.jaldevik.arkchecklists.ui

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import fr.jaldevik.arkchecklists.data.cloud.AccountProfilesSyncRepository
import fr.jaldevik.arkchecklists.data.cloud.AirtoolsApiService
import fr.jaldevik.arkchecklists.data.cloud.CloudAuthRepository
import fr.jaldevik.arkchecklists.data.cloud.CloudSyncRepository
import fr.jaldevik.arkchecklists.data.cloud.EncryptedTokenStore
import fr.jaldevik.arkchecklists.data.cloud.FlightFolderRepository
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.stubserver.AndroidKeyStoreStandIn
import fr.jaldevik.arkchecklists.stubserver.StubServer
import java.io.File
import java.nio.file.Files
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AccountViewModel
import unnamed.AppDatabaseHolder
import unnamed.AppPath
import unnamed.BillingManager
import unnamed.CloudAccountScreen
import unnamed.HttpClient
import unnamed.KeyStoreTokenCipher
import unnamed.PilotRepository
import unnamed.SharedUtils

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CloudAccountScreenTest {
    private val stub = StubServer.start()
    private val dir: File = Files.createTempDirectory("account").toFile()
    private val host: ScreenHost

    init {
        AndroidKeyStoreStandIn.install()
        val context = RuntimeEnvironment.getApplication()
        val api = AirtoolsApiService(HttpClient(OkHttpClient()))
        val auth = CloudAuthRepository(store("auth"), EncryptedTokenStore(context, KeyStoreTokenCipher(), File(dir, "tokens.enc")))
        val pilots = PilotRepository(SharedUtils(store("pilot")))
        host = ScreenHost(module {
            viewModel {
                val db = get<AppDatabase>()
                val sync = CloudSyncRepository(api, auth, db, db.aircraftDao(), db.cgEnvelopeDao(), db.checklistDao(),
                    db.airfieldDao(), db.flightDao(), db.flightEventDao(), db.deletedSyncItemDao(), db.trackPointDao())
                AccountViewModel(api, auth, sync, BillingManager(context, AppDatabaseHolder(store("app")), api, auth),
                    AccountProfilesSyncRepository(api, auth, pilots), db, pilots, FlightFolderRepository(api, auth, AppPath(File(dir, "folders"))))
            }
        })
    }

    private fun store(name: String) = PreferenceDataStoreFactory.create { File(dir, "$name.preferences_pb") }

    @After
    fun close() {
        host.close()
        stub.close()
    }

    @Test
    fun createsTheAccountSyncsSignsOutAndStaysUnpaid() {
        host.show { CloudAccountScreen({}) }
        host.click("cloud_account_creer_un_nouveau_compte")
        host.type(0, "pilote@club.fr")
        host.type(1, "motdepasse")
        host.click("cloud_account_creer_mon_compte")
        // The sign-in starts a sync, whose outcome replaces the sign-in message.
        host.waitFor("sync_succeeded")
        host.waitFor("pilote@club.fr")
        host.click("cloud_account_souscrire_a_l_offre_mensuelle")
        host.waitFor("billing_unavailable")
        host.waitFor("cloud_account_aucun_abonnement_actif_sur_ce")
        host.click("cloud_account_se_deconnecter")
        host.waitFor("account_signed_out")
        host.waitFor("cloud_account_creer_mon_compte")
    }
}
