@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.collection.OrderedScatterSet

/** The set wrapper that ChunkWalkCoroutine walks: state is androidx.collection's OrderedScatterSet. */
class ChunkSource(@JvmField val state: OrderedScatterSet<*>)

/** OrderedScatterSet's node links: each packs the next slot's index above bit 31. */
val OrderedScatterSet<*>.links: LongArray get() = nodes

/** OrderedScatterSet's slot values. */
val OrderedScatterSet<*>.values: Array<Any?> get() = elements
