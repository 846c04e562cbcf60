package unnamed

/** Join: kotlinx-coroutines' MutexImpl.CancellableContinuationWithOwner as the decompiled code reads it: its owner l. */
class CancellableContinuationWithOwner(@JvmField val l: Any?)
