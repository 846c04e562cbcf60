package unnamed

import androidx.compose.runtime.MutableState

/** Join: a transition's holder of its current segment (a). */
class TransitionSegmentHolder(@JvmField val a: MutableState<Any?>)
