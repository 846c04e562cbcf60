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
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.CgEnvelopePoint
import fr.jaldevik.arkchecklists.data.model.ItemChecklist
import java.text.Normalizer
import org.koin.compose.viewmodel.koinViewModel

/*
 * The import screens that the navigation graph opens (aircraft_import, checklist_import/{aircraftId})
 * and that no compiled file holds (the spreadsheet import of the first commit waits in
 * pending/unnamed/AircraftImportCoroutine.java): written from their strings, on the CSV form they
 * describe: one file a sheet, rows of type, name, value (and a fourth column for an envelope point).
 * Their view models (FlightViewModel for the aircraft, AirspaceViewModel for the checklists) keep
 * the read sheets, the ticks and the import.
 */

/** One CSV file: its name without extension and its rows of trimmed cells, blank rows dropped. */
class CsvSheet(val name: String, val rows: List<List<String>>)

/** Splits CSV text into rows; the separator is ';' when the first line holds one, else ','. */
internal fun parseCsvRows(text: String): List<List<String>> {
    val lines = text.removePrefix("\uFEFF").lines()
    val separator = if (lines.firstOrNull()?.contains(';') == true) ';' else ','
    return lines.map { line ->
        val cells = ArrayList<String>()
        val cell = StringBuilder()
        var quoted = false
        var i = 0
        while (i < line.length) {
            val c = line[i]
            when {
                c == '"' && quoted && i + 1 < line.length && line[i + 1] == '"' -> { cell.append('"'); i++ }
                c == '"' -> quoted = !quoted
                c == separator && !quoted -> { cells.add(cell.toString().trim()); cell.clear() }
                else -> cell.append(c)
            }
            i++
        }
        cells.add(cell.toString().trim())
        cells
    }.filter { row -> row.any { it.isNotBlank() } }
}

/** Lower case without accents or surrounding blanks: "Masse à vide " gives "masse a vide". */
internal fun normalizeImportKey(text: String): String =
    Normalizer.normalize(text.trim().lowercase(), Normalizer.Form.NFD).replace(Regex("\\p{M}+"), "")

private fun List<String>.cell(index: Int): String = getOrElse(index) { "" }

/** The rows without a leading "Type / Nom" header row. */
private fun List<List<String>>.withoutHeader(): List<List<String>> =
    if (isNotEmpty() && normalizeImportKey(first().cell(0)) == "type" && normalizeImportKey(first().cell(1)) == "nom") drop(1) else this

private fun readSheet(context: Context, uri: Uri): CsvSheet {
    val fileName = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        if (it.moveToFirst()) it.getString(0) else null
    } ?: uri.lastPathSegment.orEmpty()
    val text = context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
    return CsvSheet(fileName.substringBeforeLast('.'), parseCsvRows(text))
}

/** An aircraft read from a sheet, with its envelope points and the rows that were left aside. */
class ImportedAircraft(val aircraft: Aircraft, val envelope: List<CgEnvelopePoint>, val ignored: Int)

/**
 * The sheet as an aircraft named after it: each row names a field of the mass-and-balance list
 * (WeightBalanceStations) and its value, or is an "enveloppe" point: mass, forward and aft limit.
 */
internal fun readAircraft(sheet: CsvSheet): ImportedAircraft {
    var aircraft = Aircraft(name = sheet.name)
    val envelope = ArrayList<CgEnvelopePoint>()
    var ignored = 0
    for (row in sheet.rows.withoutHeader()) {
        val kind = normalizeImportKey(row.cell(0))
        val name = row.cell(1)
        if (name.isBlank()) continue
        if (kind == "enveloppe" || kind == "envelope") {
            val mass = WeightBalanceStations.parseDecimal(name)
            val forward = WeightBalanceStations.parseDecimal(row.cell(2))
            val aft = WeightBalanceStations.parseDecimal(row.cell(3))
            if (mass != null && forward != null && aft != null) envelope.add(CgEnvelopePoint(aircraftId = 0, weightKg = mass, forwardLimitM = forward, aftLimitM = aft)) else ignored++
            continue
        }
        val station = WeightBalanceStations.stations.map { it as Station }
            .firstOrNull { station -> station.aliases.any { normalizeImportKey(it as String) == normalizeImportKey(name) } }
        val value = WeightBalanceStations.parseDecimal(row.cell(2))
        if (station == null || value == null) {
            ignored++
            continue
        }
        @Suppress("UNCHECKED_CAST")
        aircraft = (station.setter as (Any?, Any?) -> Any?).invoke(aircraft, value) as Aircraft
    }
    return ImportedAircraft(aircraft, envelope, ignored)
}

