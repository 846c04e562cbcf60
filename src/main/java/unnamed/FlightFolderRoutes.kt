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
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/*
 * The flight folder screen that the navigation graph opens (flight_folder) and that no file of the
 * app held: written from its caller, on FlightFolderPdfViewModel (saved folder, download, open a
 * piece); each organisation shows in the first commit's folder card.
 */

/** flight_folder: the documents and logbooks of each organisation, and their update. */
@Composable
fun FlightFolderScreen(onOpenDrawer: () -> Unit, modifier: Modifier?) {
    val viewModel = koinViewModel<FlightFolderPdfViewModel>()
    val saved by viewModel.folderState.collectAsStateWithLifecycle()
    val loading by viewModel.loading.collectAsStateWithLifecycle()
    val message by viewModel.message.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // A piece opens as a copy under its own title in the installed PDF viewer (see FlightFolderPdfViewModel.savePdf).
    val onOpen = remember(viewModel) { bt1 { file, title -> scope.launch { viewModel.savePdf(file as String, title as String)?.let { PdfOpener(context).invoke(it) } }; Unit } }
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
                // Each organisation's card is the first commit's (ComposeLambdaAdapter 9): its documents, then its
                // aircraft's logbooks; a tap opens the piece.
                items(folders, key = { it.orgId }) { folder ->
                    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                        callComposable(uk6.w0(-1_602_467_385, ComposeLambdaAdapter(9, folder, onOpen), currentComposer), ei0.Of(this), currentComposer)
                    }
                }
            }
        }
    }
}

