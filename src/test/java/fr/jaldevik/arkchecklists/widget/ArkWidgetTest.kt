/*
 * Checks that the widget update, run for one bound id on an IO coroutine, ends with a view whose
 * only text is the app's name. The test binds id 7 to ArkWidgetReceiver in the shadow
 * AppWidgetManager, starts the update, then alternates idling the main looper and reading that
 * id's view until some text appears.
 */
package fr.jaldevik.arkchecklists.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.os.Looper
import java.time.Duration
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.updateWidget

@RunWith(RobolectricTestRunner::class)
class ArkWidgetTest {

    /**
     * Collects text depth first from a view tree: each TextView adds its text, groups add their
     * children's, and null or other views add nothing.
     */
    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun updateShowsTheAppNameOnTheBoundWidget() {
        val context = RuntimeEnvironment.getApplication()
        // WorkManager (Glance's sessions) starts from its startup provider, created on first use here.
        context.contentResolver.acquireContentProviderClient("fr.jaldevik.arkchecklists.androidx-startup")!!.close()
        val manager = shadowOf(AppWidgetManager.getInstance(context))
        manager.addBoundWidget(7, AppWidgetProviderInfo().apply { provider = ComponentName(context, ArkWidgetReceiver::class.java) })

        // The first commit's update path, as the receiver's onUpdate runs it for one id.
        @Suppress("OPT_IN_USAGE")
        GlobalScope.launch(Dispatchers.IO) { ArkWidgetReceiver().updateWidget(context, 7) }
        var shown = emptyList<String>()
        // Runs up to 300 rounds of 100 ms looper idling plus a 50 ms sleep, giving the background
        // update time to post. The loop stops at the first non-empty read.
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            shown = texts(manager.getViewFor(7))
            if (shown.isNotEmpty()) break
            Thread.sleep(50)
        }
        assertEquals(listOf("ArkChecklists"), shown)
    }
}
