package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Join: kotlinx.coroutines' MutableStateFlow: j(expected, value) sets it (compareAndSet unless expected is null). */
class StateFlowImpl(@JvmField val flow: MutableStateFlow<Any?>) {
    fun j(expected: Any?, value: Any?) {
        if (expected == null) flow.value = value else flow.compareAndSet(expected, value)
    }
}
