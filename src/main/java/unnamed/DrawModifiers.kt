/*
 * Adapts an untyped modifier and an untyped draw block to Compose's drawWithContent, and returns
 * the result wrapped as a UiModifier.
 */
package unnamed

import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** modifier.drawWithContent(block), as ComposeContentLambda2 names it. */
object DrawModifiers {
    /**
     * The cast is unchecked, so a block that expects another receiver type is caught only when it
     * is called during drawing.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun drawWithContent(modifier: Any?, block: kotlin.jvm.functions.Function1<*, *>): UiModifier =
        UiModifier(ix2.of(modifier).drawWithContent { (block as (ContentDrawScope) -> Any?).invoke(this) })
}
