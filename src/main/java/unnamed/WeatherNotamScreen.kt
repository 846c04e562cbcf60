/*
 * Draws a two-tab screen over WeatherChartViewModel's uiState. One tab looks up an airfield's
 * METAR/TAF and NOTAMs, and the other picks and shows a weather chart. Reads always come from the
 * collected state. User actions either call view model methods or rewrite uiState directly with
 * update, and that change recomposes the screen. The NOTAM dialog sits outside the Scaffold and
 * depends only on selectedNotamForDialog, which cards and profile blocks set through selectNotam.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.data.model.WeatherChartCategory
import fr.jaldevik.arkchecklists.data.remote.NotamItem
import fr.jaldevik.arkchecklists.domain.notam.NotamSeverity
import fr.jaldevik.arkchecklists.domain.weather.MetarDecoder
import java.util.Locale
import kotlinx.coroutines.flow.update
import org.koin.compose.viewmodel.koinViewModel

/*
 * The weather_notam screen that the navigation graph opens (DrawerScreen kind 1) and whose body no
 * file of the app held: written from its strings and from WeatherChartViewModel, which fetches the
 * METAR/TAF, the NOTAMs with their vertical profile, and the weather charts.
 */

private fun weatherText(index: Int): () -> Any? = { StringResourceFactory10(index).invoke() }
/**
 * Both helpers delay building a string resource until the returned lambda is invoked; the index
 * picks an entry of the respective table.
 */
private fun chartText(index: Int): () -> Any? = { ResourceEntryProvider(index).invoke() }

@Composable
fun WeatherNotamScreen(onOpenDrawer: () -> Unit, viewModel: WeatherChartViewModel = koinViewModel()) {
    // Each new WeatherUiState emitted by uiState recomposes every part below that reads state.
    val state by viewModel.uiState.collectAsState()
    // The menu icon calls onOpenDrawer, the only callback the screen takes from its caller.
    Scaffold(topBar = { RouteTopBar(resourceText(weatherText(15)), Icons.Filled.Menu, onOpenDrawer) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // The highlighted tab follows selectedTab; a click asks the view model to switch, and
            // the new index comes back through state.
            TabRow(selectedTabIndex = state.selectedTab) {
                Tab(state.selectedTab == 0, { viewModel.switchTab(0) }, text = { Text(resourceText(weatherText(10))) })
                Tab(state.selectedTab == 1, { viewModel.switchTab(1) }, text = { Text(resourceText(weatherText(2))) })
            }
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Any index other than 1 falls back to the METAR/NOTAM tab, so an unexpected
                // selectedTab still shows content.
                if (state.selectedTab == 1) WeatherChartsTab(state, viewModel) else MetarNotamTab(state, viewModel)
            }
        }
    }
    // Dismissing calls selectNotam(null), and a null selection removes the dialog on the next
    // composition.
    state.selectedNotamForDialog?.let { notam ->
        WeatherUiKt.NotamDialog(notam, ls1 { viewModel.selectNotam(null) }, vt1.wrap(currentComposer), 0)
    }
}

/**
 * The content keeps a fixed order: search, saved-airfield chips, report card, then the NOTAM
 * count, severity chips, vertical profile and NOTAM cards. The early return skips everything from
 * the count onward when there are no NOTAMs.
 */
