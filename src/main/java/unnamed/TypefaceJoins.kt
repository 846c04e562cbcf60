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
class FontFamilyResolver(@JvmField val resolver: FontFamily.Resolver) {
    fun b(family: ek4?, weight: go1, style: Int, synthesis: Int): TypefaceResult {
        val fontSynthesis = when (synthesis) {
            0 -> FontSynthesis.None
            1 -> FontSynthesis.Weight
            2 -> FontSynthesis.Style
            else -> FontSynthesis.All
        }
        return TypefaceResult(resolver.resolve(family?.family, weight.weight, if (style == 1) FontStyle.Italic else FontStyle.Normal, fontSynthesis).value)
    }
}

/** Join: ui-text's TypefaceResult: k is the resolved typeface. */
open class TypefaceResult(@JvmField val k: Any?)

/** Join: ui-text's TypefaceDirtyTrackerLinkedList: keeps a result and its previous tracker; n is the typeface it holds. */
class TypefaceDirtyTrackerLinkedList(result: TypefaceResult, @JvmField val previous: TypefaceDirtyTrackerLinkedList?) {
    @JvmField val n: Any? = result.k
}

/** Join: the Android paragraph's intrinsics as the span code reads them: o the font resolver, t the typeface tracker. */
class AndroidParagraphIntrinsics(@JvmField val o: FontFamilyResolver) {
    @JvmField var t: TypefaceDirtyTrackerLinkedList? = null
}

/** Join: the paragraph holder whose l is the paragraph's intrinsics (AndroidParagraphIntrinsics). */
class ll(@JvmField val l: Any?)

/** Join: ui-text's TypefaceSpan over a resolved typeface (the platform's span). */
class ResolvedTypefaceSpan(kind: Int, typeface: Typeface) : TypefaceSpan(typeface)
