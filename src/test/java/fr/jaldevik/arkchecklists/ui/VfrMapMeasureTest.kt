package fr.jaldevik.arkchecklists.ui

import android.os.SystemClock
import android.view.MotionEvent
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The vfr_map screen's measuring tool (SetsKt.OverlayToggle/OverlayPanel, FlowUtils.legEditorCard): two map taps give the distance between them. */
@RunWith(RobolectricTestRunner::class)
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
    fun twoMapTapsWhileMeasuringShowTheDistanceAndNewMeasurementClearsThem() {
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
        host.click("map_measure_and_compass_controls_nouvelle_mesure")
        host.waitFor("map_measure_and_compass_controls_touchez_la_carte_pour_place")
    }
}
