/*
 * Draws the body of both sheet-import screens from one composable. FlightImportSheet and
 * AirspaceImportSheet fix how an item is named and which label the import button uses. showSheet
 * packs these with the padding, the state and three callbacks into a positional array. Inside the
 * padded, scrolling column, a Selection lists each read item with its tick and the import button.
 * Done or Failed shows the outcome with an OK button, and any other state shows nothing.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A sheet import's content inside its Scaffold (ComposeContentLambda2 5 and 7): the read sheets with their
 * ticks and the import button; once done or failed, the outcome and the button that starts again.
 */
@Suppress("UNCHECKED_CAST")
private val importSheet: @Composable (Array<Any?>) -> Unit = { a ->
    val state = a[1] as SheetImportState
    val itemName = a[5] as (Any?) -> String
    Column(
        Modifier.padding(a[0] as PaddingValues).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        when (state) {
            is SheetImportState.Selection -> {
                // Items are ticked by position, not identity: with items [A, B, C] and selected
                // {0, 2}, A and C show ticked.
                state.items.forEachIndexed { position, item ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The tick is read from state.selected, so it changes on screen only when
                        // the toggle callback leads to a new state; tapping B above hands 1 to
                        // a[2].
                        Checkbox(position in state.selected, { (a[2] as (Any?) -> Any?).invoke(position) })
                        Text(itemName(item))
                    }
                }
                // Disabled while nothing is ticked; the label's count is the number of ticked
                // positions, 2 in the example above.
                Button(onClick = { (a[3] as () -> Any?).invoke() }, enabled = state.selected.isNotEmpty(), modifier = Modifier.fillMaxWidth()) {
                    // The import screens' own labels (ImportScreens): the aircraft's, or the checklists'.
                    Text(
                        if (a[6] == 0) resourceText({ StringResourceSupplier9(6).invoke() }, state.selected.size)
                        else resourceText({ StringResourceFactory3(24).invoke() }, state.selected.size),
                    )
                }
            }
            is SheetImportState.Done, is SheetImportState.Failed -> {
                // Done lists the imported names separated by commas; Failed shows its message
                // alone.
                Text(if (state is SheetImportState.Done) state.names.joinToString() else (state as SheetImportState.Failed).message)
                // OK calls a[4], the onReset handed through showSheet.
                TextButton(onClick = { (a[4] as () -> Any?).invoke() }) { Text("OK") }
            }
            else -> {}
        }
    }
}

/**
 * The argument order is the array layout that importSheet reads: 0 padding, 1 state, 2 toggle, 3
 * confirm, 4 reset, 5 name function, 6 kind. Kind 0 gives the aircraft label, and any other value
 * gives the checklists' label.
 */
private fun showSheet(
    padding: Any, state: Any, onToggle: Any, onConfirm: Any, onReset: Any, itemName: (Any?) -> String, kind: Int, composer: Composer,
) {
    (importSheet as ComposableLambda).invoke(arrayOf(padding, state, onToggle, onConfirm, onReset, itemName, kind), composer, 0)
}

/** The aircraft import's sheet content (ComposeContentLambda2 5): one aircraft a sheet. */
object FlightImportSheet {
    /**
     * Kind 0 picks the aircraft label; each item must be an AircraftImportResult or the name
     * lookup fails.
     */
    @JvmStatic
    fun render(padding: Any, state: FlightState, onBack: Any?, onToggle: Any, onConfirm: Any, onReset: Any, onClose: Any?, composer: Composer, changed: Int) =
        showSheet(padding, state, onToggle, onConfirm, onReset, { (it as AircraftImportResult).aircraft.name }, 0, composer)
}

/** The checklist import's sheet content (ComposeContentLambda2 7): one checklist a sheet. */
object AirspaceImportSheet {
    /**
     * Kind 1 picks the checklist label; each item must be an ImportedSheet.
     */
    @JvmStatic
    fun render(padding: Any, state: AirspaceState, onBack: Any?, onToggle: Any, onConfirm: Any, onReset: Any, onClose: Any?, composer: Composer, changed: Int) =
        showSheet(padding, state, onToggle, onConfirm, onReset, { (it as ImportedSheet).name }, 1, composer)
}
