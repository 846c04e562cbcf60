package unnamed

import androidx.compose.runtime.DisposableEffectResult

/** Join: the onDispose of transition effects: kinds 6 and 8 take the child transition or animation out of the transition again; kind 5 cancels a pending press. */
class OnDisposeResult(private val kind: Int, private val first: Any?, private val second: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            6 -> (first as iv4).k.remove(second)
            8 -> (first as iv4).j.remove(second)
            // Kind 5 (the press handler of ComposeLambdaAdapter 22): a press still pending is cancelled.
            5 -> ((first as b03).value as? androidx.compose.foundation.interaction.PressInteraction.Press)?.let { press ->
                (second as bz2).tryEmit(androidx.compose.foundation.interaction.PressInteraction.Cancel(press))
                first.value = null
            }
        }
    }
}
