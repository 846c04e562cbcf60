/*
 * Adapts a content value into a (scope, composer, changed) function that passes body to fpRun,
 * placing the content in a Box padded by 16 dp; kind is never read.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A card's content (FlightPlanComposables.SectionTitle kind 1, ContentSlotPreview kind 2): the given content, padded. */
class ContentWrapper(@Suppress("unused") private val kind: Int, private val content: Any) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Built once for each wrapper; it passes the scope it receives on to the content through
     * callComposable.
     */
    private val body: @Composable (Any?) -> Unit = { scope ->
        Box(Modifier.padding(16.dp)) { callComposable(content, scope, currentComposer) }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = fpRun(body, scope, composer, changed)
}
