/*
 * Caches one horizontal text offset, keyed by character index and two flags, or else sums float
 * results from a suspend block. The constructor decides which mode is used, and calling the other
 * mode's method fails its cast. cachedKey and total hold the state for both modes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

class TextOffsetCache {

    var cachedKey: Int
    var total: Float = 0f
    val source: Any

    constructor(layout: TextLayoutSource) {
        source = layout
        cachedKey = -1
    }

    constructor(key: Int, block: suspend Float.() -> Float) {
        cachedKey = key
        source = block
    }

    suspend fun accumulate(f: Float) {
        val delta = (source as suspend Float.() -> Float)(f)
        total += delta
    }

    fun computeOffset(index: Int, lineStart: Boolean, cacheResult: Boolean, useSecondary: Boolean): Float {
        val tls = source as TextLayoutSource
        // The index is checked against its line's start and end only when lineStart is set.
        val isLineEdge = lineStart && LayoutLineHelper.lineForOffset(tls.layout, index, lineStart).let { lineIdx ->
            val lineStartIdx = tls.layout.getLineStart(lineIdx)
            val lineEndIdx = tls.lineEnd(lineIdx)
            index == lineStartIdx || index == lineEndIdx
        }
        // The cache key combines the offset with the direction and line-edge flags.
        val slot = index * 4 + if (useSecondary) (if (isLineEdge) 0 else 1) else (if (isLineEdge) 2 else 3)
        if (cachedKey == slot) return total
        val offset = if (useSecondary) tls.offsetHorizontal(index, lineStart) else tls.offsetHorizontalAlt(index, lineStart)
        // Without cacheResult, the offset is returned but the earlier cached entry stays in place.
        if (cacheResult) {
            cachedKey = slot
            total = offset
        }
        return offset
    }
}
