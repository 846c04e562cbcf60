package unnamed

import androidx.compose.runtime.MutableIntState

/** Join: the snapshot MutableIntState that mutableIntStateOf builds: g reads its value. */
class jd3(@JvmField val state: MutableIntState) : MutableIntState by state {
    fun g(): Int = state.intValue
}
