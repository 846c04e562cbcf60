package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory

/** Join: Compose's Density of a context (DensityWithConverter): density, font scale and its converter. */
class DensityWithConverter(override val density: Float, override val fontScale: Float, @JvmField val converter: ao1) : DensityScope

/** Join: Compose's FontScaleConverter (sp to dp and back for one font scale). */
open class ao1(@JvmField val converter: FontScaleConverter) : FontScaleConverter by converter

/** A linear FontScaleConverter: dp = sp * fontScale (Compose's LinearFontScaleConverter). */
class um2(fontScale: Float) : ao1(object : FontScaleConverter {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale

    override fun convertDpToSp(dp: Float): Float = dp / fontScale
})

/** FontScaleConverterFactory.forScale: a(fontScale) the non-linear converter, or null for a linear scale. */
object bo1 {
    @JvmStatic
    fun a(fontScale: Float): ao1? = FontScaleConverterFactory.forScale(fontScale)?.let { ao1(it) }
}
