/*
 * Gives a DisposableEffect a result whose dispose step does nothing.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult

/** Join: an empty onDispose. */
class EmptyDisposableEffectResult(@Suppress("UNUSED_PARAMETER") kind: Int) : DisposableEffectResult {
    override fun dispose() {}
}
