@file:JvmName("ButtonComposables")

package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/*
 * material3's buttons as the flight plan composables call them (the compiled calls' default masks leave only the
 * click, the content and, for some, the modifier and enabled flag).
 */

/** Button(onClick, modifier, enabled) { content }: EmptyStateMessage's "create a flight plan". */
@Composable
fun ActionButton(
    onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    contentPadding: Any? = null, content: Any,
) {
    Button(onClick = { onClick.invoke() }, modifier = ix2.of(modifier), enabled = enabled) { callComposable(content, this, androidx.compose.runtime.currentComposer) }
}

/** TextButton(onClick, modifier, enabled) { content }: ActionButtonsSection's action. */
@Composable
fun ModalSheet(
    onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    border: Any? = null, contentPadding: Any? = null, content: Any,
) {
    TextButton(onClick = { onClick.invoke() }, modifier = ix2.of(modifier), enabled = enabled) { callComposable(content, this, androidx.compose.runtime.currentComposer) }
}

