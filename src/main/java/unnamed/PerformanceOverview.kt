package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

/**
 * The performance screen's sections (ComposeLambdaAdapter 0: tabs take-off, landing, climb and
 * fuel), which no file held: each shows its part of the view model's state.
 */
object PerformanceOverview {
    /** Tab 2: the climb and fuel summary. */
    @JvmStatic
    @Composable
    fun render(viewModel: PerformanceViewModel) {
        val state by viewModel.uiState.collectAsState()
        Text(resourceText({ StringResourceSupplier10(SECTION_TITLES[2]).invoke() }), style = MaterialTheme.typography.titleMedium)
        Text(state.climbCruiseFuelSummary?.toString().orEmpty())
    }

    /** Tab 0: the take-off result. */
    @JvmStatic
    @Composable
    fun summary(viewModel: PerformanceViewModel) {
        val state by viewModel.uiState.collectAsState()
        Text(resourceText({ StringResourceSupplier10(SECTION_TITLES[0]).invoke() }), style = MaterialTheme.typography.titleMedium)
        Text(state.takeoffPerformance?.toString().orEmpty())
        FlightPlanComposables2.drawStatusIndicator(viewModel, vt1.wrap(androidx.compose.runtime.currentComposer), 0)
    }

    /** Tab 1: the landing result. */
    @JvmStatic
    @Composable
    fun section(viewModel: PerformanceViewModel) {
        val state by viewModel.uiState.collectAsState()
        Text(resourceText({ StringResourceSupplier10(SECTION_TITLES[1]).invoke() }), style = MaterialTheme.typography.titleMedium)
        Text(state.landingPerformance?.toString().orEmpty())
    }

    /** The tab row over the sections; a tap hands the tab's index to onSelect. */
    @JvmStatic
    @Composable
    fun tabs(selected: Int, onSelect: ns1) {
        androidx.compose.material3.TabRow(selectedTabIndex = selected) {
            SECTION_TITLES.forEachIndexed { index, entry ->
                androidx.compose.material3.Tab(selected == index, { onSelect.invoke(index) },
                    text = { Text(resourceText({ StringResourceSupplier10(entry).invoke() })) })
            }
        }
    }

    /** StringResourceSupplier10's aircraft_performance_1_decollage, _2_atterrissage, _3_montee_carburant. */
    private val SECTION_TITLES = intArrayOf(10, 12, 13)
}
