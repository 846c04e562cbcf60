package fr.jaldevik.arkchecklists

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import fr.jaldevik.arkchecklists.ui.ScreenHost
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * Starts the app as Android does (ArkChekListsApp, then MainActivity with the optional
 * start_route extra, from -Dstart_route=...) and writes what the activity shows to
 * target/screenshots/start.png (or -Dscreenshot=path).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    @Test
    fun startShowsTheFirstScreen() {
        val route = System.getProperty("start_route")
        host.open(route)
        // The first screen waits for the pilot's preferences, read on another thread.
        host.waitUntil { host.texts().isNotEmpty() }
        // Then the database's first answers: the picture is taken once the texts stay the same for 10 frames.
        var shown = host.texts()
        var same = 0
        host.waitUntil { host.texts().let { now -> if (now == shown) same++ else { shown = now; same = 0 } }; same >= 10 }
        capture(host.activity.findViewById<View>(android.R.id.content)!!, File(System.getProperty("screenshot") ?: "target/screenshots/start.png"))
        assertTrue(RuntimeEnvironment.getApplication() is ArkChekListsApp)
        // A fresh install opens on onboarding (the screens' tests open each route).
        if (route == null) assertTrue("onboarding not in ${host.texts()}", "onboarding_title" in host.texts())
    }

    private fun capture(view: View, file: File) {
        val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
