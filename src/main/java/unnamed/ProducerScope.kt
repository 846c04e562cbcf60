package unnamed

/** Join: kotlinx.coroutines' ProducerScope (ComposeAdHelpers.awaitClose). */
typealias ProducerScope = kotlinx.coroutines.channels.ProducerScope<*>
