package unnamed

import androidx.compose.runtime.MutableState

/** Join: the snapshot MutableState that mutableStateOf builds (see dj2.L), also read as LazyState and MutableValueState. */
class b03(@JvmField val state: MutableState<Any?>) : ed4, LazyState<Any?>, MutableValueState, MutableState<Any?> by state
