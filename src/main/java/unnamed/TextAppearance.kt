package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

/** Join: Compose's TextStyle (see vp4) as ComposeContentLambda2 types it. */
class TextAppearance(style: TextStyle) : vp4(style) {
    companion object {
        /**
         * TextStyle.copy as ComposeContentLambda2 makes it: mask bit 0 keeps the colour, bit 1 the font size,
         * bit 2 the weight, bit 5 the font family, bit 7 the letter spacing and bit 17 the line height.
         */
        @JvmStatic
        fun copy(
            style: vp4, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, @Suppress("UNUSED_PARAMETER") unused: Any?, mask: Int,
        ): TextAppearance {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            val base = style.style
            return TextAppearance(base.copy(
                color = if (given(0)) androidx.compose.ui.graphics.Color(color.toULong()) else base.color,
                fontSize = if (given(1)) unpackTextUnit(fontSize) else base.fontSize,
                fontWeight = if (given(2)) (fontWeight as? go1)?.weight else base.fontWeight,
                fontFamily = if (given(5)) (fontFamily as? ek4)?.family ?: fontFamily as FontFamily? else base.fontFamily,
                letterSpacing = if (given(7)) unpackTextUnit(letterSpacing) else base.letterSpacing,
                lineHeight = if (given(17)) unpackTextUnit(lineHeight) else base.lineHeight,
            ))
        }
    }
}

/** Join: material3's Typography read as the two styles ComposeContentLambda2 uses (titleMedium, bodyMedium). */
class TextStyles(@JvmField val typography: androidx.compose.material3.Typography) {
    @JvmField val titleStyle = TextAppearance(typography.titleMedium)
    @JvmField val bodyStyle = TextAppearance(typography.bodyMedium)
}
