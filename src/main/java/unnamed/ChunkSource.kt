@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.collection.OrderedScatterSet

/** The set wrapper that ChunkWalkCoroutine walks; its state reads androidx.collection's OrderedScatterSet. */
class ChunkSource(set: OrderedScatterSet<*>) {
    @JvmField val state = ChunkState(set)
}
