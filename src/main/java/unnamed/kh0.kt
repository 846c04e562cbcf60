package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Join: Compose's Color (a value class) boxed, as the decompiled code casts a colour state's value
 * to it: a is the packed colour. Its companion holds the merged helpers on packed colours; each
 * member does its own job.
 */
class kh0(@JvmField val a: Long) {
    companion object {
        /** Color.DarkGray */
        @JvmField val c: Long = Color.DarkGray.value.toLong()

        /** Color's stability flag of the Compose compiler (stable). */
        @JvmField val j: Int = 0

        /** Color.Black */
        @JvmField val b: Long = Color.Black.value.toLong()

        /** Color.Gray */
        @JvmField val d: Long = Color.Gray.value.toLong()

        /** Color.White */
        @JvmField val e: Long = Color.White.value.toLong()

        /** Color.Unspecified */
        @JvmField val i: Long = Color.Unspecified.value.toLong()

        /** Color.Transparent */
        @JvmField val h: Long = Color.Transparent.value.toLong()

        /** Color.copy(alpha = alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color equality of two packed colours */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        /** Color.toString() */
        @JvmStatic
        fun i(color: Long): String = Color(color.toULong()).toString()
    }
}
