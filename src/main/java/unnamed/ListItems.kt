package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The in-flight list's section headers (DispatchLambda3 4): the emergency diversion, then the other nearby airfields.
 */
object ListItems {
    @JvmField
    val nearbyHeader: @Composable LazyItemScope.() -> Unit = {
        Text(resourceText({ StringResourceFactory12(29).invoke() }), style = MaterialTheme.typography.titleMedium)
    }

    @JvmField
    val moreHeader: @Composable LazyItemScope.() -> Unit = {
        Text(resourceText({ StringResourceFactory12(24).invoke() }), style = MaterialTheme.typography.titleMedium)
    }
}
