/*
 * Starts the import screen's deferred load as a side effect of composition. render hands the
 * source and the launch block to a stored composable, which gives both to LaunchedEffect with the
 * source as its key. The block runs when first composed and runs again only when a different
 * source arrives. Leaving the composition cancels it.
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

/** The import screen's pick mode: runs its deferred load once. */
object ImportPicker {
    /**
     * The cast fails unless a[1] is a suspend block on CoroutineScope; a[0] is only used as the
     * effect's key.
     */
    @Suppress("UNCHECKED_CAST")
    private val picker: @Composable (Array<Any?>) -> Unit = { a ->
        LaunchedEffect(a[0], a[1] as suspend CoroutineScope.() -> Unit)
    }

    /**
     * A null source is accepted and still serves as the effect's key.
     */
    @JvmStatic
    fun render(source: ImportSource?, appState: AppState, service: ImportService, launch: Any, composer: Composer, changed: Int) {
        (picker as ComposableLambda).invoke(arrayOf(source, launch), composer, 0)
    }
}
