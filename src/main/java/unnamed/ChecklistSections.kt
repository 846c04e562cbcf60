package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A checklist section's items as a list or in a card (ChecklistSectionLauncher restarts them), whose
 * file is lost: written from their caller, one text per item in a column with the modifier.
 */
object ChecklistSections {
    @JvmStatic
    @Composable
    fun listSection(items: List<*>, modifier: Any?) {
        Column(ix2.of(modifier)) {
            items.forEach { Text(it.toString()) }
        }
    }

    @JvmStatic
    @Composable
    fun cardSection(items: List<*>, modifier: Any?) {
        Card(ix2.of(modifier)) {
            Column(Modifier.padding(16.dp)) {
                items.forEach { Text(it.toString()) }
            }
        }
    }
}
