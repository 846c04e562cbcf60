package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Join: Compose's Offset (a value class) boxed, as the decompiled code reads an offset state's
 * value: a is the packed offset. Its companion holds the Offset operations on packed values.
 */
class i73(@JvmField val a: Long) {
    companion object {
        /** first - second (Offset.minus, declared before plus: OffsetDragHandler anchors its image with it) */
        @JvmStatic
        fun e(first: Long, second: Long): Long = (Offset(first) - Offset(second)).packedValue

        /** first + second */
        @JvmStatic
        fun f(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue

        /** offset * factor */
        @JvmStatic
        fun g(factor: Float, offset: Long): Long = (Offset(offset) * factor).packedValue

        /** offset.copy(x or y = value): mask 1 keeps x, 2 keeps y */
        @JvmStatic
        fun a(value: Float, mask: Int, offset: Long): Long {
            val o = Offset(offset)
            return Offset(if (mask and 1 != 0) o.x else value, if (mask and 2 != 0) o.y else value).packedValue
        }
    }
}
