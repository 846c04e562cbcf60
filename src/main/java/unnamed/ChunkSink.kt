package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Join: kotlinx-coroutines' SendChannel, which ChunkWalkCoroutine sends each slot's value to. */
typealias ChunkSink = SendChannel<Any?>
