/*
 * Turns calls that carry Text's parameters as raw longs, ints and loose objects into material3's
 * Text. b decodes each argument, putting in a default wherever that argument's mask bit is set. It
 * packs the fifteen values into an array in Text's order and invokes the private text lambda,
 * which casts each slot back. unit and overflow decode the packed text sizes and the overflow
 * code.
 */
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Join: material3's Text, as the obfuscated code calls it. */
object cp4 {
    /**
     * Slot i here is element i of the array that b builds, so reordering either side breaks these
     * casts.
     */
    private val text: @Composable (Array<Any?>) -> Unit = { a ->
        Text(
            text = a[0] as String,
            modifier = a[1] as Modifier,
            color = a[2] as Color,
            fontSize = a[3] as TextUnit,
            fontWeight = a[4] as FontWeight?,
            fontFamily = a[5] as FontFamily?,
            letterSpacing = a[6] as TextUnit,
            textDecoration = a[7] as TextDecoration?,
            textAlign = a[8] as TextAlign?,
            lineHeight = a[9] as TextUnit,
            overflow = a[10] as TextOverflow,
            softWrap = a[11] as Boolean,
            maxLines = a[12] as Int,
            minLines = a[13] as Int,
            style = a[14] as TextStyle? ?: LocalTextStyle.current,
        )
    }

    /** A TextUnit from its packed value (the unit type in the high word, the value's bits in the low). */
    @JvmStatic
    fun unit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
        // Only bits 32 to 39 pick the unit. Type 1 gives sp and type 2 gives em, while any other
        // type, 0 included, gives Unspecified. For example, 1 in the high word with the bits of
        // 14f in the low word gives 14.sp.
        0x100000000L -> Float.fromBits(packed.toInt()).sp
        0x200000000L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }

    /**
     * Codes other than 2 and 3, such as 0 or 1, give Clip.
     */
    private fun overflow(value: Int) = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). mask is the compiled
     * call's default mask, by the parameter's place in material3's Text: a set bit means the default.
     */
    @JvmStatic
    fun b(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: FontFamily?,
        letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        // With mask 0x6, bits 1 and 2 are set, so modifier becomes Modifier and color becomes
        // Color.Unspecified while every other argument is decoded. Bits 0, 3, 5 and 16 are never
        // tested.
        fun default(bit: Int) = mask and (1 shl bit) != 0
        // fontWeight and textAlign are unwrapped from go1 or IntegerHolder when they arrive
        // wrapped and are cast directly otherwise, so either form, or null, gets through. style
        // must be a vp4 or null.
        val args = arrayOf<Any?>(
            text,
            if (default(1)) Modifier else ix2.of(modifier),
            if (default(2)) Color.Unspecified else Color(color.toULong()),
            if (default(4)) TextUnit.Unspecified else unit(fontSize),
            if (default(6)) null else (fontWeight as? go1)?.weight ?: fontWeight as FontWeight?,
            if (default(7)) null else fontFamily,
            if (default(8)) TextUnit.Unspecified else unit(letterSpacing),
            if (default(9)) null else textDecoration,
            if (default(10)) null else (textAlign as? IntegerHolder)?.align() ?: textAlign as TextAlign?,
            if (default(11)) TextUnit.Unspecified else unit(lineHeight),
            if (default(12)) TextOverflow.Clip else overflow(overflow),
            if (default(13)) true else softWrap,
            if (default(14)) Int.MAX_VALUE else maxLines,
            if (default(15)) 1 else minLines,
            if (default(17)) null else (style as vp4?)?.style,
        )
        (this.text as ComposableLambda).invoke(args, composer, 0)
    }
}
