/*
 * Draws a list of filter chips in a padded flowing row, ticking the chip equal to the current
 * selection and handing a tapped chip to the select callback. renderChips packs its arguments into
 * an array that the private composable lambda unpacks by position.
 */
package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The profile screen's chips (ComposeContentLambda2 0): one FilterChip each, the selected one ticked; a tap hands the chip on. */
object ChipGroupKt {
    /**
     * Reads a[0] as the chip list, a[1] as the selection compared with ==, and a[2] as the
     * callback; this order must match the array built in renderChips.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNCHECKED_CAST")
    private val chips: @Composable (Array<Any?>) -> Unit = { a ->
        FlowRow(Modifier.padding(8.dp)) {
            (a[0] as List<Any?>).forEach { chip ->
                FilterChip(
                    selected = chip == a[1], onClick = { (a[2] as (Any?) -> Any?).invoke(chip) },
                    label = { Text(chip.toString()) }, modifier = Modifier.padding(end = 8.dp),
                )
            }
        }
    }

    /**
     * The stored lambda is cast to ComposableLambda so it can be invoked with the caller's
     * composer.
     */
    @JvmStatic
    fun renderChips(chips: List<*>, selection: ChipSelection?, viewModel: ProfileViewModel, onSelect: Any, composer: Composer, changed: Int) {
        (this.chips as ComposableLambda).invoke(arrayOf(chips, selection, onSelect), composer, 0)
    }
}
