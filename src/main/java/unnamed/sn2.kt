package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** Merged helpers; each member does its own job. */
object sn2 {
    private var visibilityIcon: h22? = null

    /**
     * The METAR visibility row's icon, built on first use. The first commit lacks its path data, so
     * this is a plain placeholder: one solid diamond.
     */
    @JvmStatic
    fun s(): h22 = visibilityIcon ?: h22(
        ImageVector.Builder("Filled.Visibility", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
            moveTo(12f, 5f)
            lineTo(22f, 12f)
            lineTo(12f, 19f)
            lineTo(2f, 12f)
            close()
        }.build()
    ).also { visibilityIcon = it }
}
