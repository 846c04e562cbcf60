package unnamed

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Compose's Stroke draw style, built with Kotlin's default-argument
 * mask (bits 1 miter, 2 cap, 3 join, 4 path effect take their defaults).
 */
class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, pathEffect: ol?, mask: Int) {
    private val stroke = Stroke(
        width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) Stroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        if (mask and 8 != 0) Stroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
        if (mask and 16 != 0) null else pathEffect?.a,
    )

    fun toStroke(): Stroke = stroke
}
