package unnamed

import androidx.compose.runtime.MutableFloatState

/** Join: the snapshot MutableFloatState that mutableFloatStateOf builds: g reads its value, h writes it. */
class id3(@JvmField val state: MutableFloatState) : MutableFloatState by state {
    fun g(): Float = state.floatValue

    fun h(value: Float) {
        state.floatValue = value
    }
}
