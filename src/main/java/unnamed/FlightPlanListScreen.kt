package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import fr.jaldevik.arkchecklists.domain.FlightPlanFormatter
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/*
 * The flight_plan_list route (NavDrawerScreen kind 3) that no compiled file held (FlightPlanComposables
 * stays in pending/): written from its strings, on FlightPlanViewModel's filtered plans.
 */

private fun listText(index: Int): () -> Any? = { StringResourceProvider5(index).invoke() }
private fun listText4(index: Int): () -> Any? = { StringResourceProvider4(index).invoke() }

/** The status filters and their labels (tapping the selected one shows every plan again). */
private val statusFilters = listOf(FilterMode.DRAFT to listText4(23), FilterMode.READY to listText(22), FilterMode.FILED to listText(1))

/**
 * flight_plan_list: the plans, searched and filtered by status; each card opens its form, duplicates,
 * advances its status, shows its ICAO message, opens it on the VFR map or deletes it after a confirmation.
 */
@Composable
fun FlightPlanListScreen(
    onOpenDrawer: () -> Unit,
    onOpen: (Long) -> Unit,
    onOpenMap: (Long) -> Unit,
    viewModel: FlightPlanViewModel = koinViewModel(),
) {
    @Suppress("UNCHECKED_CAST")
    val plans by (viewModel.flightPlans as StateStream<List<FlightPlan>>).collectAsState()
    val query by viewModel.queryState.collectAsState()
    val filter by viewModel.filterState.collectAsState()
    val scope = rememberCoroutineScope()
    var toDelete by remember { mutableStateOf<FlightPlan?>(null) }
    var message by remember { mutableStateOf<FlightPlan?>(null) }
    Scaffold(
        topBar = { RouteTopBar(resourceText(listText(18)), Icons.Filled.Menu, onOpenDrawer) },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                onClick = { onOpen(0L) },
                icon = { Icon(Icons.Filled.Add, null) },
                text = { Text(resourceText(listText4(29))) },
            )
        },
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
            contentPadding = PaddingValues(bottom = 88.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            item {
                OutlinedTextField(
                    value = query as String,
                    onValueChange = { viewModel.query.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(resourceText(listText(23))) },
                    singleLine = true,
                )
            }
            item {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    statusFilters.forEach { (mode, label) ->
                        FilterChip(
                            selected = filter == mode,
                            onClick = { viewModel.setFilter(if (filter == mode) FilterMode.ALL else mode) },
                            label = { Text(resourceText(label)) },
                        )
                    }
                }
            }
            if (plans.isEmpty()) {
                item { Text(if ((query as String).isBlank() && filter == FilterMode.ALL) resourceText(listText4(21)) else resourceText(listText4(22))) }
            }
            items(plans, key = FlightPlan::id) { plan ->
                FlightPlanCard(
                    plan,
                    onOpen = { onOpen(plan.id) },
                    onDuplicate = { scope.launch { viewModel.repository.duplicateById(plan.id) } },
                    onAdvance = { scope.launch { FlightPlanStatusCoroutine(plan, viewModel).advanceStatus() } },
                    onMessage = { message = plan },
                    onMap = { onOpenMap(plan.id) },
                    onDelete = { toDelete = plan },
                )
            }
        }
    }
    toDelete?.let { plan ->
        AlertDialog(
            onDismissRequest = { toDelete = null },
            title = { Text(resourceText(listText(25))) },
            text = { Text(resourceText(listText(7))) },
            confirmButton = {
                TextButton(onClick = {
                    scope.launch { FlightPlanStatusCoroutine(plan, viewModel).writePlan() }
                    toDelete = null
                }) { Text(resourceText(listText(25))) }
            },
            dismissButton = { TextButton(onClick = { toDelete = null }) { Text(resourceText({ StringResourceProvider6(22).invoke() })) } },
        )
    }
    message?.let { plan ->
        AlertDialog(
            onDismissRequest = { message = null },
            title = { Text(resourceText(listText(28))) },
            text = { Text(FlightPlanFormatter.formatTelegraphicFpl(plan)) },
            confirmButton = { TextButton(onClick = { message = null }) { Text(resourceText({ StringResourceSupplier9(23).invoke() })) } },
        )
    }
}

@Composable
private fun FlightPlanCard(
    plan: FlightPlan,
    onOpen: () -> Unit,
    onDuplicate: () -> Unit,
    onAdvance: () -> Unit,
    onMessage: () -> Unit,
    onMap: () -> Unit,
    onDelete: () -> Unit,
) {
    Card(Modifier.fillMaxWidth().clickable(onClick = onOpen)) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(plan.title.ifBlank { plan.aircraftIdentification }, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            Text("${plan.departureAerodrome} → ${plan.destinationAerodrome}", style = MaterialTheme.typography.bodyMedium)
            Text(listOf(plan.departureTime, plan.totalEet, plan.aircraftIdentification).filter { it.isNotBlank() }.joinToString(" · "), style = MaterialTheme.typography.bodySmall)
            FlowRow {
                TextButton(onClick = onAdvance) { Text(plan.status) }
                TextButton(onClick = onOpen) { Text(resourceText(listText(15))) }
                TextButton(onClick = onDuplicate) { Text(resourceText(listText(3))) }
                TextButton(onClick = onMessage) { Text(resourceText(listText(28))) }
                TextButton(onClick = onMap) { Text(resourceText(listText(29))) }
                TextButton(onClick = onDelete) { Text(resourceText(listText(25))) }
            }
        }
    }
}
