package unnamed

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
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.data.cloud.CloudBooking
import fr.jaldevik.arkchecklists.data.cloud.CloudClubAircraft
import fr.jaldevik.arkchecklists.data.cloud.CloudResult
import fr.jaldevik.arkchecklists.domain.BookingSlot
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/*
 * The bookings route (NavDrawerScreen kind 7) that no compiled file held (CommonUi's booking content
 * stays in pending/): written from its strings, on BookedFlightViewModel and the club's cloud fleet.
 */

private fun bookingText(table: Int, index: Int): () -> Any? = when (table) {
    0 -> { { StringResourceFactory(index).invoke() } }
    1 -> { { StringResourceFactory3(index).invoke() } }
    2 -> { { StringResourceProvider2(index).invoke() } }
    else -> { { StringResourceSupplier3(index).invoke() } }
}

private fun slotText(seconds: Long): String = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.ROOT).format(Date(seconds * 1000))

/**
 * bookings: the upcoming bookings with their cancel button, then the club's aircraft to choose, the
 * slot (date, start and end) and notes to book it; the outcome of each action shows on top.
 */
@Composable
fun BookingsScreen(onOpenDrawer: () -> Unit, viewModel: BookedFlightViewModel = koinViewModel()) {
    val bookings by viewModel.upcomingBookings.collectAsState()
    val message by viewModel.message.collectAsState()
    val scope = rememberCoroutineScope()
    var fleet by remember { mutableStateOf<List<CloudClubAircraft>?>(null) }
    var fleetError by remember { mutableStateOf<String?>(null) }
    var aircraft by remember { mutableStateOf<CloudClubAircraft?>(null) }
    var date by remember { mutableStateOf("") }
    var start by remember { mutableStateOf("") }
    var end by remember { mutableStateOf("") }
    var notes by remember { mutableStateOf("") }
    var slotInvalid by remember { mutableStateOf(false) }
    LaunchedEffect(viewModel) {
        when (val result = viewModel.repository.fleet()) {
            is CloudResult.Success -> fleet = result.value
            is CloudResult.Failure -> fleetError = result.message
        }
    }
    Scaffold(topBar = { RouteTopBar(resourceText(bookingText(3, 22)), Icons.Filled.Menu, onOpenDrawer) }) { padding ->
        LazyColumn(
            Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
            contentPadding = PaddingValues(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            item { Text(resourceText(bookingText(1, 6)), style = MaterialTheme.typography.bodyMedium) }
            message?.let { shown ->
                item {
                    Text(stringOf(shown.text) + (shown.detail?.let { " : $it" } ?: ""), color = MaterialTheme.colorScheme.primary)
                }
            }
            if (slotInvalid) item { Text(resourceText(bookingText(2, 9)), color = MaterialTheme.colorScheme.error) }
            if (bookings.isEmpty()) item { Text(resourceText(bookingText(0, 10))) }
            items(bookings, key = CloudBooking::id) { booking ->
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                        Text("${booking.registration} · ${booking.aircraftType}", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                        Text("${slotText(booking.startsAt)} → ${slotText(booking.endsAt)}", style = MaterialTheme.typography.bodyMedium)
                        Text(booking.orgName, style = MaterialTheme.typography.bodySmall)
                        booking.instructor?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                        if (booking.notes.isNotBlank()) Text(booking.notes, style = MaterialTheme.typography.bodySmall)
                        TextButton(onClick = { scope.launch { cancelBooking(viewModel, booking) } }) {
                            Text(resourceText({ StringResourceProvider6(22).invoke() }))
                        }
                    }
                }
            }
            item {
                val current = fleet
                when {
                    fleetError != null -> Text(resourceText(bookingText(0, 9)) + " (" + fleetError + ")")
                    current == null -> Text(resourceText(bookingText(0, 16)))
                    current.isEmpty() -> Text(resourceText(bookingText(1, 22)))
                    else -> Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        Text(resourceText(bookingText(0, 28)), style = MaterialTheme.typography.titleMedium)
                        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            current.forEach { plane ->
                                FilterChip(
                                    selected = aircraft == plane,
                                    onClick = { aircraft = plane },
                                    enabled = !plane.grounded,
                                    label = { Text("${plane.registration} · ${plane.aircraftType}") },
                                )
                            }
                        }
                        OutlinedTextField(date, { date = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text(resourceText(bookingText(2, 4))) })
                        OutlinedTextField(start, { start = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text(resourceText(bookingText(2, 16))) })
                        OutlinedTextField(end, { end = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text("→") })
                        OutlinedTextField(notes, { notes = it }, Modifier.fillMaxWidth(), singleLine = true)
                        Button(
                            enabled = aircraft != null,
                            onClick = {
                                val slot = BookingSlot.parse(date, start, end)
                                slotInvalid = slot == null
                                val plane = aircraft
                                if (slot != null && plane != null) scope.launch { bookSlot(viewModel, plane, slot, "", notes) }
                            },
                        ) { Text(resourceText(bookingText(0, 25))) }
                    }
                }
            }
        }
    }
}
