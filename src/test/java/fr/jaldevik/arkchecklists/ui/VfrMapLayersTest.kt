package fr.jaldevik.arkchecklists.ui

import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import fr.jaldevik.arkchecklists.data.model.SignificantPoint
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The vfr_map/{flightPlanId} screen's layers drawn from the database, in the started app. */
@RunWith(RobolectricTestRunner::class)
class VfrMapLayersTest {
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    @Test
    fun significantPointsInViewShowWithTheirDesignators() {
        val planId = runBlocking {
            host.db.airfieldDao().insertAll(listOf(
                Airfield(id = 1, icao = "LFPN", latitude = "48.75", longitude = "2.11"),
                Airfield(id = 2, icao = "LFOA", latitude = "47.05", longitude = "2.37"),
            ))
            // One point beside the route, one far south of it (out of view).
            host.db.significantPointDao().insertAll(listOf(
                SignificantPoint(designator = " ETAMP ", geoLat = "48.40", geoLong = "2.05"),
                SignificantPoint(designator = "TOULS", geoLat = "43.60", geoLong = "1.40"),
            ))
            host.db.flightPlanDao().insert(FlightPlan(departureAerodrome = "LFPN", destinationAerodrome = "LFOA"))
        }
        host.open("vfr_map/$planId")
        host.waitFor("ETAMP")
        assertTrue("ETAMP" in host.texts() && "TOULS" !in host.texts())
    }
}
