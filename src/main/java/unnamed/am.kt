package unnamed

import androidx.compose.runtime.DisposableEffectResult

/** Join: an empty onDispose. */
class am(@Suppress("UNUSED_PARAMETER") kind: Int) : DisposableEffectResult {
    override fun dispose() {}
}