/** A checklist read from a sheet: its items in order, a "section" (or "chapitre") row a heading. */
internal fun readChecklistItems(sheet: CsvSheet): List<ItemChecklist> =
    sheet.rows.withoutHeader().filter { it.cell(1).isNotBlank() }.mapIndexed { order, row ->
        val kind = normalizeImportKey(row.cell(0))
        val header = kind.startsWith("section") || kind.startsWith("chapitre")
        ItemChecklist(checklistId = 0, order = order, name = row.cell(1), value = if (header) "" else row.cell(2), isHeader = header)
    }

/**
 * The text and the pick button shared by both import screens; the picked sheets show under the
 * button, each with its tick, then the import button and the outcome.
 */
@Composable
private fun ImportLayout(
    title: String, lines: List<String>, pickLabel: String, viewModel: SheetImportViewModel<*>, importLabel: @Composable (Int) -> String,
    itemName: (Any?) -> String, message: (SheetImportState) -> String?, onBack: () -> Unit, modifier: Modifier?, onPick: () -> Unit,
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
                }
                Button(onClick = viewModel::confirmImport, enabled = selection.selected.isNotEmpty(), modifier = Modifier.fillMaxWidth()) {
                    Text(importLabel(selection.selected.size))
                }
            }
            message(state)?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
        }
    }
}

/** aircraft_import: picks CSV files, one aircraft each, and saves the ticked ones with their envelope. */
@Composable
fun AircraftImportScreen(onBack: () -> Unit, modifier: Modifier?) {
    val viewModel = koinViewModel<FlightViewModel>()
    val context = LocalContext.current
    val done = resourceText({ StringResourceProvider8(3).invoke() })
    val failed = resourceText({ StringResourceSupplier9(21).invoke() })
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris ->
        if (uris.isNotEmpty()) viewModel.open { uris.map { readSheet(context, it) } }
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
        viewModel, { resourceText({ StringResourceSupplier9(6).invoke() }, it) }, { (it as ImportedAircraft).aircraft.name },
        { state ->
            when (state) {
                is SheetImportState.Done -> "$done: ${state.names.joinToString()} (${state.names.size})"
                is SheetImportState.Failed -> "$failed: ${state.message}"
                else -> null
            }
        },
        onBack, modifier,
    ) { launcher.launch(arrayOf("text/*", "application/octet-stream")) }
}

/** checklist_import/{aircraftId}: picks CSV files, one checklist each, and saves the ticked ones for the route's aircraft. */
@Composable
fun ChecklistImportScreen(onBack: () -> Unit, modifier: Modifier?, aircraftId: Long = routeLongArgument("aircraftId")) {
    val viewModel = koinViewModel<AirspaceViewModel>()
    viewModel.aircraftId = aircraftId
    val context = LocalContext.current
    val failed = resourceText({ StringResourceSupplier9(21).invoke() })
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris ->
        if (uris.isNotEmpty()) viewModel.open { uris.map { readSheet(context, it) } }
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
        viewModel, { resourceText({ StringResourceFactory3(24).invoke() }, it) }, { (it as CsvSheet).name },
        { state ->
            when (state) {
                is SheetImportState.Done -> state.names.joinToString() + " (${state.names.size})"
                is SheetImportState.Failed -> "$failed: ${state.message}"
                else -> null
            }
        },
        onBack, modifier,
    ) { launcher.launch(arrayOf("text/*", "application/octet-stream")) }
}
