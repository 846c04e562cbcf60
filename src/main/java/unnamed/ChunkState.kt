@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.collection.OrderedScatterSet

/**
 * An OrderedScatterSet's slots in insertion order: head is the first slot (the library's tail),
 * links[i] packs the next slot above bit 31 (Int.MAX_VALUE ends the chain), values[i] the element.
 */
class ChunkState(private val set: OrderedScatterSet<*>) {
    val links: LongArray get() = set.nodes
    val head: Int get() = set.tail
    val values: Array<Any?> get() = set.elements
}
