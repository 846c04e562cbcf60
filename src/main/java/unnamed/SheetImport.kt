package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The steps of a sheet import (aircraft, checklists): each sheet of the picked files is one item. */
sealed class SheetImportState : FlightState, AirspaceState {
    object Idle : SheetImportState()

    /** The picked files are being read. */
    object Pending : SheetImportState()

    /** The sheets read, with the positions that the pilot ticked (all of them at first). */
    class Selection(@JvmField val items: List<*>, @JvmField val selected: Set<Int>) : SheetImportState()

    object Running : SheetImportState()

    /** The names of the saved sheets. */
    class Done(@JvmField val names: List<String>) : SheetImportState()

    class Failed(@JvmField val message: String) : SheetImportState()
}

/**
 * A sheet import's view model: [open] reads the picked files' sheets, [toggleSheet] ticks one,
 * [confirmImport] saves the ticked ones and [reset] starts again.
 */
abstract class SheetImportViewModel<T : Any> : ViewModel(), ScreenController {
    @JvmField val stateHolder = MutableStateHolder2.of<SheetImportState>(SheetImportState.Idle)
    @JvmField val uiState = stateHolder

    /** The items that one picked file holds, a sheet each; a file that can't be read throws. */
    protected abstract suspend fun read(file: ImportFile, bytes: ByteArray): List<T>

    /** Saves one item and gives its name. */
    protected abstract suspend fun save(item: T): String

    fun open(files: suspend () -> List<Pair<ImportFile, ByteArray>>) {
        stateHolder.set(null, SheetImportState.Pending)
        viewModelScope.launch {
            stateHolder.set(null, outcome {
                val items = withContext(Dispatchers.IO) { files().flatMap { (file, bytes) -> read(file, bytes) } }
                SheetImportState.Selection(items, items.indices.toSet())
            })
        }
    }

    fun toggleSheet(position: Int) {
        val selection = stateHolder.value as? SheetImportState.Selection ?: return
        val selected = if (position in selection.selected) selection.selected - position else selection.selected + position
        stateHolder.set(null, SheetImportState.Selection(selection.items, selected))
    }

    /** Saves the ticked sheets in their order; nothing starts without one ticked. */
    fun confirmImport() {
        val selection = stateHolder.value as? SheetImportState.Selection ?: return
        if (selection.selected.isEmpty()) return
        stateHolder.set(null, SheetImportState.Running)
        viewModelScope.launch {
            stateHolder.set(null, outcome {
                @Suppress("UNCHECKED_CAST")
                SheetImportState.Done(selection.selected.sorted().map { save(selection.items[it] as T) })
            })
        }
    }

    fun reset() {
        stateHolder.set(null, SheetImportState.Idle)
    }

    private inline fun outcome(block: () -> SheetImportState): SheetImportState =
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SheetImportState.Failed(e.message ?: e.toString())
        }
}
