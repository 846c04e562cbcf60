package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import fr.jaldevik.arkchecklists.data.model.Aircraft

/**
 * The content of the checklist sheet's fleet list (kind 3): the pilot summary, then one row an
 * aircraft (filtered by the fleet models when the sheet asks for it), checked when selected; a tap
 * hands the aircraft to onSelect.
 */
class FleetListContent(
    @JvmField val state: ChecklistSheetState,
    @JvmField val onSelect: UnaryFunction,
    @JvmField val items: List<*>,
    @JvmField val selectedItems: List<*>,
    @JvmField val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item { ChecklistScreens.PilotSummary(state, onSelect, vt1.wrap(currentComposer), 0) }
        val aircraft = ChecklistScreens.filterByFleet(state.filterByFleet, items, state.entries.value as List<*>)
        scope.items(aircraft.size) { index ->
            val item = aircraft[index] as Aircraft
            Row(Modifier.fillMaxWidth().clickable { onSelect.invoke(item) }, verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = item in selectedItems, onCheckedChange = { onSelect.invoke(item) })
                Text(ChecklistScreens.aircraftDisplayName(item, vt1.wrap(currentComposer)))
            }
        }
    }
}
