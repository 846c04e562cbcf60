/*
 * Holds three small composables for the import screen. Each is stored as a lambda over a
 * positional argument array and reached through a static function that packs the array and runs it
 * with the caller's Composer. confirmPanel puts two buttons in a padded row, sectionHeader draws a
 * tappable title beside its count, and itemList draws one tappable line per item. Every tap goes
 * to a callback the caller passed as Any, so none of these composables changes state itself.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.clickable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The import screen's confirm panel and its item sections (ComposeContentLambda2 3 and 11). */
object ImportWidgets {
    @Suppress("UNCHECKED_CAST")
    private val confirm: @Composable (Array<Any?>) -> Unit = { a ->
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Both buttons hand the same a[0], the AppState, to their own callback. The labels are
            // literal text, not resource lookups.
            Button(onClick = { (a[1] as (Any?) -> Any?).invoke(a[0]) }) { Text("string:import_confirm") }
            TextButton(onClick = { (a[2] as (Any?) -> Any?).invoke(a[0]) }) { Text("string:import_sync") }
        }
    }

    /** Two buttons, each handing the state to its action. */
    @JvmStatic
    fun confirmPanel(appState: AppState, onFirst: Any, onSecond: Any, composer: Composer, changed: Int) {
        (confirm as ComposableLambda).invoke(arrayOf(appState, onFirst, onSecond), composer, 0)
    }

    /**
     * A tap anywhere on the row hands a[1], the title, to a[2].
     */
    @Suppress("UNCHECKED_CAST")
    private val header: @Composable (Array<Any?>) -> Unit = { a ->
        Row(
            Modifier.fillMaxWidth().clickable { (a[2] as (Any?) -> Any?).invoke(a[1]) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The title takes the row's remaining width, which pushes the count to the right end
            // of the row.
            Text(a[1] as String, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            Text("${a[0]}")
        }
    }

    /** A section's title with its item count; a tap hands the title on. */
    @JvmStatic
    fun sectionHeader(count: Int, title: String, onHeaderClick: Any, composer: Composer, changed: Int) {
        (header as ComposableLambda).invoke(arrayOf(count, title, onHeaderClick), composer, 0)
    }

    /**
     * Each line shows the item's toString(), and a tap hands that item itself, not its position,
     * to a[1]. An empty list draws an empty Column.
     */
    @Suppress("UNCHECKED_CAST")
    private val list: @Composable (Array<Any?>) -> Unit = { a ->
        Column {
            (a[0] as List<Any?>).forEach { item ->
                Text(item.toString(), Modifier.fillMaxWidth().clickable { (a[1] as (Any?) -> Any?).invoke(item) }.padding(vertical = 4.dp))
            }
        }
    }

    /** The section's items, one line each; a tap hands the item on. */
    @JvmStatic
    fun itemList(items: List<*>, onItemClick: Any, composer: Composer, changed: Int) {
        (list as ComposableLambda).invoke(arrayOf(items, onItemClick), composer, 0)
    }
}
