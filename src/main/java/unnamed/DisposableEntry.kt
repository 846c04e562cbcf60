package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.RememberObserver

/** A DisposableEffect's remembered entry: runs the effect when remembered, disposes its result when forgotten. */
class DisposableEntry(private val effect: kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult>) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect.invoke(DisposableEffectScope())
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {
    }
}
