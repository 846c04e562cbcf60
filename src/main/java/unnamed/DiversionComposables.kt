package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * The in-flight diversion bar that ComposeContentLambda 22 recomposes: back, rank the diversions
 * again (while diverting), and clear the selected one (while one is selected).
 */
object DiversionComposables {
    @JvmStatic
    @Composable
    fun render(hasSelection: Boolean, diverting: Boolean, onBack: NoArgFunction, onRefresh: NoArgFunction, onClear: NoArgFunction) {
        Row {
            IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
            IconButton(onClick = { onRefresh.invoke() }, enabled = diverting) { Icon(Icons.Filled.Refresh, null) }
            IconButton(onClick = { onClear.invoke() }, enabled = hasSelection) { Icon(Icons.Filled.Clear, null) }
        }
    }
}
