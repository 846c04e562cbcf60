package unnamed

import androidx.compose.runtime.MutableState

/** Join: the snapshot MutableState that mutableStateOf builds (see dj2.L). */
class b03(@JvmField val state: MutableState<Any?>) : ed4, MutableState<Any?> by state
