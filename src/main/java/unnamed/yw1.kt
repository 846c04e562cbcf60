/*
 * Wraps each Alignment companion constant once as a shared static field. The nine two-axis values
 * go in b20, the vertical ones in a20 and the horizontal ones in z10, plus one
 * TextInclusionStrategy wrapper.
 */
package unnamed

import androidx.compose.ui.Alignment

/** Join: Alignment's companion constants, in their declaration order. */
object yw1 {
    @JvmField val m = b20(Alignment.TopStart)
    @JvmField val n = b20(Alignment.TopCenter)
    @JvmField val o = b20(Alignment.TopEnd)
    @JvmField val p = b20(Alignment.CenterStart)
    @JvmField val q = b20(Alignment.Center)
    @JvmField val r = b20(Alignment.CenterEnd)
    @JvmField val s = b20(Alignment.BottomStart)
    @JvmField val t = b20(Alignment.BottomCenter)
    @JvmField val u = b20(Alignment.BottomEnd)
    /**
     * These take Alignment.Vertical values: Top, CenterVertically and Bottom.
     */
    @JvmField val v = a20(Alignment.Top)
    @JvmField val w = a20(Alignment.CenterVertically)
    @JvmField val x = a20(Alignment.Bottom)
    /**
     * z10 delegates every Alignment.Horizontal member to the wrapped value.
     */
    @JvmField val y = z10(Alignment.Start)
    @JvmField val z = z10(Alignment.CenterHorizontally)
    @JvmField val A = z10(Alignment.End)

    /** TextInclusionStrategy.ContainsCenter */
    @JvmField val f0 = h24(androidx.compose.ui.text.TextInclusionStrategy.ContainsCenter)
}
