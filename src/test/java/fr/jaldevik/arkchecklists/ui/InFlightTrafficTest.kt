package fr.jaldevik.arkchecklists.ui

import android.Manifest
import android.location.Location
import android.location.LocationManager
import fr.jaldevik.arkchecklists.stubserver.TrafficFeedStub
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import unnamed.TrafficPacketReceiver

/** The in-flight screen listens for GDL90 traffic on UDP port 4000 and alerts it beside the ADS-B feed. */
@RunWith(RobolectricTestRunner::class)
class InFlightTrafficTest {
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    @Test
    fun gdl90TrafficNearbyIsAlerted() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val gps = shadowOf(app.getSystemService(LocationManager::class.java))
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val fix = { latitude: Double -> gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { this.latitude = latitude; longitude = 2.41; altitude = 600.0; time = System.currentTimeMillis(); elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos() }) }
        fix(48.75)
        // Another test's in-flight screen (in this JVM or another) releases the port within the receiver's
        // 500 ms timeout, but may take it again: open the screen until its own receiver listens.
        val receiver = GlobalContext.get().get<TrafficPacketReceiver>()
        host.waitUntil {
            runCatching { java.net.DatagramSocket(4000).close() }.isSuccess &&
                run { host.open("in_flight"); runCatching { host.waitUntil { receiver.readonlyState.value.listening } }.isSuccess }
        }
        // 0.6 NM north, 300 ft above the fix (1969 ft): within the default limits.
        val feed = TrafficFeedStub().apply { targets.add(TrafficFeedStub.Target(false, 0x3A7E7D, "F-GTRA", 48.76, 2.41, 2275, 95, 90, 0, 1, false)) }
        // The socket opens once the screen's effect runs: send until the report is shown.
        host.waitUntil { feed.send(4000); host.texts().any { it.startsWith("F-GTRA") && "NM" in it } }
        // Heard no more, it leaves the alerts once its last report is older than their lifetime (a fix a second).
        var seconds = 0
        host.waitUntil { ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); fix(48.75 + ++seconds * 1e-5); host.texts().none { it.startsWith("F-GTRA") } }
        assertTrue(seconds >= 10)
    }
}
