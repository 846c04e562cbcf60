package unnamed

import androidx.compose.ui.text.font.FontWeight

/** Join: FontWeight's companion constants by name. */
object go1 {
    @JvmField val m = FontWeight.Normal
    @JvmField val n = FontWeight.Medium
    @JvmField val o = FontWeight.SemiBold
    @JvmField val p = FontWeight.Bold
}