@Composable
private fun MetarNotamTab(state: WeatherUiState, viewModel: WeatherChartViewModel) {
    // The field keeps the upper-cased raw text; the search trims it.
    OutlinedTextField(state.icao, { text -> viewModel.uiState.update { it.copy(icao = text.uppercase(Locale.ROOT)) } },
        Modifier.fillMaxWidth(), label = { Text(resourceText(weatherText(4))) }, singleLine = true)
    // Disabled while state.loading is true, so the button's enablement follows the view model's
    // loading flag.
    Button({ viewModel.searchAirfield() }, enabled = !state.loading) { Text(resourceText(weatherText(5))) }
    // The saved airfields: the search finds its airfield among them, and a tap looks one up.
    val saved by viewModel.airfields.collectAsState()
    // The label and chips appear only when at least one airfield is saved.
    if (saved.isNotEmpty()) {
        Text(resourceText(weatherText(19)), style = MaterialTheme.typography.labelLarge)
        @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Airfields with a blank code get no chip. A chip is selected when the trimmed field
            // text equals its code exactly, so typing " LFPG " selects the LFPG chip.
            saved.filter { it.icao.isNotBlank() }.forEach { airfield ->
                FilterChip(state.icao.trim() == airfield.icao, {
                    // Code and name land in one update before searchAirfield is called, so the
                    // state already carries the tapped airfield when the search starts.
                    viewModel.uiState.update { it.copy(icao = airfield.icao.uppercase(Locale.ROOT), airfieldName = airfield.name) }
                    viewModel.searchAirfield()
                }, { Text(airfield.icao) })
            }
        }
    }
    if (state.loading) CircularProgressIndicator()
    state.error?.let { Text(resourceText(weatherText(9), it), color = MaterialTheme.colorScheme.error) }
    state.metarTaf?.let { report ->
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(resourceText(weatherText(14), state.icao.trim(), state.airfieldName), fontWeight = FontWeight.SemiBold)
                // Blank lines are dropped. Lines starting with TAF after leading spaces are shown
                // raw, and every other line is decoded as a METAR for the trimmed code.
                report.lines().filter { it.isNotBlank() }.forEach { line ->
                    if (line.trimStart().startsWith("TAF")) {
                        Text(line, style = MaterialTheme.typography.bodySmall)
                    } else {
                        // The decoded METAR's rows, its raw text last; they scroll, so their height is bounded here.
                        Box(Modifier.heightIn(max = 480.dp)) {
                            WeatherUiKt.MetarDetails(MetarDecoder.decode(line, state.icao.trim()), vt1.wrap(currentComposer), 0)
                        }
                    }
                }
            }
        }
    }
    // The NOTAM list comes out of state untyped; the severity chips and cards below read it as
    // NotamItem.
    @Suppress("UNCHECKED_CAST") val notams = state.notams as List<NotamItem>
    // Shows only after a load has finished with a report but no NOTAMs, never before the first
    // search or while loading.
    if (!state.loading && state.metarTaf != null && notams.isEmpty()) Text(resourceText(chartText(28), state.icao.trim()))
    if (notams.isEmpty()) return
    Text(resourceText(weatherText(17), notams.size, state.icao.trim()), fontWeight = FontWeight.SemiBold)
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // One chip per severity. Each chip counts matching NOTAMs over the whole list, not the
        // filtered one, so its count stays the same whichever filter is active.
        listOf(NotamSeverity.CRITICAL to 7, NotamSeverity.MAJOR to 13, NotamSeverity.MODERATE to 16).forEach { (severity, label) ->
            val selected = state.selectedSeverityFilter == severity
            // Tapping the active chip clears the filter and tapping another replaces it: with
            // MAJOR active, MAJOR sends null and CRITICAL sends CRITICAL.
            FilterChip(selected, { viewModel.setSeverityFilter(if (selected) null else severity) },
                { Text(resourceText(weatherText(label), notams.count { it.severity == severity })) })
        }
    }
    // Each block gets the cruise altitude and is marked selected when its NOTAM is the one open in
    // the dialog; tapping a block opens that NOTAM.
    state.verticalProfile?.let { profile ->
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(resourceText(weatherText(6)), fontWeight = FontWeight.SemiBold)
                // toInt truncates toward zero, so a cruise altitude of 4500.9 ft shows as 4500.
                Text(resourceText(weatherText(18), profile.cruiseAltitudeFt.toInt()), style = MaterialTheme.typography.bodySmall)
                profile.notamBlocks.forEach { block ->
                    NotamBlockRenderer.render(block, profile.cruiseAltitudeFt, state.selectedNotamForDialog == block.notam,
                        Supplier { viewModel.selectNotam(block.notam) }, currentComposer, 0)
                }
            }
        }
    }
    // A null filter keeps every NOTAM, while a set filter keeps only that severity. Tapping a card
    // opens it in the dialog.
    notams.filter { state.selectedSeverityFilter == null || it.severity == state.selectedSeverityFilter }.forEach { notam ->
        Card(Modifier.fillMaxWidth().clickable { viewModel.selectNotam(notam) }) {
            Column(Modifier.padding(12.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(notam.reference, fontWeight = FontWeight.SemiBold)
                    // hexColor goes to Color unchanged, so its alpha byte counts: a value without
                    // one draws fully transparent.
                    Text(notam.severity.label, color = Color(notam.severity.hexColor))
                }
                Text(notam.text, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * Shows the category chips, then the charts of the selected category, then the chosen chart's
 * title, load status and image.
 */
@Composable
private fun WeatherChartsTab(state: WeatherUiState, viewModel: WeatherChartViewModel) {
    Text(resourceText(weatherText(3)), fontWeight = FontWeight.SemiBold)
    // Picking a category or a chart stores it in the state, then the chosen chart is loaded.
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        WeatherChartCategory.values().forEach { category ->
            FilterChip(state.selectedCategory == category, {
                // A category with no charts does nothing on tap: the return leaves the click
                // handler before any state change or load.
                val first = viewModel.allCharts.firstOrNull { it.category == category } ?: return@FilterChip
                // Switching category also moves selectedChart to that category's first chart in
                // the same update, before loadChart runs.
                viewModel.uiState.update { it.copy(selectedChartCategory = category, selectedChart = first) }
                viewModel.loadChart()
            }, { WeatherChartContent(category, 0).invoke(vt1.wrap(currentComposer), 0) },
                leadingIcon = { WeatherChartContent(category, 1).invoke(vt1.wrap(currentComposer), 0) })
        }
    }
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Only charts of the selected category get a chip; tapping one stores it and loads it
        // again.
        viewModel.allCharts.filter { it.category == state.selectedCategory }.forEach { chart ->
            FilterChip(state.selectedChart == chart, {
                viewModel.uiState.update { it.copy(selectedChart = chart) }
                viewModel.loadChart()
            }, { Text(chart.title) })
        }
    }
    Text("${state.selectedChart.title} · ${state.selectedChart.provider}", style = MaterialTheme.typography.bodySmall)
    // Loading wins over an error, and with neither nothing is shown here; after an error, the
    // button calls loadChart again.
    when {
        state.chartLoading -> Text(resourceText(chartText(15)))
        state.chartError != null -> {
            Text(resourceText(chartText(16)) + " " + state.chartError, color = MaterialTheme.colorScheme.error)
            Button({ viewModel.loadChart() }) { Text(resourceText(chartText(21))) }
        }
    }
    // The image shows whenever a bitmap is present, whatever the loading and error messages above
    // say.
    state.chartBitmap?.let { Image(it.drawable(), state.selectedChart.title, Modifier.fillMaxWidth()) }
}
