package unnamed

/** Keeps the slot that ChunkWalkCoroutine last sent. */
class ChunkEmitter {
    @JvmField var position: Int = -1
}
