package fr.jaldevik.arkchecklists.ui

import android.Manifest
import android.location.Location
import android.location.LocationManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A fresh install seeds its aeronautical data from the app's assets once, when the in-flight screen opens. */
@RunWith(RobolectricTestRunner::class)
class SeededNavDataTest {
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    @Test
    fun inFlightSeedsTheAerodromesAndAirspacesOnce() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).run {
            setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 49.40; longitude = 2.10; altitude = 600.0; time = System.currentTimeMillis() })
        }
        host.open("in_flight")
        // The seeded aerodrome 3 NM away is ranked as a diversion.
        host.waitFor("LFOB - Beauvais")
        // Opened again, the screen finds the tables filled and seeds nothing more.
        host.open("in_flight")
        host.waitFor("LFOB - Beauvais")
        assertEquals(5, runBlocking { host.db.airfieldDao().getAll() }.size)
        // The map's airspaces, navaids and points.
        assertEquals(listOf("CTR BEAUVAIS", "CTR ROUEN"), runBlocking { host.db.airspaceDao().getAllAirspaces() }.map { it.designator })
        assertEquals(listOf("ABB", "BVS", "PON"), runBlocking { host.db.radioNavAidDao().getAllNavaids() }.map { it.ident })
        assertEquals(3, runBlocking { host.db.significantPointDao().getAllPoints() }.size)
        host.open("airfield_list")
        host.waitFor("LFAQ")
    }
}
