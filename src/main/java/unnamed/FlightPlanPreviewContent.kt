package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The fixed card contents of FlightPlanComposables' previews (AviationUiUtils.*Content). Only the loading card's is
 * known (a progress indicator); the others are lost lambda classes that no file shows and no screen calls, so they
 * draw nothing.
 */
object FlightPlanPreviewContent {
    private val loadingBody: @Composable (Any?) -> Unit = {
        Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    private class Lost : Function3<Any?, Any?, Any?, Any?>, Function2<Any?, Any?, Any?> {
        override fun invoke(p1: Any?, composer: Any?, changed: Any?): Any? = Unit
        override fun invoke(composer: Any?, changed: Any?): Any? = Unit
    }

    /** LoadingIndicator's card content. */
    @JvmField
    val loadingContent: Function3<Any?, Any?, Any?, Any?> = object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = fpRun(loadingBody, scope, composer, changed)
    }

    @JvmField val emptyIconContent: Any = Lost()
    @JvmField val emptyTextContent: Any = Lost()
    @JvmField val bannerContent: Any = Lost()
    @JvmField val cardTitleContent: Any = Lost()
    @JvmField val emptyActionContent: Any = Lost()
}
