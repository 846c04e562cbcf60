package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/*
 * The chart category icons that the weather chart chips draw and that no file of the app holds:
 * plain placeholders, one solid shape each, built once.
 */
object ChartIcons {
    private val temsi by lazy {
        VectorIcon(ImageVector.Builder("ChartIcons.Temsi", 24.dp, 24.dp, 24f, 24f).apply {
            // a cloud-like disc
            path(fill = SolidColor(Color.Black)) { moveTo(12f, 4f); arcToRelative(8f, 8f, 0f, true, true, 0f, 16f); arcToRelative(8f, 8f, 0f, true, true, 0f, -16f); close() }
        }.build())
    }

    private val other by lazy {
        VectorIcon(ImageVector.Builder("ChartIcons.Chart", 24.dp, 24.dp, 24f, 24f).apply {
            // a square
            path(fill = SolidColor(Color.Black)) { moveTo(4f, 4f); horizontalLineTo(20f); verticalLineTo(20f); horizontalLineTo(4f); close() }
        }.build())
    }

    /** TEMSI charts */
    @JvmStatic
    fun temsiIcon(): VectorIcon = temsi

    /** Any other chart category */
    @JvmStatic
    fun defaultChartIcon(): VectorIcon = other
}
