/*
 * Shows an AlertDialog whose confirm button starts the service's AIRAC sync and then calls
 * onDismiss. Its text shows the current AIRAC cycle from the service's UI state.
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

/** The import screen's dialog: the data sync dialog, which syncs on confirm. */
object ImportDialogs {
    /**
     * The lambda takes its inputs as one array read by index: 0 is the dismiss callback, called
     * with no arguments, and 1 is the ImportService. show builds the array in that order, and a
     * wrong type fails with ClassCastException only when the dialog composes. Confirm syncs before
     * it dismisses.
     */
    @Suppress("UNCHECKED_CAST")
    private val dialog: @Composable (Array<Any?>) -> Unit = { a ->
        val service = a[1] as ImportService
        val onDismiss = a[0] as () -> Any?
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { service.syncAirac(); onDismiss() }) { Text("string:import_sync") } },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("string:cancel") } },
            text = { Text(service.uiState.collectAsState().value.currentAiracCycle) },
        )
    }

    /**
     * Of these parameters only onDismiss and service reach the dialog, and the lambda runs with
     * changed flags 0.
     */
    @JvmStatic
    fun show(changed: Int, composer: Composer, onDismiss: Any, appState: AppState, service: ImportService) {
        (dialog as ComposableLambda).invoke(arrayOf(onDismiss, service), composer, 0)
    }
}
