/*
 * Builds the E6B flight computer route: a top app bar with the drawer's menu button, a scrollable
 * row of four tabs, and the selected calculator under it. The tab index is the only state kept
 * here that survives recreation. The slide-rule tab keeps its own disc position and target in
 * remembered state, reads both values under the cursor, and gets changes back from the dial
 * through two callbacks.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.domain.SlideRulePosition
import fr.jaldevik.arkchecklists.domain.SlideRuleTarget

/** The E6B flight computer's tab titles and screen title. */
private object E6BTabs {
    /**
     * Each title is read once, on first access, from the supplier built with the given index. The
     * result must be an lg4, or the cast throws.
     */
    val title: lg4 by lazy { StringResourceSupplier6(5).invoke() as lg4 }
    val timeDistanceFuel: lg4 by lazy { StringResourceSupplier6(11).invoke() as lg4 }
    val altimetry: lg4 by lazy { StringResourceSupplier6(4).invoke() as lg4 }
    val wind: lg4 by lazy { StringResourceSupplier6(12).invoke() as lg4 }
    val slideRule: lg4 by lazy { StringResourceSupplier6(10).invoke() as lg4 }
    /**
     * The two cursor readings come from StringResourceFactory7, not from the supplier the tab
     * titles use.
     */
    val outerReading: lg4 by lazy { StringResourceFactory7(21).invoke() as lg4 }
    val innerReading: lg4 by lazy { StringResourceFactory7(23).invoke() as lg4 }
}

@Composable
private fun TimeDistanceFuelTab() = E6BScreens.E6BMainScreen(vt1.wrap(currentComposer), 0)

@Composable
private fun AltimetryTab() = AltimetryScreenKt.AltimetryScreen(vt1.wrap(currentComposer), 0)

/** The circular slide rule: the disc (WeatherUiKt.SlideRuleDial) turned by dragging, and the values read under its cursor. */
@Composable
private fun SlideRuleTab() {
    // Both states are plain remembered state, unlike the saved tab index. Switching to another tab
    // and back therefore resets the disc.
    var position by remember { mutableStateOf(SlideRulePosition()) }
    var target by remember { mutableStateOf(SlideRuleTarget.OUTER_DISK) }
    Column {
        // Formats with one decimal in the default locale, so 12.345 shows as " 12.3" after the
        // label, or " 12,3" under a comma-decimal locale.
        Text(stringResource(E6BTabs.outerReading) + " %.1f".format(position.outerValueUnderCursor))
        Text(stringResource(E6BTabs.innerReading) + " %.1f".format(position.innerValueUnderCursor))
        // The callbacks write back into the states above, which recomposes this column with new
        // readings. The casts assume the dial passes a SlideRulePosition and a SlideRuleTarget.
        WeatherUiKt.SlideRuleDial(position, target, ns1 { position = it as SlideRulePosition; Unit },
            ns1 { target = it as SlideRuleTarget; Unit }, vt1.wrap(currentComposer), 0)
    }
}

/**
 * The e6b route: the flight computer's calculators (time, distance and fuel; altimetry and TAS;
 * wind; the circular slide rule) under tabs, with the drawer's menu button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun E6BComputerScreen(openDrawer: ls1) {
    // rememberSaveable keeps the selected tab across configuration changes and saved-state
    // recreation. It starts at 0, the time, distance and fuel tab.
    var tab by rememberSaveable { mutableIntStateOf(0) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(E6BTabs.title)) },
                navigationIcon = { IconButton(onClick = { openDrawer.invoke() }) { Icon(Icons.Filled.Menu, contentDescription = null) } },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            // edgePadding of 8 dp insets the first and last tabs from the row's edges.
            ScrollableTabRow(selectedTabIndex = tab, edgePadding = 8.dp) {
                // The order of this list fixes the indices that the when below matches, so
                // reordering the titles here must be mirrored there.
                listOf(E6BTabs.timeDistanceFuel, E6BTabs.altimetry, E6BTabs.wind, E6BTabs.slideRule).forEachIndexed { index, title ->
                    Tab(selected = index == tab, onClick = { tab = index }, text = { Text(stringResource(title)) })
                }
            }
            // Only the selected tab's content is composed, so its remembered state is dropped when
            // another tab is chosen.
            Box(Modifier.padding(16.dp)) {
                // Any index above 2 shows the slide rule, so it is also the fallback.
                when (tab) {
                    0 -> TimeDistanceFuelTab()
                    1 -> AltimetryTab()
                    // The wind calculator gets a wide-layout flag from the screen width: 600 dp
                    // gives true, 599 dp gives false.
                    2 -> WindCalculatorScreen(LocalConfiguration.current.screenWidthDp >= 600)
                    else -> SlideRuleTab()
                }
            }
        }
    }
}
