@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.collection.ScatterSet

/** The set wrapper that WordScanner walks: l is androidx.collection's ScatterSet. */
class yz2(@JvmField val l: ScatterSet<*>)

/** ScatterSet's control words (metadata). */
val ScatterSet<*>.a: LongArray get() = metadata

/** ScatterSet's slot values (elements). */
val ScatterSet<*>.b: Array<Any?> get() = elements
