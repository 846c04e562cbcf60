/*
 * Draws one selectable base map row: a full-width clickable row with a radio button, then the map
 * type's title and subtitle stacked in a column. The row and the radio button both call the same
 * onClick, so a tap on either one selects the type.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import fr.jaldevik.arkchecklists.domain.BaseMapType

/** The base map selector's row (ComposeLambdaAdapter 20), which no file held: a radio button, the map type's title and subtitle. */
object SelectableRow {
    @JvmStatic
    @Composable
    fun renderMapTypeItem(type: BaseMapType, selected: Boolean, onClick: ls1) {
        Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }, verticalAlignment = Alignment.CenterVertically) {
            // selected only sets how the radio looks; the caller decides which row counts as
            // selected.
            RadioButton(selected, { onClick.invoke() })
            Column {
                Text(stringOf(type.title), style = MaterialTheme.typography.bodyLarge)
                Text(stringOf(type.subtitle), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
