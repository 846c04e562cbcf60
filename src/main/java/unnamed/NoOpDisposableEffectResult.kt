package unnamed

import androidx.compose.runtime.DisposableEffectResult

/** Join: the onDispose of the view owner's callback registration. */
class NoOpDisposableEffectResult(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") owner: Any?) : DisposableEffectResult {
    override fun dispose() {}
}
