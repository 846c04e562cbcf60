package fr.jaldevik.arkchecklists.ui

import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.geometry.Rect
import androidx.core.content.FileProvider
import fr.jaldevik.arkchecklists.MainActivity
import fr.jaldevik.arkchecklists.stubserver.AndroidKeyStoreStandIn
import fr.jaldevik.arkchecklists.stubserver.StubServer
import org.koin.core.context.GlobalContext
import android.view.ViewGroup
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import java.util.concurrent.TimeUnit
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import fr.jaldevik.arkchecklists.data.cloud.AirtoolsApiService
import fr.jaldevik.arkchecklists.data.cloud.CloudAuthRepository
import fr.jaldevik.arkchecklists.data.cloud.CloudResult
import unnamed.DataStoreBundle
import unnamed.pilotDataStore
import unnamed.TrafficPacketReceiver
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking

/**
 * The started app (ArkChekListsApp and MainActivity, with its Koin graph and database) opened on a
 * route as the start_route extra opens it; and its semantics tree read back.
 */
class ScreenHost private constructor() {
    /** The database: the app's own, from its Koin graph. */
    val db: AppDatabase get() = GlobalContext.get().get()
    private lateinit var controller: ActivityController<out ComponentActivity>
    val activity: ComponentActivity get() = controller.get()

    init {
        forgetFileProviderRoots()
        // The compose resources library takes its context from its provider (see ResourceStringsTest).
        RuntimeEnvironment.getApplication().contentResolver
            .acquireContentProviderClient("fr.jaldevik.arkchecklists.resources.AndroidContextProvider")!!.close()
    }

    /** The stand-in server of the outside services that open() started. */
    var stub: StubServer? = null
        private set

