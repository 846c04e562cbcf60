package unnamed

import androidx.compose.runtime.DisposableEffectResult

/** Join: the onDispose of transition effects: kinds 6 and 8 take the child transition or animation out of the transition again. */
class xz(private val kind: Int, private val first: Any?, private val second: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            6 -> (first as iv4).k.remove(second)
            8 -> (first as iv4).j.remove(second)
        }
    }
}
