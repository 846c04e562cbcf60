package fr.jaldevik.arkchecklists.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.Airspace
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** The vfr_map screen over the database: the stored aerodromes and airspaces, the plan's line, the base map of the settings, the gestures. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VfrMapDataTest {
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    private fun store(vararg airfields: Airfield) = runBlocking {
        airfields.forEach { host.db.airfieldDao().insertAirfield(it) }
        // A CTR around the map's opening centre (46.8 N, 2.3 E).
        host.db.airspaceDao().insertAll(listOf(Airspace(airspaceType = "CTR", designator = "CTR AVORD", name = "AVORD", lowerLimit = "SFC", upperLimit = "2500",
            airspaceClass = "D", lateralLimits = "462000N 0013000E, 472000N 0013000E, 472000N 0030000E, 462000N 0030000E")))
    }

    private val avord = Airfield(name = "Avord", icao = "LFOA", latitude = "46.8", longitude = "2.3", elevation = "580")

    /** The map's middle in the window (the camera's centre): under the top bar, above the map's credit line. */
    private fun middle(): Pair<Float, Float> {
        val top = 64 * host.activity.resources.displayMetrics.density
        return host.activity.window.decorView.width / 2f to (top + host.boundsOf("in_flight_map_credit").bottom) / 2
    }

    /** A finger's tap; the map takes it once its double tap time has passed (host.waitFor runs the clock on). */
    private fun tap(x: Float, y: Float, gap: Long = 50) {
        val start = SystemClock.uptimeMillis()
        for ((action, at) in listOf(MotionEvent.ACTION_DOWN to start, MotionEvent.ACTION_UP to start + gap)) {
            val event = MotionEvent.obtain(start, at, action, x, y, 0)
            host.activity.window.decorView.dispatchTouchEvent(event)
            event.recycle()
            ShadowLooper.idleMainLooper(gap, TimeUnit.MILLISECONDS)
        }
    }

    @Test
    fun storedAerodromeAndAirspaceShowTheirDetailsOnATap() {
        store(avord)
        host.open("vfr_map")
        host.waitFor("map_measure")
        val (x, y) = middle()
        tap(x - 60, y - 60)
        // The map's state changes while the tap waits out its double tap time: the tap still counts.
        runBlocking { host.db.airfieldDao().insertAirfield(Airfield(name = "Nevers", icao = "LFQG", latitude = "46.8", longitude = "3.3")) }
        host.waitFor("] - AVORD")
        tap(x, y)
        host.waitFor("LFOA - Avord")
        assertTrue(host.texts().toString(), "map_item_altitude_1_s: 580" in host.texts())
    }

    @Test
    fun doubleTapZoomsAndDragPans() {
        store(avord)
        host.open("vfr_map")
        host.waitFor("20 km")
        val (x, y) = middle()
        // A drag moves the map with the finger: the aerodrome is then under the drag's end.
        host.drag(x - 100, y + 60, x - 40, y + 80)
        tap(x + 60, y + 20)
        host.waitFor("LFOA - Avord")
        // Two taps within the double tap time zoom in by one level; twice, the scale bar's 20 km turn into 10 km.
        repeat(4) { tap(x - 60, y - 60, gap = 30) }
        host.waitFor("10 km")
    }

    @Test
    fun flightPlanMapDrawsThePlansLine() {
        store(avord, Airfield(name = "Nevers", icao = "LFQG", latitude = "46.8", longitude = "3.3"))
        val planId = runBlocking { host.db.flightPlanDao().insert(FlightPlan(departureAerodrome = "LFOA", destinationAerodrome = "LFQG")) }
        host.open("vfr_map/$planId")
        host.waitFor("map_measure")
        repeat(20) { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); Thread.sleep(20) }
        val (x, y) = middle()
        val view = host.activity.window.decorView
        val picture = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        // The line runs east from the departure (the map's middle) to the destination 1 degree further, in the route's colour.
        val row = (x.toInt() + 20 until x.toInt() + 100).map { picture.getPixel(it, y.toInt()) }
        assertTrue(row.map(Integer::toHexString).toString(), row.any { it == 0xFFC2185B.toInt() })
    }

    @Test
    fun baseMapPickedInSettingsIsTheMaps() {
        host.open("settings")
        host.waitFor("base_map_osm")
        host.click("base_map_osm")
        host.waitUntil { runBlocking { org.koin.core.context.GlobalContext.get().get<unnamed.PilotRepository>().aircraftFlow.first() } == fr.jaldevik.arkchecklists.domain.BaseMapType.OSM_STANDARD }
        // OpenStreetMap's tiles around the map's opening centre, at its zoom (7).
        val tile = java.io.ByteArrayOutputStream().also { Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        for (tx in 60..68) for (ty in 40..50) host.stub!!.sources.files["tile.openstreetmap.org/7/$tx/$ty.png"] = tile
        host.open("vfr_map")
        host.waitFor("© OpenStreetMap")
    }
}
