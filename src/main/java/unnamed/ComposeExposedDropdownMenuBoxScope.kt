/*
 * Gives callers outside the receiver scope the ExposedDropdownMenuBoxScope's anchor modifier and
 * its dropdown menu. It works only with the scope instance the box hands to its content.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Join: material3's ExposedDropdownMenuBoxScope as LambdaContent 3 types it: b is Modifier.menuAnchor
 * (a read-only anchor), a is the scope's ExposedDropdownMenu (expanded, onDismissRequest, then its items).
 */
@OptIn(ExperimentalMaterial3Api::class)
class ComposeExposedDropdownMenuBoxScope(@JvmField val scope: ExposedDropdownMenuBoxScope) {
    /**
     * PrimaryNotEditable anchors the menu to a field that is not editable, so tapping it toggles
     * the menu without opening a keyboard.
     */
    fun b(modifier: Any?): ix2 = with(scope) { ix2(ix2.of(modifier).menuAnchor(MenuAnchorType.PrimaryNotEditable)) }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(expanded: Boolean, onDismiss: ls1, modifier: Any?, scrollState: Any?, matchTextFieldWidth: Boolean, shape: Any?,
          containerColor: Long, tonalElevation: Float, content: Any, composer: tl0, changed: Int, changed1: Int) {
        // The menu is built as a composable lambda and then invoked with the underlying Composer,
        // which lets this plain function emit it.
        val body: @Composable () -> Unit = {
            with(scope) {
                ExposedDropdownMenu(expanded, onDismissRequest = { onDismiss.invoke() }, modifier = ix2.of(modifier)) {
                    // The content receives the menu's ColumnScope as its receiver, so the items
                    // stack inside the menu.
                    callComposable(content, this, currentComposer)
                }
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke((composer as vt1).composer, 0)
    }
}
