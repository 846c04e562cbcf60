package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The message dialog that ContentLambda 21 recomposes: title, text and an OK button; both dismiss it. */
object DialogComposables {
    @JvmStatic
    @Composable
    fun dialog(state: DialogState) {
        AlertDialog(
            onDismissRequest = { state.onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { state.onDismiss.invoke() }, content = RememberKey.confirmLabel) },
            title = { Text(state.title) },
            text = { Text(state.message) },
        )
    }
}
