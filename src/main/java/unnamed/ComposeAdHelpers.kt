package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/**
 * The pilot's fleet models and country in the checklist sheet (ChecklistScreens.PilotSummary). The
 * merged first-commit class of this name (pending/unnamed/ComposeAdHelpers.kt) holds the home
 * screen and profile helpers beside them; when it compiles, these members join its companion.
 */
abstract class ComposeAdHelpers {
    companion object {
        /** The home header title's string; its key is in no file, so it shows this placeholder key. */
        private val headerTitle = NamedFilterSet("string:headerTitle", emptyList<Any>())

        /**
         * The home header's title in the primary colour, bold, in the headline style (ComposeSlotLambda
         * kind 6; the pending class's HeaderText in its plain form, its string resource being in no file).
         */
        @JvmStatic
        @Composable
        fun HeaderText() {
            Text(
                stringOf(headerTitle),
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.headlineSmall,
            )
        }

        /**
         * The fleet models, one a row: a tap on the name selects it, the check box toggles it in the
         * list (onEntryChanged) and the cross removes it (onEntryRemoved).
         */
        @JvmStatic
        @Composable
        fun ProfileListScreen(entries: List<*>, onSelect: UnaryFunction, onEntryChanged: UnaryFunction, onEntryRemoved: UnaryFunction) {
            Column(Modifier.fillMaxWidth()) {
                for (entry in entries) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked = true, onCheckedChange = { onEntryChanged.invoke(entry) })
                        Text(entry.toString(), Modifier.weight(1f).clickable { onSelect.invoke(entry) })
                        TextButton(onClick = { onEntryRemoved.invoke(entry) }) { Text("✕") }
                    }
                }
            }
        }

        /** A one-line text field with its label and placeholder; Done hands the text to onSelect. */
        @JvmStatic
        @Composable
        fun ProfileSheet(text: String, label: String, placeholder: String, onSelect: UnaryFunction, onTextChange: UnaryFunction) {
            OutlinedTextField(
                value = text,
                onValueChange = { onTextChange.invoke(it) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(label) },
                placeholder = { Text(placeholder) },
                singleLine = true,
                keyboardActions = KeyboardActions(onDone = { onSelect.invoke(text) }),
            )
        }
    }
}
