/*
 * Builds an AirfieldSeeder over a fresh Room database, the app's assets and a FlightDataApiService
 * whose OkHttp client keeps cookies in memory, then drives syncData against the StubServer. With
 * the server down, syncData returns a failure and the old rows stay; with it up, it returns the
 * server's cycle and the empty lists served replace the airspace and radio navaid tables.
 */
package fr.jaldevik.arkchecklists.data.local

import androidx.room.Room
import fr.jaldevik.arkchecklists.data.model.Airspace
import fr.jaldevik.arkchecklists.data.model.RadioNavAid
import fr.jaldevik.arkchecklists.data.remote.FlightDataApiService
import fr.jaldevik.arkchecklists.data.remote.InMemoryCookieJar
import fr.jaldevik.arkchecklists.stubserver.StubServer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AirfieldSeeder
import unnamed.AssetReader
import unnamed.HttpClient

/** The navigation data sync of AirfieldSeeder, against the flight-data stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AirfieldSeederTest {
    private lateinit var stub: StubServer
    private lateinit var db: AppDatabase
    private lateinit var seeder: AirfieldSeeder

    @Before
    fun setUp() {
        stub = StubServer.start()
        val app = RuntimeEnvironment.getApplication()
        db = Room.databaseBuilder(app, AppDatabase::class.java, "atc_database").build()
        // The cookie jar lets the client carry cookies from one request of a sync to the next.
        val api = FlightDataApiService(HttpClient(OkHttpClient.Builder().cookieJar(InMemoryCookieJar()).build()))
        seeder = AirfieldSeeder(AssetReader(app), api, db.airfieldDao(), db.airspaceDao(), db.radioNavAidDao(), db.significantPointDao(), db)
    }

    @After
    fun tearDown() {
        db.close()
        stub.close()
    }

    @Test
    fun syncReplacesNavDataOnlyWhenTheServerAnswers() = runBlocking {
        // Rows marked OLD make it visible whether a sync overwrote the tables.
        db.airspaceDao().insertAll(listOf(Airspace(designator = "OLD")))
        db.radioNavAidDao().insertAll(listOf(RadioNavAid(ident = "OLD")))

        // A failed fetch writes nothing.
        stub.flightData.down = true
        assertTrue(seeder.syncData().isFailure)
        assertEquals(1, db.airspaceDao().getAllAirspaces().size)

        // The server's lists (empty here) replace every table.
        stub.flightData.down = false
        // getOrThrow would fail the test with the sync's own exception if it still failed.
        assertEquals(stub.flightData.cycle, seeder.syncData().getOrThrow())
        assertTrue(db.airspaceDao().getAllAirspaces().isEmpty())
        assertTrue(db.radioNavAidDao().getAllNavaids().isEmpty())
    }
}
