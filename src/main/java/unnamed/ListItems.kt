package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The in-flight map's airspace tap text (DispatchLambda3 6), and the in-flight list's section
 * headers (DispatchLambda3 4): the emergency diversion, then the other nearby airfields.
 */
object ListItems {
    @JvmStatic
    fun formatLimits(format: qs3, vararg args: Any): String =
        kotlinx.coroutines.runBlocking { readString(format, formatArgs = args) }

    @JvmField
    val nearbyHeader: @Composable LazyItemScope.() -> Unit = {
        Text(resourceText({ StringResourceFactory12(29).invoke() }), style = MaterialTheme.typography.titleMedium)
    }

    @JvmField
    val moreHeader: @Composable LazyItemScope.() -> Unit = {
        Text(resourceText({ StringResourceFactory12(24).invoke() }), style = MaterialTheme.typography.titleMedium)
    }
}
