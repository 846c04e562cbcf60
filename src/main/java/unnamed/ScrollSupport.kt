package unnamed

import androidx.compose.foundation.gestures.ScrollScope

/** A running float total (the part of a scroll consumed so far). */
class FloatHolder(@JvmField var value: Float)

/**
 * A scroll along one axis (foundation's scrolling logic): deltas reversed when the content is,
 * packed as an Offset (x in the upper 32 bits) on the axis, and dispatched to a ScrollScope.
 */
class OffsetConverter(private val horizontal: Boolean, private val reverse: Boolean, @JvmField val scope: Any?) {
    fun convert(delta: Float): Float = if (reverse) -delta else delta

    fun toOffset(delta: Float): Long = pack(if (horizontal) delta else 0f, if (horizontal) 0f else delta)

    fun axisOffset(offset: Long): Float = Float.fromBits((if (horizontal) offset ushr 32 else offset).toInt())

    fun dispatchScroll(scope: Any?, offset: Long, source: Int): Long = toOffset((scope as ScrollScope).scrollBy(axisOffset(offset)))

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/** What a nested scroll dispatches through (its axis converter). */
class ScrollHolder(@JvmField val converter: OffsetConverter)
