package fr.jaldevik.arkchecklists.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.Checklist
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.ArgumentMap
import unnamed.ArgumentTypeSetter
import unnamed.DrawerOpener
import unnamed.Listener
import unnamed.LoadAircraftLambda
import unnamed.NavDrawerScreen
import unnamed.PaintFactory
import unnamed.ScreenNavigator
import unnamed.c54
import unnamed.l23
import unnamed.tj0
import unnamed.v13
import unnamed.vt1
import unnamed.y03
import unnamed.y13

/**
 * The checklist routes registered the way NavGraphBuilderAction registers them (c54.q, tj0, the
 * drawer screen of kind 4, the aircraftId argument), until they open through MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChecklistNavigationTest {
    private val host = ScreenHost()

    @After
    fun close() = host.close()

    @Test
    fun pickingAnAircraftOpensItsChecklistList() {
        val id = runBlocking {
            val id = host.db.aircraftDao().upsert(Aircraft(name = "F-GKQA", syncId = "a"))
            host.db.checklistDao().upsert(Checklist(aircraftId = id, name = "Avant vol", syncId = "c"))
            id
        }
        lateinit var nav: y13
        host.show {
            val context = LocalContext.current
            nav = remember { y13(context) }
            NavHost(nav, "checklist_aircraft_select") {
                val graph = v13(this)
                c54.q(graph, "checklist_aircraft_select", null, tj0(NavDrawerScreen(DrawerOpener(null, null), nav, 4), true, -525601353), 254)
                // ScreenContentLambda2's selector 2, as it hands the screen its argument and actions.
                c54.q(graph, "checklist_list/{aircraftId}", listOf(y03("aircraftId", ArgumentTypeSetter(l23.b))), tj0({ _: Any?, entry: Any?, composer: Any?, _: Any? ->
                    val aircraftId = ((entry as Listener).arguments.value as ArgumentMap).get("aircraftId") as Long
                    PaintFactory.drawPaint(aircraftId, ScreenNavigator(nav, 15), { _: Any? -> Unit }, LoadAircraftLambda(1, aircraftId, nav), null, vt1.wrap(composer), 0)
                }, true, -1635494585), 252)
            }
        }
        host.waitFor("F-GKQA")
        host.click("F-GKQA")
        host.waitFor("Avant vol")
        assertEquals("checklist_list/{aircraftId}", nav.currentDestination!!.route)
        assertEquals(id, nav.currentBackStackEntry!!.arguments!!.getLong("aircraftId"))
    }
}
