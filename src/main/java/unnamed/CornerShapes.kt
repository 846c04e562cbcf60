package unnamed

/** Join: foundation's RoundedCornerShape(dp). */
object CornerShapes {
    @JvmStatic
    fun rounded(radius: Float): androidx.compose.ui.graphics.Shape = androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(radius))
}
