/*
 * Tests the tracking service under Robolectric against the database taken from the app's Koin
 * graph. The first test grants fine location, enables GPS and stores a flight. It then starts the
 * service and checks its one notification, waits for a GPS listener, feeds a fix and polls the
 * database until the track point lands, and finally destroys the service. The second test drives a
 * track collector by hand with three timed fixes and checks which one is stored. Each test closes
 * the database and stops Koin, so the next test's application can start its own graph.
 */
package fr.jaldevik.arkchecklists.service

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.data.model.Flight
import fr.jaldevik.arkchecklists.domain.TrackSampler
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.FlightData
import unnamed.TrackRecordingCollector

/** The service over the Koin graph that ArkChekListsApp starts: its database, DAOs and location finder. */
@RunWith(RobolectricTestRunner::class)
class InFlightTrackingServiceTest {
    /**
     * Resolved when the test instance is built, after Robolectric has created the application that
     * started Koin.
     */
    private val db: AppDatabase = GlobalContext.get().get()

    @After
    fun tearDown() {
        db.close()
        // Koin refuses a second start while one is running, so the global context must be stopped
        // before the next test's application starts.
        stopKoin()
    }

    @Test
    fun recordsTheCurrentFlightsTrackFromGpsFixes() {
        val app = RuntimeEnvironment.getApplication()
        // Without this permission and an enabled GPS provider, the service cannot register for
        // location updates.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The returned row id is the flight id that the recorded track points must carry.
        val flightId = runBlocking { db.flightDao().insert(Flight(startTime = System.currentTimeMillis())) }

        // create() and startCommand(0, 1) run onCreate and onStartCommand, and get() returns the
        // live service for the checks below.
        val service = Robolectric.buildService(InFlightTrackingService::class.java).create().startCommand(0, 1).get()
        // Runs the work posted to the main looper, such as the foreground notification, before it
        // is inspected.
        shadowOf(Looper.getMainLooper()).idle()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(1, notifications.size)
        assertEquals(service.getString(fr.jaldevik.arkchecklists.R.string.tracking_notification_title),
            shadowOf(notifications[0]).contentTitle)

        // The track is collected on a background dispatcher, which registers its listener on the main thread.
        val registered = System.currentTimeMillis() + 5000
        // Polls for up to 5 s, idling the main looper so the listener can be registered. If no
        // listener appears, the loop ends and the point assertions fail.
        while (shadowOf(locationManager).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty() &&
            System.currentTimeMillis() < registered) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 45.72
            longitude = 5.08
            altitude = 1000.0
            time = System.currentTimeMillis()
        }
        // Delivers the fix to every GPS listener registered on the shadow manager.
        shadowOf(locationManager).simulateLocation(fix)
        var points = emptyList<fr.jaldevik.arkchecklists.data.model.TrackPoint>()
        // Track points are written asynchronously, so the database is polled for up to 5 s.
        val deadline = System.currentTimeMillis() + 5000
        while (points.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            points = runBlocking { db.trackPointDao().getByFlightOnce(flightId) }
        }
        assertEquals(1, points.size)
        assertEquals(45.72, points[0].latitude, 1e-9)
        // 1000 m × 3.28084 ft/m = 3280.84 ft, checked to within 0.01 ft.
        assertEquals(3280.84, points[0].altitudeFt, 0.01)
        // onDestroy is called directly, and the service's tracking job must then be cancelled.
        service.onDestroy()
        assertTrue(service.trackingJob!!.isCancelled)
    }

    @Test
    fun skipsStaleFixesAndFixesWithinFiveSecondsOfTheLastPoint() {
        val flightId = runBlocking { db.flightDao().insert(Flight(startTime = System.currentTimeMillis())) }
        // Only created, not started, so the collector below is the only thing writing points.
        val service = Robolectric.buildService(InFlightTrackingService::class.java).create().get()
        val collector = TrackRecordingCollector(5, service, TrackSampler())
        val now = System.currentTimeMillis()
        // Fix times relative to now: −31 s, 0 s and +4 s. Only the second one is kept, so only
        // latitude 45.1 is stored.
        val points = runBlocking {
            collector.emit(FlightData(45.0, 5.0, timestampMillis = now - 31_000))
            collector.emit(FlightData(45.1, 5.1, timestampMillis = now))
            collector.emit(FlightData(45.2, 5.2, timestampMillis = now + 4_000))
            db.trackPointDao().getByFlightOnce(flightId)
        }
        assertEquals(listOf(45.1), points.map { it.latitude })
    }
}
