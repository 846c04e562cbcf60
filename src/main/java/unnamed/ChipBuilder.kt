package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** A chip group's options (ComposeLambdaAdapter 6); nothing of it is read besides being handed to the builder. */
class ChipSpec

/** Collects the chips that the caller's block adds (ComposeLambdaAdapter 6), then shows them as one flowing row. */
class ChipBuilder {
    @JvmField
    val items: MutableList<Any?> = ArrayList()

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun build(spec: ChipSpec) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items.forEach { item -> SuggestionChip(onClick = {}, label = { Text(item.toString()) }) }
        }
    }
}
