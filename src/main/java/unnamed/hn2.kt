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
}
