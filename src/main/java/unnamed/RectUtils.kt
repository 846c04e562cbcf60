package unnamed

import android.graphics.Rect
import kotlin.math.ceil
import kotlin.math.floor

/** Rect rounding for DispatchLambda2 24: roundOut is the smallest int rect that holds the float rect. */
object RectUtils {
    @JvmStatic
    fun roundOut(rect: ResultValue): Rect =
        Rect(floor(rect.left).toInt(), floor(rect.top).toInt(), ceil(rect.right).toInt(), ceil(rect.bottom).toInt())
}
