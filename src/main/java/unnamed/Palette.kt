package unnamed

import androidx.compose.ui.graphics.Color

/** Join: Compose's packed Color constants. */
object Palette {
    /** Color.Black */
    @JvmField
    val BLACK: Long = Color.Black.value.toLong()
}
