/*
 * Builds the searchable dialog's content: a padded column holding the title and a confirm button
 * whose click calls onConfirm. invoke takes the padding, composer and change flags and hands them,
 * with the composable body, to fpRun; kind and handler are kept but never read.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** FlightPlanComposables.SearchableDialog's content (kind 0): its title and the confirm button ([onConfirm]). */
class SearchableDialogBody(
    @Suppress("unused") private val kind: Int, private val title: String, @Suppress("unused") private val handler: UnaryFunction,
    private val onConfirm: Function0<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The body's argument is cast to PaddingValues, so anything else reaching it throws
     * ClassCastException; a further 16.dp of inner padding follows it.
     */
    private val body: @Composable (Any?) -> Unit = { padding ->
        Column(Modifier.padding(padding as PaddingValues).padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Button(onClick = { onConfirm.invoke() }) { Text(resourceText({ StringResourceSupplier11(24).invoke() })) }
        }
    }

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? = fpRun(body, padding, composer, changed)
}
