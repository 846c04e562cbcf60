/*
 * Opens the in-flight screen twice, first without and then with fine location granted, and reads
 * Robolectric's record of started services each time.
 */
package fr.jaldevik.arkchecklists.ui

import android.Manifest
import android.content.Intent
import fr.jaldevik.arkchecklists.service.InFlightTrackingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The in-flight screen starts the track recording service once the location is permitted. */
@RunWith(RobolectricTestRunner::class)
class InFlightTrackingStartTest {
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    @Test
    fun inFlightScreenStartsTheTrackingServiceOnlyWithTheLocationPermitted() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        host.open("in_flight")
        // The screen has drawn before the check, so no service was started without the permission.
        host.waitFor("--")
        assertNull(app.nextStartedService)

        app.grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        host.open("in_flight")
        var started: Intent? = null
        // Each read of nextStartedService takes that intent off the record, so the one found is
        // kept in started.
        host.waitUntil { started = app.nextStartedService; started != null }
        assertEquals(InFlightTrackingService::class.java.name, started!!.component!!.className)
    }
}
