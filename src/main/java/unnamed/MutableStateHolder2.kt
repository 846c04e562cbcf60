package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A [MutableStateFlow] under the name the code uses, with the two-argument setters that its
 * callers write: a null expected value sets unconditionally, any other one compares first.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateHolder2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, newValue: T): Boolean =
        if (expected == null) {
            flow.value = newValue
            true
        } else {
            flow.compareAndSet(expected as T, newValue)
        }

    fun set(expected: Any?, newValue: T): Boolean = updateState(expected, newValue)

    companion object {
        @JvmStatic
        fun <T> of(initial: T): MutableStateHolder2<T> = MutableStateHolder2(MutableStateFlow(initial))
    }
}
