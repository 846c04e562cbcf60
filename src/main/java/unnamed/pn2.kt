package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Merged icon getters. The first commit lacks the path data of the onboarding cards' icons
 * (pn2.n, ct6.E, u72.R, bm7.o, kc5.O, aq2.m), so each is a plain placeholder: one solid shape,
 * built once.
 */
object pn2 {
    /** A 24-unit icon filled black inside the polygon of the given x, y pairs. */
    @JvmStatic
    fun solidIcon(name: String, vararg points: Float): h22 = h22(
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
            moveTo(points[0], points[1])
            for (i in 2 until points.size step 2) lineTo(points[i], points[i + 1])
            close()
        }.build()
    )

    private val customsIcon by lazy {
        solidIcon("Placeholder.Customs", 9f, 3f, 15f, 3f, 15f, 9f, 21f, 9f, 21f, 15f, 15f, 15f, 15f, 21f, 9f, 21f, 9f, 15f, 3f, 15f, 3f, 9f, 9f, 9f)
    }

    /** The customs (DOUANES) card's icon: a cross. */
    @JvmStatic
    fun n(): h22 = customsIcon
}
