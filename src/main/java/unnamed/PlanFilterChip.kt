package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The filter chip of FilterMode number index: tapping it makes it the list's filter. */
@Composable
fun PlanFilterChip(filter: FilterMode, viewModel: FlightPlanViewModel, index: Int) {
    val mode = FilterMode.entries[index]
    FilterChip(selected = filter == mode, onClick = { viewModel.setFilter(mode) }, label = { Text(mode.name) })
}
