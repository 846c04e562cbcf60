package fr.jaldevik.arkchecklists.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import fr.jaldevik.arkchecklists.domain.E6BComputer
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.E6BComputerScreen
import unnamed.ls1

/** Walks a Compose semantics tree (as REPORT §5 reads it). */
internal fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

internal fun SemanticsNode.texts(): List<String> =
    all().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

internal fun ComponentActivity.semanticsRoot(): SemanticsNode {
    ShadowLooper.idleMainLooper()
    val content = findViewById<android.view.ViewGroup>(android.R.id.content)!!
    val root = (content.getChildAt(0) as ComposeView).getChildAt(0) as RootForTest
    return root.semanticsOwner.unmergedRootSemanticsNode
}

internal fun ComponentActivity.shown(): List<String> = semanticsRoot().texts()

/** Types into the text field whose label shows the given text. */
internal fun ComponentActivity.type(label: String, value: String) {
    val field = semanticsRoot().all().first { node ->
        node.config.getOrNull(SemanticsActions.SetText) != null && node.texts().any { it == label }
    }
    field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    ShadowLooper.idleMainLooper()
}

/** Clicks the first clickable node that shows the given text. */
internal fun ComponentActivity.click(text: String) {
    val node = semanticsRoot().all().first { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null && node.texts().any { it == text }
    }
    node.config[SemanticsActions.OnClick].action!!.invoke()
    ShadowLooper.idleMainLooper()
}

/** Android creates the manifest's providers at process start, Robolectric on first use. */
internal fun startResources() {
    RuntimeEnvironment.getApplication().contentResolver
        .acquireContentProviderClient("fr.jaldevik.arkchecklists.resources.AndroidContextProvider")!!.close()
}

// The .cvr files are not shipped: each string shows its key.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class E6BScreenTest {
    private lateinit var activity: ComponentActivity

    @Before
    fun openE6B() {
        startResources()
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MaterialTheme { E6BComputerScreen(ls1 { Unit }) } }
    }

    @Test
    fun timeTabComputesTheFlightTimeFromDistanceAndSpeed() {
        assertTrue(activity.shown().containsAll(listOf("e6_b_calculateur_de_vol_e6_b", "time_distance_fuel_calculer_temps")))
        activity.type("time_distance_fuel_distance_franchie", "120")
        activity.type("time_distance_fuel_vitesse_requise_constatee", "100")
        val shown = activity.shown()
        assertTrue(shown.toString(), "1 h 12 min 00 s" in shown)
    }

    @Test
    fun altimetryAndWindTabsComputeFromWhatIsTyped() {
        activity.click("e6_b_altimetrie_tas")
        val altimetry = E6BComputer.computeAltimetry(5000.0, 1013.25, 15.0)
        val tas = E6BComputer.computeTrueAirspeed(110.0, altimetry.pressureAltitudeFt, 15.0)
        assertTrue(activity.shown().toString(), "%.0f kt".format(tas.tasKt) in activity.shown())

        activity.click("e6_b_triangle_des_vents")
        activity.type("wind_triangle_route_vraie_tc", "90")
        activity.type("altimetry_airspeed_vraie_vitesse_tas", "100")
        activity.type("wind_triangle_direction_du_vent", "360")
        activity.type("wind_triangle_vitesse_du_vent", "20")
        val wind = E6BComputer.computeHeadingAndGroundSpeed(90.0, 100.0, 360.0, 20.0)
        val shown = activity.shown()
        assertTrue(shown.toString(), "%03d°".format(wind.trueHeadingDeg) in shown && "%.0f kt".format(wind.groundSpeedKt) in shown)
    }
}
