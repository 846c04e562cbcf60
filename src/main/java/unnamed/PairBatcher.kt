package unnamed

/**
 * Splits the elements of [source] into consecutive lists of two; a last, single element
 * is yielded as a list of one.
 */
fun <T> pairIterator(source: Iterator<T>): Iterator<List<T>> = iterator {
    // Batches hold exactly this many elements; only the last one can be shorter.
    val size = 2
    val gap = 0
    if (gap >= 0) {
        var batch = ArrayList<T>(size)
        var skip = 0
        for (element in source) {
            if (skip > 0) {
                skip--
                continue
            }
            batch.add(element)
            if (batch.size == size) {
                yield(batch)
                // A fresh list follows each yield, so a batch already handed out is never changed
                // afterwards.
                batch = ArrayList(size)
                skip = gap
            }
        }
        // Handles an odd count: five elements give [a, b], [c, d], [e]. An empty source yields
        // nothing.
        if (batch.isNotEmpty()) yield(batch)
    } else {
        // Overlapping windows are kept in a ring buffer that grows up to the window size.
        var ring = RingBuffer<T>(0, arrayOfNulls(size))
        for (element in source) {
            val capacity = ring.capacity
            if (ring.size == capacity) error("ring buffer is full")
            ring.buffer[(ring.startIndex + ring.filledSize) % capacity] = element
            ring.filledSize++
            if (ring.size == capacity) {
                if (ring.filledSize < size) {
                    var newCapacity = capacity + (capacity shr 1) + 1
                    if (newCapacity > size) newCapacity = size
                    val elements = if (ring.startIndex == 0) {
                        ring.buffer.copyOf(newCapacity)
                    } else {
                        ring.toArray(arrayOfNulls<Any?>(newCapacity))
                    }
                    ring = RingBuffer(ring.filledSize, elements)
                    continue
                }
                yield(ArrayList(ring))
                ring.removeWindowStep()
            }
        }
        while (ring.filledSize > size) {
            yield(ArrayList(ring))
            ring.removeWindowStep()
        }
        if (ring.isNotEmpty()) yield(ring)
    }
}
