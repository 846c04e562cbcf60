package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalUriHandler

/** Merged helpers; each member does its own job. */
object hn2 {
    /** LocalUriHandler.current, as the action that opens a link. */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun C(composer: Composer): ns1 {
        val handler = composer.consume(LocalUriHandler)
        return ns1 { url -> handler.openUri(url as String); Unit }
    }

    private val flingBehavior: @androidx.compose.runtime.Composable (Array<Any?>?) -> Any? = {
        ux0(androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior())
    }

    /** ScrollableDefaults.flingBehavior() */
    @JvmStatic
    fun s(composer: Composer): ux0 = callComposable(flingBehavior, null, composer) as ux0
}
