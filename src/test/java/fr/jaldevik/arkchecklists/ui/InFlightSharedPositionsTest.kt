package fr.jaldevik.arkchecklists.ui

import fr.jaldevik.arkchecklists.data.cloud.AirtoolsApiService
import fr.jaldevik.arkchecklists.data.cloud.CloudResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import unnamed.PilotRepository
import unnamed.PositionTracker

/** The in-flight map draws the positions that other pilots of the pilot's groups share (MapOverlays.RenderOverlays), while the "see the other users" setting is on. */
@RunWith(RobolectricTestRunner::class)
class InFlightSharedPositionsTest {
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    @Test
    fun anotherPilotsSharedPositionIsDrawnOnTheMap() {
        host.open("home")
        host.signIn("alice@club.fr")
        val api = GlobalContext.get().get<AirtoolsApiService>()
        runBlocking {
            val bob = (api.register("bob@club.fr", "motdepasse") as CloudResult.Success).value.token
            val org = host.stub!!.cloud.createOrg("Aéroclub", null)
            host.stub!!.cloud.addMember(org, "alice@club.fr", false)
            host.stub!!.cloud.addMember(org, "bob@club.fr", false)
            api.setPositionSharing(bob, org, true)
            api.pushPosition(bob, 46.8, 2.3, 1500.0, 95.0, 90.0, "F-GXYZ")
            GlobalContext.get().get<PilotRepository>().setMilitary(true)
        }
        host.open("in_flight")
        host.waitUntil { GlobalContext.get().get<PositionTracker>().positions.value.isNotEmpty() }
        // The map opens on its default centre, where the other pilot is: a tap on the drawn aircraft shows its card.
        val credit = host.boundsOf("in_flight_map_credit")
        val middle = host.activity.window.decorView.width / 2f
        val y = (credit.bottom - 260f * host.activity.resources.displayMetrics.density / 2)
        host.drag(middle, y, middle, y)
        host.waitUntil { host.texts().any { "F-GXYZ" in it } }
        // The switch off again: its 30 s poll of the shared positions would otherwise go on into the next test.
        runBlocking { GlobalContext.get().get<PilotRepository>().setMilitary(false) }
    }
}
