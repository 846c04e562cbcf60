package unnamed

import kotlinx.coroutines.flow.update

/**
 * The shared pilots' live positions by id (Koin singleton, IntArgHolder 12). The collector of
 * incoming positions (SuspendTaskLambda 14) marks it active, swaps in the new map, then calls
 * [notifyChanged], which counts the updates in [changes].
 */
class PositionTracker {
    @JvmField
    val isActive = MutableStateHolder2.of(false)

    @JvmField
    val positions = MutableStateHolder2.of<Map<String, Any>>(emptyMap())

    @JvmField
    val changes = MutableStateHolder2.of(0L)

    fun notifyChanged() {
        changes.update { it + 1 }
    }
}
