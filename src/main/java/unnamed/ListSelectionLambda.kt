package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A dropdown menu's items (kind 11: LambdaContent 3): one item per option, showing it; a tap hands the
 * option to onSelect and closes the menu.
 */
class ListSelectionLambda(@JvmField val kind: Int, @JvmField val options: List<*>, @JvmField val onSelect: ns1, @JvmField val expanded: b03) :
    Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            options.forEach { option ->
                DropdownMenuItem(text = { Text(option.toString()) }, onClick = {
                    onSelect.invoke(option)
                    expanded.value = false
                })
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke((composer as vt1).composer, 0)
        return Unit
    }
}
