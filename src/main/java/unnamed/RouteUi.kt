/*
 * Holds the route panel's pieces for Java callers: a packer of ARGB colours, a close icon, and the
 * panel entry point. routePanel packs its arguments into an array and hands it to a composable
 * lambda, which lays out a padded full-width column and runs ComposeContentLambda2 kind 10 inside
 * it; the viewModel and changed arguments are not read.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The route panel (ComposeContentLambda2 10 and 12): its colours, its close icon, and the panel itself. */
object RouteUi {
    /** Color(argb), packed */
    @JvmStatic
    fun color(argb: Long): Long = Color(argb).value.toLong()

    /** The close button's icon. */
    @JvmField
    val CLOSE_ICON: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = null) }

    /**
     * The array's order is fixed by routePanel: state, onSelect, onDismiss, callbacks.
     */
    @Suppress("UNCHECKED_CAST")
    private val panel: @Composable (Array<Any?>) -> Unit = { a ->
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            // Reorders the array for the lambda's constructor: state, then onDismiss, then
            // onSelect cast to UnaryFunction, then the callbacks. The column's scope reaches the
            // content through CardScopeOf.
            ComposeContentLambda2(a[0], a[2], a[1] as UnaryFunction, a[3], 10).invoke(CardScopeOf(this), currentComposer, 0)
        }
    }

    /** The selected airfield's card (ComposeContentLambda2 10), with onSelect, onDismiss and the callbacks' open. */
    @JvmStatic
    fun routePanel(
        state: RoutePlanState, viewModel: RouteViewModel?, callbacks: RouteCallbacks, onSelect: Any, onDismiss: Any,
        composer: Composer, changed: Int,
    ) {
        (panel as ComposableLambda).invoke(arrayOf(state, onSelect, onDismiss, callbacks), composer, 0)
    }
}
