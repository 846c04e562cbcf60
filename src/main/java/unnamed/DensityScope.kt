package unnamed

import androidx.compose.ui.unit.Density

/**
 * Join: Compose's Density as the merged lambdas use it on packed sizes (two floats in one long, width
 * high): toPixels is Dp.toPx, toDpSize is Size.toDpSize and convertToDp is DpSize.toSize.
 */
interface DensityScope : Density {
    fun toPixels(dp: Float): Float = dp * density

    fun toDpSize(size: Long): Long = packFloats(Float.fromBits((size ushr 32).toInt()) / density, Float.fromBits(size.toInt()) / density)

    fun convertToDp(size: Long): Long = packFloats(Float.fromBits((size ushr 32).toInt()) * density, Float.fromBits(size.toInt()) * density)
}

private fun packFloats(width: Float, height: Float): Long =
    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
