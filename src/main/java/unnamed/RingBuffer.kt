package unnamed

/**
 * A fixed-capacity circular buffer read as a list, as kotlin's windowed iteration uses it (the
 * standard library's own is private): the first filledSize slots from startIndex hold the elements.
 */
class RingBuffer<T>(var filledSize: Int, val buffer: Array<Any?>) : AbstractList<T>(), RandomAccess {
    val capacity: Int get() = buffer.size
    var startIndex: Int = 0

    override val size: Int get() = filledSize

    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): T {
        if (index < 0 || index >= filledSize) throw IndexOutOfBoundsException("index: $index, size: $filledSize")
        return buffer[(startIndex + index) % capacity] as T
    }

    /** Copies the elements in order into array (a larger one if it is too small). */
    @Suppress("UNCHECKED_CAST")
    public override fun <E> toArray(array: Array<E>): Array<E> {
        val result: Array<E?> = if (array.size < filledSize) array.copyOf(filledSize) else array as Array<E?>
        for (i in 0 until filledSize) result[i] = buffer[(startIndex + i) % capacity] as E
        if (result.size > filledSize) result[filledSize] = null
        return result as Array<E>
    }

    /** Drops the oldest element, moving the window one step on. */
    fun removeWindowStep() {
        if (filledSize == 0) return
        buffer[startIndex] = null
        startIndex = (startIndex + 1) % capacity
        filledSize--
    }
}
