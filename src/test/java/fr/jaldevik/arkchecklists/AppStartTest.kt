package fr.jaldevik.arkchecklists

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import fr.jaldevik.arkchecklists.stubserver.AndroidKeyStoreStandIn
import fr.jaldevik.arkchecklists.stubserver.StubServer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Starts the app as Android does (ArkChekListsApp, then MainActivity with the optional
 * start_route extra, from -Dstart_route=...) and writes what the activity shows to
 * target/screenshots/start.png (or -Dscreenshot=path).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @Test
    fun startShowsTheFirstScreen() {
        val route = System.getProperty("start_route")
        val texts = start(route, System.getProperty("screenshot") ?: "target/screenshots/start.png")
        assertTrue(RuntimeEnvironment.getApplication() is ArkChekListsApp)
        assertTrue("the first screen shows text", texts.isNotEmpty())
        // A fresh install opens on onboarding (the screens' tests open each route).
        if (route == null) assertTrue("onboarding not in $texts", "onboarding_title" in texts)
    }

    companion object {
        /** Launches MainActivity, lets it settle, writes the screenshot and returns the texts shown. */
        fun start(route: String?, screenshot: String?): List<String> {
            // The outside servers are the stand-ins of stubs/ on this machine; Robolectric has no
            // AndroidKeyStore and creates the resources library's context provider only on demand.
            StubServer.start()
            AndroidKeyStoreStandIn.install()
            RuntimeEnvironment.getApplication().contentResolver
                .acquireContentProviderClient("fr.jaldevik.arkchecklists.resources.AndroidContextProvider")!!.close()
            val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            if (route != null) intent.putExtra("start_route", route)
            val activity = Robolectric.buildActivity<MainActivity>(MainActivity::class.java, intent).setup().get()
            val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!
            val host = content.getChildAt(0) as ComposeView
            // The first screen waits for the pilot's preferences, read on another thread.
            var shown = emptyList<String>()
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                shown = texts((host.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode)
                if (shown.isNotEmpty()) break
                Thread.sleep(20)
            }
            if (screenshot != null) capture(host, File(screenshot))
            return shown
        }

        fun texts(node: SemanticsNode): List<String> =
            (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
                node.children.flatMap { texts(it) }

        private fun capture(view: View, file: File) {
            val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            file.parentFile?.mkdirs()
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
