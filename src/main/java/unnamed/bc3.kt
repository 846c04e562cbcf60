package unnamed

import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composer

/** Merged helpers under an obfuscated name; each member does its own job. */
object bc3 {
    private val remember: @androidx.compose.runtime.Composable (Array<Any?>) -> Any? = { dk(rememberOverscrollEffect()) }

    /** rememberOverscrollEffect() */
    @JvmStatic
    fun b(composer: Composer): dk = callComposable(remember, null, composer) as dk
}
