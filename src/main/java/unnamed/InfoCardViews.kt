package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** An information card (ComposeLambdaAdapter 7): its title and body (a string resource or text) and an optional action. */
class InfoCard(@JvmField val title: Any?, @JvmField val body: Any?, @JvmField val action: Any?)

/** The information card's header, which no file held: an information icon. */
object InfoCardViews {
    @JvmStatic
    @Composable
    fun renderHeader(card: InfoCard) {
        Icon(Icons.Filled.Info, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
    }
}
