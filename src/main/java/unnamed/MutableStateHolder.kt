package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A [MutableStateFlow] under the other name the code uses (empty when built without a value),
 * with its two-argument update: a null expected value sets unconditionally.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateHolder<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    @Suppress("UNCHECKED_CAST")
    constructor() : this(MutableStateFlow(null as T))

    @Suppress("UNCHECKED_CAST")
    fun update(expected: Any?, newValue: T): Boolean =
        if (expected == null) {
            flow.value = newValue
            true
        } else {
            flow.compareAndSet(expected as T, newValue)
        }
}
