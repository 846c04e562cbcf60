/*
 * Builds the flight folder screen's body inside the caller's composition. content wraps FolderList
 * in a composable lambda and runs it at once with the caller's composer. FolderList's first lazy
 * item is a header: a text, a download button, a progress bar while loading and an optional
 * message. After it comes one card per saved folder, keyed by orgId, or a single fallback text
 * when no folders are saved. Downloading and opening are left to the onDownload and onOpen
 * callbacks, and the screen keeps no state of its own.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.data.cloud.SavedFlightFolders

/**
 * The flight folder screen's body (LambdaContent 2, the Scaffold content of flight_folder): the update
 * button with its progress and message, then each organisation's card (ComposeLambdaAdapter 9).
 * Moved out of FlightFolderScreen; no file held it.
 */
object FlightFoldersScreen {
    /**
     * The incoming changed flags are not passed on; the body runs with 0, so Compose compares
     * every argument itself.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(padding: PaddingValues, folders: SavedFlightFolders?, loading: Boolean, message: UiMessage?, onDownload: ls1, onOpen: bt1, composer: tl0, changed: Int) {
        // A composable lambda with no parameters is invoked as a two-argument function of the
        // composer and changed flags, which the cast on the next line relies on.
        val body: @Composable () -> Unit = { FolderList(padding, folders, loading, message, onDownload, onOpen) }
        (body as Function2<Composer, Int, Unit>).invoke((composer as vt1).composer, 0)
    }
}

@Composable
private fun FolderList(padding: PaddingValues, saved: SavedFlightFolders?, loading: Boolean, message: UiMessage?, onDownload: ls1, onOpen: bt1) {
    // Header and cards sit in one LazyColumn, so they scroll together; the Scaffold padding goes
    // in as contentPadding, so the first and last items clear the bars.
    LazyColumn(Modifier.fillMaxSize(), contentPadding = padding, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item {
            Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(resourceText({ StringResourceSupplier6(27).invoke() }))
                // The button is disabled while loading is true, so it can't start a second
                // download while one runs.
                Button(onClick = { onDownload.invoke() }, enabled = !loading, modifier = Modifier.fillMaxWidth()) {
                    Text(resourceText({ StringResourceSupplier6(23).invoke() }))
                }
                if (loading) LinearProgressIndicator(Modifier.fillMaxWidth())
                // A null detail gives no format argument, so the message text is formatted with
                // zero or one argument.
                message?.let { Text(stringOf(it.text, *listOfNotNull(it.detail).toTypedArray())) }
            }
        }
        val folders = saved?.folders
        // Either a null saved value or a null folder list ends here; an empty non-null list shows
        // neither cards nor this text.
        if (folders == null) {
            item { Text(resourceText({ StringResourceSupplier6(14).invoke() }), Modifier.padding(16.dp)) }
        } else {
            // Keying by orgId keeps each card's state with its organisation when the list changes
            // order; two folders with the same orgId make LazyColumn throw.
            items(folders, key = { it.orgId }) { folder ->
                Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                    // Each card's body is built from ComposeLambdaAdapter kind 9 with this folder
                    // and onOpen, and runs in the Card's column scope.
                    callComposable(uk6.w0(-1_602_467_385, ComposeLambdaAdapter(9, folder, onOpen), currentComposer), ei0.Of(this), currentComposer)
                }
            }
        }
    }
}
