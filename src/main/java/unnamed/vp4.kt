package unnamed

import androidx.compose.ui.text.TextStyle

/** Join: Compose's TextStyle as the obfuscated code types it (the library's class is final). */
open class vp4(@JvmField val style: TextStyle) {
    override fun equals(other: Any?) = other is vp4 && other.style == style

    override fun hashCode() = style.hashCode()

    companion object {
        /**
         * TextStyle.copy as the obfuscated callers make it: mask bit 0 keeps the colour, bit 1 the
         * font size, bit 2 the weight, bit 5 the font family, bit 7 the letter spacing.
         */
        @JvmStatic
        fun a(
            style: vp4, color: Long, fontSize: Long, fontWeight: go1?, fontFamily: ek4?, letterSpacing: Long,
            background: Long, fontFeatureSettings: String?, mask: Int,
        ): vp4 {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            val base = style.style
            return vp4(base.copy(
                color = if (given(0)) androidx.compose.ui.graphics.Color(color.toULong()) else base.color,
                fontSize = if (given(1)) unpackTextUnit(fontSize) else base.fontSize,
                fontWeight = if (given(2)) fontWeight?.weight else base.fontWeight,
                fontFamily = if (given(5)) fontFamily?.family else base.fontFamily,
                letterSpacing = if (given(7)) unpackTextUnit(letterSpacing) else base.letterSpacing,
            ))
        }
    }
}

/** A packed TextUnit (type in the high 32 bits: 1 sp, 2 em, 0 unspecified; the value's float bits below) as the TextUnit. */
private fun unpackTextUnit(packed: Long): androidx.compose.ui.unit.TextUnit = when (packed ushr 32) {
    1L -> androidx.compose.ui.unit.TextUnit(Float.fromBits(packed.toInt()), androidx.compose.ui.unit.TextUnitType.Sp)
    2L -> androidx.compose.ui.unit.TextUnit(Float.fromBits(packed.toInt()), androidx.compose.ui.unit.TextUnitType.Em)
    else -> androidx.compose.ui.unit.TextUnit.Unspecified
}
