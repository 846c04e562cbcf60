package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

/** Join: Compose's linear gradient brush: colours (kh0), optional stops, packed start and end offsets, tile mode 0 (clamp). */
class LinearGradient(
    private val colors: List<*>,
    private val stops: List<Float>?,
    private val start: Long,
    private val end: Long,
    @Suppress("UNUSED_PARAMETER") tileMode: Int,
) : ShaderBrush() {
    override fun createShader(size: Size): Shader =
        LinearGradientShader(Offset(start), Offset(end), colors.map { Color((it as kh0).a.toULong()) }, stops, TileMode.Clamp)
}
