package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/**
 * Join: ImageVector.Builder as the obfuscated icon code calls it. The constructor takes the
 * compiler's default mask: bit 5 leaves the tint colour unspecified, bit 6 the blend mode SrcIn and
 * bit 7 autoMirror false.
 */
class g22(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField
    val builder: ImageVector.Builder = ImageVector.Builder(
        name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn,
        if (mask and 128 != 0) false else autoMirror,
    )

    /** build() */
    fun e(): h22 = h22(builder.build())

    companion object {
        /** addPath of a material icon's path: the given fill, full alpha, no stroke, non-zero fill type. */
        @JvmStatic
        fun d(builder: g22, pathData: List<*>, fill: sb4?) {
            @Suppress("UNCHECKED_CAST")
            builder.builder.addPath(
                pathData as List<PathNode>, PathFillType.NonZero, "", fill?.brush, 1.0f, null, 1.0f, 1.0f,
                StrokeCap.Butt, StrokeJoin.Bevel, 1.0f,
            )
        }
    }
}
