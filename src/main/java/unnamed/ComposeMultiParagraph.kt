package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextRange

/**
 * Join: Compose's MultiParagraph as the copied text-selection code calls it (lines by position,
 * offsets, ranges in a rect); d is its width.
 */
class ComposeMultiParagraph(@JvmField val paragraph: MultiParagraph) {
    @JvmField val d: Float = paragraph.width

    /** getLineForVerticalPosition(y) */
    fun e(y: Float): Int = paragraph.getLineForVerticalPosition(y)

    /** getLineTop(line) */
    fun f(line: Int): Float = paragraph.getLineTop(line)

    /** getLineBottom(line) */
    fun b(line: Int): Float = paragraph.getLineBottom(line)

    /** getLineForOffset(offset) */
    fun d(offset: Int): Int = paragraph.getLineForOffset(offset)

    /** getLineEnd(line, visibleEnd) */
    fun c(line: Int, visibleEnd: Boolean): Int = paragraph.getLineEnd(line, visibleEnd)

    /** getOffsetForPosition(position) */
    fun g(position: Long): Int = paragraph.getOffsetForPosition(androidx.compose.ui.geometry.Offset(position))

    /** getRangeForRect(rect, granularity 0 character / 1 word, inclusionStrategy): a packed TextRange */
    fun h(rect: hq3, granularity: Int, inclusion: h24): Long {
        val range: TextRange = paragraph.getRangeForRect(
            Rect(rect.a, rect.b, rect.c, rect.d),
            if (granularity == 1) TextGranularity.Word else TextGranularity.Character,
            inclusion.strategy,
        )
        return np4.pack(range)
    }
}


/** Join: Compose's TextLayoutResult as the copied selection code reads it: b its MultiParagraph. */
class fp4(@JvmField val result: androidx.compose.ui.text.TextLayoutResult) {
    @JvmField val b: ComposeMultiParagraph = ComposeMultiParagraph(result.multiParagraph)

    /** getLineStart(line) */
    fun g(line: Int): Int = result.getLineStart(line)

    /** getBidiRunDirection(offset) */
    fun a(offset: Int): Any = result.getBidiRunDirection(offset)

    /** getParagraphDirection(offset) */
    fun h(offset: Int): Any = result.getParagraphDirection(offset)
}

/** The text field's layout as the copied selection code reads it: a its TextLayoutResult. */
class gp4(@JvmField val a: fp4)

/** The text field's layout state (TextLayoutState): d() its layout, c() its coordinates. */
interface gl2 {
    fun d(): gp4?

    fun c(): ze2?
}

/** The selection's touch slop holder: g() the padding around each line. */
fun interface m45 {
    fun g(): Float
}

/** TextRange operations on packed ranges (start in the high 32 bits, end in the low 32 bits). */
object np4 {
    /** TextRange.Zero */
    @JvmField val b: Long = pack(TextRange.Zero)

    @JvmStatic
    fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

    private fun of(range: Long) = TextRange((range shr 32).toInt(), range.toInt())

    /** collapsed */
    @JvmStatic
    fun c(range: Long): Boolean = of(range).collapsed

    /** length */
    @JvmStatic
    fun d(range: Long): Int = of(range).length

    /** end */
    @JvmStatic
    fun e(range: Long): Int = of(range).end

    /** start */
    @JvmStatic
    fun f(range: Long): Int = of(range).start
}
