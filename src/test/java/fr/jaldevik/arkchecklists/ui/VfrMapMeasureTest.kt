package fr.jaldevik.arkchecklists.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** The vfr_map screen's measuring tool (SetsKt.OverlayToggle/OverlayPanel, FlowUtils.legEditorCard): two map taps give the distance, the heading and the time at a picked speed between them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VfrMapMeasureTest {
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    /** A finger's tap at a window point; the map waits out its double tap time before taking it. */
    private fun tap(x: Float, y: Float) {
        val start = SystemClock.uptimeMillis()
        for ((action, at) in listOf(MotionEvent.ACTION_DOWN to start, MotionEvent.ACTION_UP to start + 50)) {
            val event = MotionEvent.obtain(start, at, action, x, y, 0)
            host.activity.window.decorView.dispatchTouchEvent(event)
            event.recycle()
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        }
        repeat(10) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }
    }

    @Test
    fun twoMapTapsWhileMeasuringShowDistanceHeadingAndTimeAndNewMeasurementClearsThem() {
        host.open("vfr_map")
        host.click("map_measure")
        host.waitFor("map_measure_and_compass_controls_outil_de_mesure_aeronautiqu")
        host.waitFor("map_measure_and_compass_controls_touchez_la_carte_pour_place")
        val view = host.activity.window.decorView
        tap(view.width * 0.3f, view.height * 0.3f)
        host.waitFor("map_measure_and_compass_controls_point_a_fixe_1_s")
        tap(view.width * 0.7f, view.height * 0.4f)
        host.waitFor(" NM")
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf("map_measure_and_compass_controls_route_a_b", "map_measure_and_compass_controls_nouvelle_mesure")))
        // The heading from A to B and back, and the time at the tool's 30 kt floor until a speed is picked.
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf("110°", "290°", "map_measure_and_compass_controls_temps_estime_ete_1_s: 30")))
        host.click("120")
        host.waitFor("map_measure_and_compass_controls_temps_estime_ete_1_s: 120")
        // The two points are drawn with the map.
        host.activity.window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
        host.click("map_measure_and_compass_controls_nouvelle_mesure")
        host.waitFor("map_measure_and_compass_controls_touchez_la_carte_pour_place")
    }
}
