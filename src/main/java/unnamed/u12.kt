package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

/** Join: a DrawContext's DrawTransform (np8.l) under its obfuscated name; l is the context it acts on. */
class u12(@JvmField val l: np8) {
    /** rotate(degrees, pivot) */
    fun B(degrees: Float, pivot: Long) {
        l.context.transform.rotate(degrees, Offset(pivot))
    }

    companion object {
        /** context.size, packed */
        @JvmStatic
        fun size(context: DrawContext): Long = context.size.packedValue

        /** context.size = size */
        @JvmStatic
        fun setSize(context: DrawContext, size: Long) {
            context.size = Size(size)
        }
    }
}
