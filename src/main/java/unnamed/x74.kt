package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp

/** Merged size modifiers (foundation-layout's SizeKt); each member does its own job. */
object x74 {
    /** Modifier.fillMaxSize() */
    @JvmField val c = de1(androidx.compose.ui.Modifier.fillMaxSize())

    /** Modifier.fillMaxHeight() */
    @JvmField val b = de1(androidx.compose.ui.Modifier.fillMaxHeight())

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun c(modifier: Any?, fraction: Float): ix2 = ix2(ix2.of(modifier).fillMaxWidth(fraction))

    /** height(dp) */
    @JvmStatic
    fun d(modifier: Any?, height: Float): ix2 = ix2(ix2.of(modifier).height(height.dp))

    /** size(dp) */
    @JvmStatic
    fun l(modifier: Any?, size: Float): ix2 = ix2(ix2.of(modifier).size(size.dp))

    /** width(dp) */
    @JvmStatic
    fun p(modifier: Any?, width: Float): ix2 = ix2(ix2.of(modifier).width(width.dp))

    /** size(width, height) */
    @JvmStatic
    fun m(modifier: Any?, width: Float, height: Float): ix2 = ix2(ix2.of(modifier).size(width.dp, height.dp))
}
