package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/**
 * Join: Compose's DrawScope under its obfuscated name, with its members as the decompiled code
 * calls them (sizes and offsets packed in longs). The static members are the draw calls with
 * Kotlin's default-argument mask: a set bit takes that parameter's default.
 */
interface y51 : DrawScope {
    /** size */
    fun e(): Long = size.packedValue

    /** drawContext */
    fun j0(): np8 = np8(drawContext)

    /** Dp.toPx() */
    fun g0(dp: Float): Float = dp.dp.toPx()

    companion object {
        /** The scope as a y51: the one given when it is one, else a y51 that forwards to it. */
        @JvmStatic
        fun of(scope: DrawScope): y51 = scope as? y51 ?: Forwarding(scope)

        private fun style(style: Any?): DrawStyle = when (style) {
            is StrokeStyle -> style.toStroke()
            is DrawStyle -> style
            else -> Fill
        }

        /** drawCircle(color, radius, center, style = style): mask bits 1 radius, 2 center, 4 style. */
        @JvmStatic
        fun k0(scope: y51, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            val r = if (mask and 2 != 0) scope.size.minDimension / 2f else radius
            val c = if (mask and 4 != 0) scope.center else Offset(center)
            scope.drawCircle(Color(color.toULong()), r, c, style = if (mask and 16 != 0) Fill else style(style))
        }

        /** drawLine(color, start, end, strokeWidth, cap, pathEffect): mask bits 3 width, 4 cap, 5 pathEffect. */
        @JvmStatic
        fun D0(scope: y51, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: ol?, mask: Int) {
            scope.drawLine(
                Color(color.toULong()), Offset(start), Offset(end),
                if (mask and 8 != 0) 0f else strokeWidth,
                if (mask and 16 != 0) StrokeCap.Butt else StrokeCap.entries(cap),
                if (mask and 32 != 0) null else pathEffect?.a,
            )
        }

        /** drawRect(color, topLeft, size, alpha, style): mask bits 1 topLeft, 2 size, 3 alpha, 4 style. */
        @JvmStatic
        fun F(scope: y51, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            val extent = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size)
            scope.drawRect(
                Color(color.toULong()), origin, extent, if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0) Fill else style(style),
            )
        }

        /** drawPath(path, color, style = style): mask bit 3 style. */
        @JvmStatic
        fun L(scope: y51, path: Path, color: Long, style: Any?, mask: Int) {
            scope.drawPath(path, Color(color.toULong()), style = if (mask and 8 != 0) Fill else style(style))
        }

        /** drawPath(path, brush, alpha, style): mask bits 2 alpha, 3 style. */
        @JvmStatic
        fun c0(scope: y51, path: Path, brush: Brush, alpha: Float, style: Any?, mask: Int) {
            scope.drawPath(path, brush, if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0) Fill else style(style))
        }

        /** drawImage(image, topLeft): the other parameters keep their defaults. */
        @JvmStatic
        fun s(scope: y51, image: ImageBitmap, topLeft: Long, style: Any?, mask: Int) {
            scope.drawImage(image.drawable(), if (mask and 2 != 0) Offset.Zero else Offset(topLeft))
        }

        /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize): mask bits 1 srcOffset, 2 srcSize, 3 dstOffset, 4 dstSize, 5 alpha. */
        @JvmStatic
        fun d0(scope: y51, image: ImageBitmap, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, alpha: Float, style: Any?, blendMode: Int, mask: Int) {
            val src = if (mask and 4 != 0) IntSize(image.width, image.height) else IntSize(srcSize.ushr(32).toInt(), srcSize.toInt())
            scope.drawImage(
                image.drawable(),
                if (mask and 2 != 0) IntOffset.Zero else IntOffset(srcOffset.ushr(32).toInt(), srcOffset.toInt()),
                src,
                if (mask and 8 != 0) IntOffset.Zero else IntOffset(dstOffset.ushr(32).toInt(), dstOffset.toInt()),
                if (mask and 16 != 0) src else IntSize(dstSize.ushr(32).toInt(), dstSize.toInt()),
                if (mask and 32 != 0) 1f else alpha,
                if (mask and 64 != 0) Fill else style(style),
            )
        }
    }

    private class Forwarding(scope: DrawScope) : y51, DrawScope by scope
}

private fun StrokeCap.Companion.entries(value: Int): StrokeCap = when (value) {
    1 -> Round
    2 -> Square
    else -> Butt
}
