package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A row of one item (ParamsInvoker restarts it), whose file is lost: written from its caller, a
 * shaped clickable row of the item's check and label with its expanded state, hidden rows show nothing.
 */
object ItemRowKt {
    @JvmStatic
    @Composable
    fun ItemRow(
        key: String, enabled: Boolean, action: Function0<*>, expanded: Boolean, checked: Boolean, hidden: Boolean,
        label: String, style: ItemStyle,
    ) {
        key(key) {
            if (!hidden) {
                Surface(onClick = { action.invoke() }, enabled = enabled, shape = style) {
                    Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked = checked, onCheckedChange = null)
                        Text(label, Modifier.weight(1f))
                        Icon(if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = null)
                    }
                }
            }
        }
    }
}
