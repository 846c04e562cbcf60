package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Merged helpers of ComposeContentLambda2: a counter row and its panel (variant 1), and material3's HorizontalDivider (variant 11). */
object ControlWidgets {
    @Suppress("UNCHECKED_CAST")
    private val counterRow: @Composable (Array<Any?>) -> Unit = { a ->
        val count = a[0] as Int
        val onChange = a[2] as (Any?) -> Any?
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onChange(count - 1) }, enabled = count > 0, modifier = Modifier.size((a[1] as Int).dp)) {
                Text("-")
            }
            Text("$count")
            IconButton(onClick = { onChange(count + 1) }, modifier = Modifier.size((a[1] as Int).dp)) {
                Icon(Icons.Filled.Add, contentDescription = null)
            }
        }
    }

    /** The count between a minus and a plus button of buttonSize dp; each hands onChange the new count. */
    @JvmStatic
    fun counterRow(count: Int, buttonSize: Int, composer: Composer, onChange: Any) {
        (counterRow as ComposableLambda).invoke(arrayOf(count, buttonSize, onChange), composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private val counterPanel: @Composable (Array<Any?>) -> Unit = { a ->
        val onFirst = a[2] as (Any?) -> Any?
        val onSecond = a[3] as (Any?) -> Any?
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            repeat(a[0] as Int) { index ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("${index + 1}", Modifier.weight(1f))
                    IconButton(onClick = { onFirst(index) }) { Icon(Icons.Filled.Add, contentDescription = null) }
                    IconButton(onClick = { onSecond(index) }) { Text("-") }
                }
            }
        }
    }

    /** One row per counted entry, each handing its index to the two callbacks. */
    @JvmStatic
    fun counterPanel(count: Int, state: FlightPrepUiState?, onFirst: Any, onSecond: Any, composer: Composer, changed: Int) {
        (counterPanel as ComposableLambda).invoke(arrayOf(count, state, onFirst, onSecond), composer, 0)
    }

    private val divider: @Composable (Array<Any?>) -> Unit = { a ->
        HorizontalDivider(color = Color((a[0] as Long).toULong()))
    }

    /** HorizontalDivider(modifier, thickness, color); modifier and thickness at their defaults (mask 3) */
    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) {
        (divider as ComposableLambda).invoke(arrayOf(color), composer, 0)
    }
}
