/*
 * Wraps a Compose TextStyle and also holds it in compact form: a span part and a paragraph part in
 * which units, colours and enum-like values become packed longs, ints and list positions. The
 * primary constructor derives these parts with spanOf and paragraphOf. The secondary constructor
 * rebuilds a TextStyle from them through unpackTextUnit, lineBreakOf and the lookup lists.
 * Equality and hashing use only the wrapped style, and the companion's copy helper sets only the
 * fields whose mask bit is clear.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** Join: Compose's TextStyle as the obfuscated code types it (the library's class is final). */
open class vp4(@JvmField val style: TextStyle) {
    /** The span, paragraph and platform parts as AppUtils.resolveTextStyle reads them (unset values as its copy tests them). */
    @JvmField val a: yb4 = spanOf(style)
    /**
     * Text align, direction and hyphens are stored as positions in the lists below, and the line
     * break as one int, with 0 standing for the unset value of each.
     */
    @JvmField val b: cd3 = paragraphOf(style)
    /**
     * The platform style is kept whole so that a rebuild can pass it back unchanged.
     */
    @JvmField val c: PlatformTextStyle? = style.platformStyle

    /** The style made of those parts again (AppUtils.resolveTextStyle); the platform style carries their platform parts. */
    constructor(span: yb4, paragraph: cd3, platform: PlatformTextStyle?) : this(TextStyle(
        color = androidx.compose.ui.graphics.Color(span.a.b().toULong()), fontSize = unpackTextUnit(span.b),
        fontWeight = span.c?.weight, fontStyle = span.d?.let { FontStyle(it.a) }, fontSynthesis = span.e?.let { SYNTHESES[it.a] ?: FontSynthesis.All },
        fontFamily = span.f?.family, fontFeatureSettings = span.g, letterSpacing = unpackTextUnit(span.h),
        baselineShift = span.i?.let { BaselineShift(it.a) }, textGeometricTransform = span.j?.let { TextGeometricTransform(it.a, it.b) },
        localeList = span.k?.list, background = androidx.compose.ui.graphics.Color(span.l.toULong()),
        textDecoration = span.m?.let { d -> TextDecoration.combine(DECORATIONS.filter { it.mask and d.a != 0 }) },
        shadow = span.n?.let { Shadow(androidx.compose.ui.graphics.Color(it.a.toULong()), Offset(Float.fromBits((it.b ushr 32).toInt()), Float.fromBits(it.b.toInt())), it.c) },
        drawStyle = span.p, textAlign = ALIGNS[paragraph.a], textDirection = DIRECTIONS[paragraph.b],
        lineHeight = unpackTextUnit(paragraph.c), textIndent = paragraph.d, platformStyle = platform,
        lineHeightStyle = paragraph.f, lineBreak = lineBreakOf(paragraph.g), hyphens = HYPHENS[paragraph.h], textMotion = paragraph.i,
    ))

    /**
     * The parts are derived from the style, so comparing the style alone decides equality.
     */
    override fun equals(other: Any?) = other is vp4 && other.style == style

    /**
     * Hashing the same style keeps hashCode consistent with equals.
     */
    override fun hashCode() = style.hashCode()

