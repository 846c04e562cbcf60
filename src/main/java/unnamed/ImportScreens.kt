package unnamed

import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import android.content.Context
import fr.jaldevik.arkchecklists.data.model.ItemChecklist
import org.koin.compose.viewmodel.koinViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/*
 * The import screens that the navigation graph opens (aircraft_import, checklist_import/{aircraftId})
 * and that no compiled file holds, written from their strings: each picked CSV, XLSX or ODS file is
 * read by the first commit's import (AircraftImportCoroutine) in the screen's view model
 * (FlightViewModel for the aircraft, AirspaceViewModel for the checklists), which keeps the read
 * sheets, the ticks and the import.
 */

/** A picked file: its display name and its bytes, read by SuspendTaskLambda kind 4 (at most 16 MB, else FileReadException). */
@Suppress("UNCHECKED_CAST")
private suspend fun readFile(context: Context, uri: Uri): Pair<ImportFile, ByteArray> {
    val fileName = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        if (it.moveToFirst()) it.getString(0) else null
    } ?: uri.lastPathSegment.orEmpty()
    val bytes = coroutineScope { (SuspendTaskLambda(context, uri, null) as suspend (CoroutineScope) -> Any?).invoke(this) } as ByteArray
    return ImportFile(fileName) to bytes
}

/** The file kinds that the picker offers: CSV text, XLSX and ODS workbooks. */
private val importTypes = arrayOf(
    "text/*", "application/octet-stream", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
    "application/vnd.oasis.opendocument.spreadsheet",
)

/** A checklist read from a sheet: its items in order, a "section" (or "chapitre") row a heading. */
internal fun readChecklistItems(sheet: ImportedSheet): List<ItemChecklist> =
    sheet.entries.mapIndexed { order, entry ->
        val kind = ImportText.normalizeKey(entry.type)
        val header = kind.startsWith("section") || kind.startsWith("chapitre")
        ItemChecklist(checklistId = 0, order = order, name = entry.name, value = if (header) "" else entry.value, isHeader = header)
    }

/**
 * The text and the pick button shared by both import screens; the picked sheets show under the
 * button, each with its tick, then the import button and the outcome.
 */
@Composable
private fun ImportLayout(
    title: String, lines: List<String>, pickLabel: String, viewModel: SheetImportViewModel<*>, importLabel: @Composable (Int) -> String,
    itemName: (Any?) -> String, message: (SheetImportState) -> String?, onBack: () -> Unit, modifier: Modifier?,
    itemNotes: @Composable (Any?) -> Unit = {}, onPick: () -> Unit,
) {
    val state by viewModel.stateHolder.collectAsState()
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = { RouteTopBar(title, Icons.AutoMirrored.Filled.ArrowBack, onBack) },
    ) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            lines.forEach { Text(it) }
            Button(onClick = onPick, modifier = Modifier.fillMaxWidth()) { Text(pickLabel) }
            (state as? SheetImportState.Selection)?.let { selection ->
                selection.items.forEachIndexed { position, item ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(position in selection.selected, { viewModel.toggleSheet(position) })
                        Text(itemName(item))
                    }
                    itemNotes(item)
                }
                Button(onClick = viewModel::confirmImport, enabled = selection.selected.isNotEmpty(), modifier = Modifier.fillMaxWidth()) {
                    Text(importLabel(selection.selected.size))
                }
            }
            message(state)?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
        }
    }
}

/** aircraft_import: picks CSV, XLSX or ODS files, one aircraft a sheet, and saves the ticked ones with their envelope. */
@Composable
fun AircraftImportScreen(onBack: () -> Unit, modifier: Modifier?) {
    val viewModel = koinViewModel<FlightViewModel>()
    val context = LocalContext.current
    val done = resourceText({ StringResourceProvider8(3).invoke() })
    val failed = resourceText({ StringResourceSupplier9(21).invoke() })
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris ->
        if (uris.isNotEmpty()) viewModel.open { uris.map { readFile(context, it) } }
    }
    ImportLayout(
        resourceText({ StringResourceSupplier9(17).invoke() }),
        listOf(
            resourceText({ StringResourceSupplier9(28).invoke() }),
            resourceText({ StringResourceProvider7(9).invoke() }),
            resourceText({ StringResourceFactory4(17).invoke() }),
            resourceText({ ResourceEntrySupplier(27).invoke() }),
        ),
        resourceText({ ResourceEntrySupplier(25).invoke() }),
        viewModel, { resourceText({ StringResourceSupplier9(6).invoke() }, it) }, { (it as AircraftImportResult).aircraft.name },
        { state ->
            when (state) {
                is SheetImportState.Done -> "$done: ${state.names.joinToString()} (${state.names.size})"
                is SheetImportState.Failed -> "$failed: ${state.message}"
                else -> null
            }
        },
        onBack, modifier,
        { item ->
            // The rows that the sheet's import left aside: invalid envelope points, and the other rows (unknown or non-numeric fields).
            val (points, rows) = (item as AircraftImportResult).warnings.partition { it.startsWith("Point d'enveloppe invalide") }
            if (rows.isNotEmpty()) Text(resourceText({ StringResourceFactory4(15).invoke() }, rows.size) + "\n" + rows.joinToString("\n"))
            if (points.isNotEmpty()) Text(resourceText({ StringResourceFactory4(16).invoke() }, points.size) + "\n" + points.joinToString("\n"))
        },
    ) { launcher.launch(importTypes) }
}

/** checklist_import/{aircraftId}: picks CSV, XLSX or ODS files, one checklist a sheet, and saves the ticked ones for the route's aircraft. */
@Composable
fun ChecklistImportScreen(onBack: () -> Unit, modifier: Modifier?, aircraftId: Long = routeLongArgument("aircraftId")) {
    val viewModel = koinViewModel<AirspaceViewModel>()
    viewModel.aircraftId = aircraftId
    val context = LocalContext.current
    val failed = resourceText({ StringResourceSupplier9(21).invoke() })
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris ->
        if (uris.isNotEmpty()) viewModel.open { uris.map { readFile(context, it) } }
    }
    ImportLayout(
        resourceText({ StringResourceFactory3(25).invoke() }),
        listOf(
            resourceText({ StringResourceFactory3(26).invoke() }),
            resourceText({ StringResourceFactory3(13).invoke() }),
            resourceText({ StringResourceFactory3(19).invoke() }),
            resourceText({ StringResourceFactory3(16).invoke() }),
        ),
        resourceText({ ResourceEntrySupplier(25).invoke() }),
        viewModel, { resourceText({ StringResourceFactory3(24).invoke() }, it) }, { (it as ImportedSheet).name },
        { state ->
            when (state) {
                is SheetImportState.Done -> state.names.joinToString() + " (${state.names.size})"
                is SheetImportState.Failed -> "$failed: ${state.message}"
                else -> null
            }
        },
        onBack, modifier,
    ) { launcher.launch(importTypes) }
}
