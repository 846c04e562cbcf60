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

/*
 * The import screen's parts that ComposeContentLambda2 3 and 11 call and no file holds, in their plainest
 * form: its view model is the map's (ImportService), whose one dialog is the data sync dialog.
 */

/** The view model's side of the import screen's actions (ImportActionLambda, DialogLambda). */
object ImportParts {
    /** kind 2 syncs the AIRAC data, kind 3 opens the sync dialog (the map screen's ImportClick kinds 5 and 3). */
    @JvmStatic
    fun act(service: ImportService, kind: Int, @Suppress("UNUSED_PARAMETER") entry: Any?) {
        if (kind == 2) service.syncAirac() else service.openSyncDialog()
    }

    @JvmStatic
    fun closeDialog(service: ImportService) {
        service.uiState.update { it.with(isSyncDialogOpen = false) }
    }
}