    companion object {
        /** TextStyle.Default. */
        @JvmField val d = vp4(TextStyle.Default)

        /**
         * TextStyle.copy as the obfuscated callers make it: mask bit 0 keeps the colour, bit 1 the
         * font size, bit 2 the weight, bit 5 the font family, bit 7 the letter spacing.
         */
        @JvmStatic
        fun a(
            style: vp4, color: Long, fontSize: Long, fontWeight: go1?, fontFamily: ek4?, letterSpacing: Long,
            background: Long, fontFeatureSettings: String?, mask: Int,
        ): vp4 {
            // A field takes the passed value when its bit is clear and keeps the base's value when
            // the bit is set. For example, mask 129 (bits 0 and 7) keeps the colour and letter
            // spacing and applies the size, weight and family. A null weight or family with its
            // bit clear clears that field.
            fun given(bit: Int) = mask and (1 shl bit) == 0
            // Copying the wrapped TextStyle lets the new wrapper's constructor derive fresh parts
            // instead of editing the old ones.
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
internal fun unpackTextUnit(packed: Long): androidx.compose.ui.unit.TextUnit = when (packed ushr 32) {
    // Type 1 rebuilds an sp unit from the float in the low 32 bits; for example 0x1_41600000 gives
    // 14.0 sp. Any type word other than 1 or 2 gives Unspecified and drops the value.
    1L -> androidx.compose.ui.unit.TextUnit(Float.fromBits(packed.toInt()), androidx.compose.ui.unit.TextUnitType.Sp)
    2L -> androidx.compose.ui.unit.TextUnit(Float.fromBits(packed.toInt()), androidx.compose.ui.unit.TextUnitType.Em)
    else -> androidx.compose.ui.unit.TextUnit.Unspecified
}

/** A TextUnit packed as unpackTextUnit reads it. */
private fun packTextUnit(unit: TextUnit): Long {
    // Every type other than sp or em, including Unspecified, packs as type 0, which unpacks to
    // Unspecified whatever the value bits hold.
    val type = when (unit.type) { TextUnitType.Sp -> 1L; TextUnitType.Em -> 2L; else -> 0L }
    // Masking to 32 bits stops a negative float's sign extension from overwriting the type in the
    // high word.
    return (type shl 32) or (unit.value.toRawBits().toLong() and 0xffffffffL)
}

/** The obfuscated ints of the paragraph values: the index in these lists, 0 being unset. */
private val ALIGNS = listOf(TextAlign.Unspecified) + TextAlign.values()
/**
 * Stored values are positions in these lists, so reordering or inserting entries changes what
 * values packed earlier decode to.
 */
private val DIRECTIONS = listOf(TextDirection.Unspecified, TextDirection.Ltr, TextDirection.Rtl, TextDirection.Content,
    TextDirection.ContentOrLtr, TextDirection.ContentOrRtl)
private val HYPHENS = listOf(Hyphens.Unspecified, Hyphens.None, Hyphens.Auto)
/**
 * Strategy, strictness and word break each take one byte of the line-break int, as positions in
 * these three lists.
 */
private val STRATEGIES = listOf(LineBreak.Strategy.Unspecified, LineBreak.Strategy.Simple, LineBreak.Strategy.HighQuality, LineBreak.Strategy.Balanced)
private val STRICTNESSES = listOf(LineBreak.Strictness.Unspecified, LineBreak.Strictness.Default, LineBreak.Strictness.Loose,
    LineBreak.Strictness.Normal, LineBreak.Strictness.Strict)
private val WORD_BREAKS = listOf(LineBreak.WordBreak.Unspecified, LineBreak.WordBreak.Default, LineBreak.WordBreak.Phrase)
/** FontSynthesis by eo1's value (0 none, 1 weight, 2 style, 65535 all). */
private val SYNTHESES = mapOf(0 to FontSynthesis.None, 1 to FontSynthesis.Weight, 2 to FontSynthesis.Style, 65535 to FontSynthesis.All)
/**
 * A rebuild tests each decoration's mask bit against the stored mask and combines those that
 * match; for example, mask 3 gives underline plus line-through, and mask 0 gives no decoration.
 */
private val DECORATIONS = listOf(TextDecoration.Underline, TextDecoration.LineThrough)

/** A line break as one int: strategy, strictness and word break indexes in bytes 0, 1 and 2 (0 unset). */
internal fun lineBreakInt(lineBreak: LineBreak): Int = if (lineBreak == LineBreak.Unspecified) 0 else
    STRATEGIES.indexOf(lineBreak.strategy) or (STRICTNESSES.indexOf(lineBreak.strictness) shl 8) or (WORD_BREAKS.indexOf(lineBreak.wordBreak) shl 16)

/**
 * Reverses lineBreakInt: 0 is Unspecified, and otherwise each byte indexes its list. For example,
 * 0x020301 gives the Simple strategy, Normal strictness and the Phrase word break.
 */
private fun lineBreakOf(value: Int): LineBreak = if (value == 0) LineBreak.Unspecified else
    LineBreak(STRATEGIES[value and 0xff], STRICTNESSES[value shr 8 and 0xff], WORD_BREAKS[value shr 16 and 0xff])

/**
 * Reduces each span field to its compact form. An unspecified colour becomes the shared unset
 * foreground value, text units are packed, enum-like values become their ints, and the shadow
 * offset packs x into the high 32 bits and y into the low 32 bits.
 */
private fun spanOf(style: TextStyle): yb4 {
    val shadow = style.shadow
    return yb4(
        if (style.color == androidx.compose.ui.graphics.Color.Unspecified) UnspecifiedTextForeground.a else ro4(style.color.value.toLong()),
        packTextUnit(style.fontSize), style.fontWeight?.let(::go1), style.fontStyle?.let { do1(it.value) },
        style.fontSynthesis?.let { s -> eo1(SYNTHESES.entries.first { it.value == s }.key) }, style.fontFamily?.let(::ek4),
        style.fontFeatureSettings, packTextUnit(style.letterSpacing), style.baselineShift?.let { u00(it.multiplier) },
        style.textGeometricTransform?.let { uo4(it.scaleX, it.skewX) }, style.localeList?.let(::lq2), style.background.value.toLong(),
        style.textDecoration?.let { an4(it.mask) },
        shadow?.let { t54(it.color.value.toLong(), (it.offset.x.toRawBits().toLong() shl 32) or (it.offset.y.toRawBits().toLong() and 0xffffffffL), it.blurRadius) },
        style.platformStyle?.spanStyle, style.drawStyle,
    )
}

/**
 * Align, direction and hyphens become list positions and the line break goes through lineBreakInt,
 * so the secondary constructor can read each back by index.
 */
private fun paragraphOf(style: TextStyle): cd3 = cd3(
    ALIGNS.indexOf(style.textAlign), DIRECTIONS.indexOf(style.textDirection), packTextUnit(style.lineHeight),
    style.textIndent, style.platformStyle?.paragraphStyle, style.lineHeightStyle,
    lineBreakInt(style.lineBreak), HYPHENS.indexOf(style.hyphens), style.textMotion,
)
