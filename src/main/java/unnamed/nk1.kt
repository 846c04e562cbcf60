package unnamed

import kotlinx.coroutines.flow.Flow

/** Join: kotlinx-coroutines' Flow under the name the code uses. */
typealias nk1 = Flow<Any?>
