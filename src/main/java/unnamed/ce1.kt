package unnamed

import androidx.compose.ui.graphics.drawscope.Fill

/** Join: Compose's Fill draw style. */
object ce1 {
    @JvmField val a = Fill
}
