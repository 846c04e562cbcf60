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

/** Join: FontFamily.Resolver; resolve resolves a family, weight, style (0 normal, 1 italic) and synthesis to its typeface result. */
class FontFamilyResolver(@JvmField val resolver: FontFamily.Resolver) {
    fun resolve(family: ek4?, weight: go1, style: Int, synthesis: Int): TypefaceResult {
        val fontSynthesis = when (synthesis) {
            0 -> FontSynthesis.None
            1 -> FontSynthesis.Weight
            2 -> FontSynthesis.Style
            else -> FontSynthesis.All
        }
        return TypefaceResult(resolver.resolve(family?.family, weight.weight, if (style == 1) FontStyle.Italic else FontStyle.Normal, fontSynthesis).value)
    }
}

/** Join: ui-text's TypefaceResult: value is the resolved typeface. */
open class TypefaceResult(@JvmField val value: Any?)

/** Join: ui-text's TypefaceDirtyTrackerLinkedList: keeps a result and its previous tracker; typeface is the typeface it holds. */
class TypefaceDirtyTrackerLinkedList(result: TypefaceResult, @JvmField val previous: TypefaceDirtyTrackerLinkedList?) {
    @JvmField val typeface: Any? = result.value
}

/** Join: the Android paragraph's intrinsics as the span code reads them: fontFamilyResolver the font resolver, resolvedTypefaces the typeface tracker. */
class AndroidParagraphIntrinsics(@JvmField val fontFamilyResolver: FontFamilyResolver) {
    @JvmField var resolvedTypefaces: TypefaceDirtyTrackerLinkedList? = null
}

/** Join: the paragraph holder whose l is the paragraph's intrinsics (AndroidParagraphIntrinsics). */
class ll(@JvmField val l: Any?)

/** Join: ui-text's TypefaceSpan over a resolved typeface (the platform's span). */
class ResolvedTypefaceSpan(kind: Int, typeface: Typeface) : TypefaceSpan(typeface)
