package unnamed

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Join: Compose's ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
 * tintColor, tintBlendMode, autoMirror) as ComposeAdHelpers.getOpenInNewIcon calls it; mask is the
 * compiled call's default mask (bits 5 and 6: tint colour and blend mode keep their defaults).
 */
class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    @Suppress("UNUSED_PARAMETER") tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, autoMirror: Boolean,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    @JvmField val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun build(): VectorImage = VectorImage(builder.build())

    companion object {
        /** ImageVector.Builder.addPath(pathData, fill): the path filled with the brush's colour. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun addPath(builder: VectorBuilder, nodes: ArrayList<*>, brush: SolidBrush) {
            builder.builder.addPath(nodes as List<PathNode>, fill = SolidColor(Color(brush.color.toULong())))
        }
    }
}
