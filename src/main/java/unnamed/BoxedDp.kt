package unnamed

import androidx.compose.ui.unit.Dp

/** Join: Compose's Dp (a value class) boxed: k is the value. */
class BoxedDp(@JvmField val k: Float) {
    companion object {
        /** Dp.compareTo */
        @JvmStatic
        fun a(first: Float, second: Float): Int = Dp(first).compareTo(Dp(second))
    }
}
