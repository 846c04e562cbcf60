package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/*
 * The flight folder screen that the navigation graph opens (flight_folder) and that no file of the
 * app held: written from its caller, on FlightFolderPdfViewModel (saved folder, download, open a
 * piece); its body is the first commit's flight_folder item (LambdaContent 2).
 */

/** flight_folder: the documents and logbooks of each organisation, and their update. */
@Composable
fun FlightFolderScreen(onOpenDrawer: () -> Unit, modifier: Modifier?) {
    val viewModel = koinViewModel<FlightFolderPdfViewModel>()
    val saved = viewModel.folderState.collectAsStateWithLifecycle()
    val loading = viewModel.loading.collectAsStateWithLifecycle()
    val message = viewModel.message.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // A piece opens as a copy under its own title in the installed PDF viewer (see FlightFolderPdfViewModel.savePdf).
    val onOpen = remember(viewModel) { bt1 { file, title -> scope.launch { viewModel.savePdf(file as String, title as String)?.let { PdfOpener(context).invoke(it) } }; Unit } }
    // The body is the first commit's flight_folder item (LambdaContent 2): the update (FlightFolderPdfViewModel.download),
    // its progress and message, then each organisation's card (FlightFoldersScreen.content).
    val body = remember(viewModel, onOpen) { LambdaContent(viewModel, onOpen, FlowState(saved), FlowState(loading), FlowState(message), 2) }
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = { RouteTopBar(resourceText({ StringResourceSupplier6(22).invoke() }), Icons.Filled.Menu, onOpenDrawer) },
    ) { padding ->
        val inner = remember(padding) { object : InnerPadding, PaddingValues by padding {} }
        callComposable(uk6.w0(-1_602_467_386, body, currentComposer), inner, currentComposer)
    }
}
