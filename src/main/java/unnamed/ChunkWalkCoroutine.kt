package unnamed

suspend fun ChunkSink.walkChunks(src: ChunkSource, emitter: ChunkEmitter) {
    val state = src.state
    val offsets = state.links
    var index = state.head

    // Int.MAX_VALUE ends the chain; if head already holds it, nothing is sent.
    while (index != Int.MAX_VALUE) {
        // The next slot index is packed into the link word above bit 31
        val next = (offsets[index] shr 31 and 0x7fffffffL).toInt()

        emitter.position = index
        this.send(src.state.values[index])
        index = next
    }
}