    /** Launches MainActivity on route, or as a launcher starts it when route is null (the outside servers are the stand-ins of stubs/). */
    fun open(route: String?) {
        if (stub == null) stub = StubServer.start()
        // A second launch replaces the first activity, as the user leaving and coming back.
        if (::controller.isInitialized) controller.pause().stop().destroy()
        AndroidKeyStoreStandIn.install()
        val app = RuntimeEnvironment.getApplication()
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).apply { if (route != null) putExtra("start_route", route) }).setup()
        ShadowLooper.idleMainLooper()
    }

    /** Registers email on the cloud stand-in through the app's own client and keeps its session. */
    fun signIn(email: String) {
        val koin = GlobalContext.get()
        runBlocking {
            val session = (koin.get<AirtoolsApiService>().register(email, "motdepasse") as CloudResult.Success).value
            koin.get<CloudAuthRepository>().saveSession(session.token, email, null, session.refreshToken, session.expiresIn)
        }
    }

    companion object {
        /** A host for the started app: ArkChekListsApp has started its Koin graph. */
        fun app() = ScreenHost()
    }

    fun close() {
        // Compose's main dispatcher is shared by every test of the process: leave none of its
        // dispatches queued, or the next test's effects would never start.
        if (::controller.isInitialized) controller.pause().stop().destroy()
        // The in-flight screen's GDL90 loop ends within its 500 ms receive timeout and then resumes
        // on that dispatcher: wait for it to release its socket.
        GlobalContext.getOrNull()?.getOrNull<TrafficPacketReceiver>()?.let { receiver ->
            repeat(50) { if (receiver.socket != null) { Thread.sleep(20); ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS) } }
        }
        repeat(5) { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS) }
        GlobalContext.getOrNull()?.let { koin ->
            // The app's profile sync (ArkChekListsApp) outlives the test and syncs on each change of the
            // session's store: end the session first, or the clear below starts a sync that writes the
            // pilot's profile into the next test's preferences.
            runBlocking { koin.getOrNull<CloudAuthRepository>()?.clear() }
            // DataStore keeps one instance per file name for the whole test process: leave the
            // app's preferences (settings, session, pilot) empty for the next test.
            koin.getOrNull<DataStoreBundle>()?.run {
                runBlocking {
                    for (store in listOf(settings, tracks, authConfig, apiConfig, RuntimeEnvironment.getApplication().pilotDataStore)) store.edit { it.clear() }
                }
            }
            koin.getOrNull<AppDatabase>()?.close()
        }
        stopKoin()
        stub?.close()
        forgetFileProviderRoots()
    }

    /** FileProvider keeps each authority's roots, absolute paths of the first test's data folder, for the whole process. */
    private fun forgetFileProviderRoots() =
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    private fun composeRoots(view: View): List<RootForTest> = when {
        view is RootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The popups (menus) shown: windows that Compose adds to the window manager itself. */
    private fun popups(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        return views.filterIsInstance<View>().filter { it.javaClass.simpleName == "PopupLayout" }
    }

    /** The activity's content, then the dialogs and popups shown over it. */
    private fun roots(): List<SemanticsNode> =
        (listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView } + popups())
            .flatMap(::composeRoots).map {
                // A navigation recomposes without a layout pass until the next frame is drawn.
                it.measureAndLayoutForTest()
                it.semanticsOwner.unmergedRootSemanticsNode
            }

    private fun nodes(): List<SemanticsNode> = roots().flatMap(::nodes)

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun textOf(node: SemanticsNode): String =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)))
            .joinToString(" ", transform = AnnotatedString::text)

    fun texts(): List<String> = nodes().map(::textOf).filter { it.isNotEmpty() }

    /** Idles the main looper until the text shows (the database answers on its own threads). */
    fun waitFor(text: String) {
        repeat(400) {
            // Recompositions wait for the next frame: let the main looper's clock run to it.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            if (texts().any { text in it }) return
            Thread.sleep(20)
        }
        throw AssertionError("\"$text\" not shown in ${texts()}")
    }

    fun waitUntil(condition: () -> Boolean) {
        repeat(400) {
            // Recompositions wait for the next frame: let the main looper's clock run to it.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not met; shown: ${texts()}")
    }

    /** Clicks the innermost clickable node whose own or children's text contains text (the first such node if [first]). */
    fun click(text: String, first: Boolean = false) {
        fun matches() = nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .filter { n -> nodes(n).any { text in textOf(it) || it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { d -> text in d } } }
        // The node may come with the next frame (a previous click's recomposition).
        runCatching { waitUntil { matches().isNotEmpty() } }
        val matches = matches()
        val node = (if (first) matches.firstOrNull() else matches.lastOrNull())
            ?: throw AssertionError("no clickable \"$text\" in ${texts()}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    /** Whether a node marked selected holds text (in itself or its children). */
    fun selected(text: String): Boolean =
        nodes().any { it.config.getOrNull(SemanticsProperties.Selected) == true && nodes(it).any { n -> text in textOf(n) } }

    /** The window bounds of the first node whose text contains text. */
    fun boundsOf(text: String): Rect = nodes().first { text in textOf(it) }.boundsInWindow

    /** Drags a finger in ten moves from one window point to another, as the touch screen reports it. */
    fun drag(fromX: Float, fromY: Float, toX: Float, toY: Float) {
        val start = SystemClock.uptimeMillis()
        fun send(action: Int, step: Int) {
            val event = MotionEvent.obtain(start, start + step * 16L, action, fromX + (toX - fromX) * step / 10, fromY + (toY - fromY) * step / 10, 0)
            activity.window.decorView.dispatchTouchEvent(event)
            event.recycle()
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        }
        send(MotionEvent.ACTION_DOWN, 0)
        for (step in 1..10) send(MotionEvent.ACTION_MOVE, step)
        send(MotionEvent.ACTION_UP, 10)
    }

    /** Types into the index-th text field shown. */
    fun type(index: Int, value: String) {
        val field = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        ShadowLooper.idleMainLooper()
    }
}
