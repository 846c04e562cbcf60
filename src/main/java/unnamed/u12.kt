package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * Join: a DrawContext's DrawTransform (np8.l) under its obfuscated name; l is the context it acts on.
 * R8 merged another class under this name: u12(7) is the clipboard's span-style encoder
 * (WeatherUiKt.buildAnnotatedClip), l its Parcel; u writes a byte, v a float, w a text unit.
 */
class u12(@JvmField var l: Any?) {
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int) : this(null)

    /** rotate(degrees, pivot) */
    fun B(degrees: Float, pivot: Long) {
        (l as np8).context.transform.rotate(degrees, Offset(pivot))
    }

    fun u(value: Byte) = (l as android.os.Parcel).writeByte(value)

    fun v(value: Float) = (l as android.os.Parcel).writeFloat(value)

    /** A text unit: its type byte (0 unspecified, 1 sp, 2 em), then its value unless unspecified. */
    fun w(textUnit: Long) {
        val type = textUnit and 0xFF00000000L
        u(if (type == 0x100000000L) 1 else if (type == 0x200000000L) 2 else 0)
        if (type != 0L) v(Float.fromBits(textUnit.toInt()))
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
