package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import fr.jaldevik.arkchecklists.data.cloud.CloudFlightFolder
import fr.jaldevik.arkchecklists.data.cloud.FlightFolderRepository
import org.koin.compose.viewmodel.koinViewModel

/*
 * The flight folder screen that the navigation graph opens (flight_folder) and that no file of the
 * app held: written from its caller, on FlightFolderPdfViewModel (saved folder, download).
 */

/** flight_folder: the documents and logbooks of each organisation, and their update. */
@Composable
fun FlightFolderScreen(onOpenDrawer: () -> Unit, modifier: Modifier?) {
    val viewModel = koinViewModel<FlightFolderPdfViewModel>()
    val saved by viewModel.folderState.collectAsStateWithLifecycle()
    val loading by viewModel.loading.collectAsStateWithLifecycle()
    val message by viewModel.message.collectAsStateWithLifecycle()
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = { RouteTopBar(resourceText({ StringResourceSupplier6(22).invoke() }), Icons.Filled.Menu, onOpenDrawer) },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize(), contentPadding = padding, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item {
                Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(resourceText({ StringResourceSupplier6(27).invoke() }))
                    Button(onClick = { viewModel.download() }, enabled = !loading, modifier = Modifier.fillMaxWidth()) {
                        Text(resourceText({ StringResourceSupplier6(23).invoke() }))
                    }
                    if (loading) LinearProgressIndicator(Modifier.fillMaxWidth())
                    message?.let { Text(stringOf(it.text, *listOfNotNull(it.detail).toTypedArray())) }
                }
            }
            val folders = saved?.folders
            if (folders == null) {
                item { Text(resourceText({ StringResourceSupplier6(14).invoke() }), Modifier.padding(16.dp)) }
            } else {
                items(folders, key = { it.orgId }) { FolderCard(it, viewModel) }
            }
        }
    }
}

/** One organisation: its documents, then its aircraft's logbooks; a missing file is flagged. */
@Composable
private fun FolderCard(folder: CloudFlightFolder, viewModel: FlightFolderPdfViewModel) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(folder.orgName, style = MaterialTheme.typography.titleMedium)
            if (folder.documents.isEmpty()) Text(resourceText({ StringResourceSupplier6(18).invoke() }))
            folder.documents.forEach { document ->
                Text(document.title)
                Text(resourceText({ StringResourceSupplier7(3).invoke() }, document.version), style = MaterialTheme.typography.bodySmall)
                if (!viewModel.flightFolderRepository.file(FlightFolderRepository.fileName(document)).file.isFile) {
                    Text(resourceText({ StringResourceSupplier6(24).invoke() }), color = MaterialTheme.colorScheme.error)
                }
            }
            folder.aircraft.forEach { aircraft ->
                Text(resourceText({ StringResourceSupplier6(19).invoke() }, aircraft.registration))
                Text(resourceText({ StringResourceSupplier6(13).invoke() }, aircraft.aircraftType, aircraft.ulmClass), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
