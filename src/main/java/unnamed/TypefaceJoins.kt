package unnamed

import android.graphics.Typeface
import android.text.style.TypefaceSpan
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

/*
 * Joins for the paragraph's typeface span (ComposeLambdaAdapter 21, a copy of ui-text's Android
 * paragraph code): each wraps or forwards to the real FontFamily.Resolver.
 */

/** Join: FontFamily.Resolver; b resolves a family, weight, style (0 normal, 1 italic) and synthesis to its typeface result. */
class in1(@JvmField val resolver: FontFamily.Resolver) {
    fun b(family: ek4?, weight: go1, style: Int, synthesis: Int): uw4 {
        val fontSynthesis = when (synthesis) {
            0 -> FontSynthesis.None
            1 -> FontSynthesis.Weight
            2 -> FontSynthesis.Style
            else -> FontSynthesis.All
        }
        return uw4(resolver.resolve(family?.family, weight.weight, if (style == 1) FontStyle.Italic else FontStyle.Normal, fontSynthesis).value)
    }
}

/** Join: ui-text's TypefaceResult: k is the resolved typeface. */
open class uw4(@JvmField val k: Any?)

/** Join: ui-text's TypefaceDirtyTracker: keeps a result and its previous tracker; n is the typeface it holds. */
class fh7(result: uw4, @JvmField val previous: fh7?) {
    @JvmField val n: Any? = result.k
}

/** Join: the Android paragraph's intrinsics as the span code reads them: o the font resolver, t the typeface tracker. */
class ml(@JvmField val o: in1) {
    @JvmField var t: fh7? = null
}

/** Join: the paragraph holder whose l is the paragraph's intrinsics (ml). */
class ll(@JvmField val l: Any?)

/** Join: ui-text's TypefaceSpan over a resolved typeface (the platform's span). */
class kn1(kind: Int, typeface: Typeface) : TypefaceSpan(typeface)
