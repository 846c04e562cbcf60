package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** A read-only [StateFlow] under the name the code uses. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateStream<T>(flow: StateFlow<T>) : StateFlow<T> by flow
