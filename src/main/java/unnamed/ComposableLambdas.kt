package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Compose's rememberComposableLambda, and the labeled input field ComposeContentLambda2 9 hands its field to. */
object ComposableLambdas {
    /** rememberComposableLambda(key, block) (see uk6.w0) */
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Composer): ComposableBlock =
        ComposableBlock(uk6.w0(key, block, composer).lambda, true, key)

    /** The same, as ComposeAdHelpers names it. */
    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableBlock = remember(key, block, composer)

    /**
     * The labeled input field (modifier, label, enabled, field scope, content, onClear): the label above the
     * field's content (handed the field scope) and a clear button beside them.
     */
    @Suppress("UNCHECKED_CAST")
    private val labeledField: @Composable (Any?, Any?, Any?, Any?, Any?, Any?) -> Unit =
        { modifier, label, enabled, fieldScope, content, onClear ->
            LabeledField(ix2.of(modifier), label as String, fieldScope, content!!, onClear as () -> Unit, enabled as Boolean)
        }

    @JvmField
    val LABELED_FIELD: ComposableBlock = ComposableBlock(labeledField as ComposableLambda, false, 0)
}

@Composable
private fun LabeledField(modifier: Modifier, label: String, fieldScope: Any?, content: Any, onClear: () -> Unit, enabled: Boolean) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(label, style = MaterialTheme.typography.labelMedium)
            callComposable(content, fieldScope, currentComposer)
        }
        IconButton(onClick = onClear, enabled = enabled) { Icon(Icons.Filled.Close, contentDescription = null) }
    }
}
