package unnamed

import androidx.compose.runtime.ControlledComposition

/** Join: Compose's ControlledComposition: z records a state write. */
class CompositionWriteRecorder(@JvmField val composition: ControlledComposition) {
    fun z(value: Any?) = composition.recordWriteOf(value!!)
}
