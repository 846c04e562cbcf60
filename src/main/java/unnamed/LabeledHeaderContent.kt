/*
 * Supplies a labeled header's card content as a three-argument function. The composable body shows
 * the label as a titleMedium text with 16 dp padding. invoke passes scope, composer and change
 * flags, with that body, to fpRun.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** FlightPlanComposables.LabeledHeader's card content: the label as a title. */
class LabeledHeaderContent(private val label: String, @Suppress("unused") private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable (Any?) -> Unit = {
        Text(label, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = fpRun(body, scope, composer, changed)
}
