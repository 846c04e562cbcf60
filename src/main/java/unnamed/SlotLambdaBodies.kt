package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A lost composable that ComposeSlotLambda kind 3 calls (AppComposables.ProgressBox), in its plain form. */
object SlotLambdaBodies {
    /** A progress indicator centred in the full width, while content loads. */
    @JvmStatic
    @Composable
    fun ProgressBox() {
        Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
