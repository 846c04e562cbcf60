/*
 * Shows the AIRAC cycle of the view model's state as the import screen's heading. render puts the
 * ImportService into a one-element array and runs the stored composable with the caller's
 * Composer. That composable collects the service's uiState and prints currentAiracCycle. The text
 * comes from a collected state flow, so it redraws by itself when a sync writes a new cycle into
 * uiState.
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

/** The import screen's header: the AIRAC cycle that the stored data is at. */
object ImportHeader {
    /**
     * Reads its only argument, a[0], as the ImportService; any other value there fails the cast.
     */
    private val header: @Composable (Array<Any?>) -> Unit = { a ->
        val state by (a[0] as ImportService).uiState.collectAsState()
        Text(state.currentAiracCycle, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
    }

    /**
     * Passes 0 as the changed mask, so the caller's changed flags are not handed on.
     */
    @JvmStatic
    fun render(appState: AppState, service: ImportService, composer: Composer, changed: Int) {
        (header as ComposableLambda).invoke(arrayOf(service), composer, 0)
    }
}
