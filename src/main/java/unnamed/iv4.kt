package unnamed

import androidx.compose.runtime.mutableStateListOf

/** Join: Compose's Transition: j its animations, k its child transitions. */
class iv4 {
    @JvmField val j: MutableList<Any?> = mutableStateListOf()
    @JvmField val k: MutableList<Any?> = mutableStateListOf()
}
