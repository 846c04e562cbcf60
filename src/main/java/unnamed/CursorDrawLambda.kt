package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.dp

/**
 * The cursor's drawing (ComposeContentLambda2's cursor, kind 6): the content, then a 2dp line of the cursor
 * colour at the caret, at the blink's alpha.
 */
class CursorDrawLambda(
    private val animation: CursorAnimation, private val offsetMapper: OffsetMapper, private val value: FieldValue,
    private val state: FieldState, private val colors: SelectionColorHolder, @Suppress("UNUSED_PARAMETER") kind: Int,
) : UnaryFunction {
    override fun invoke(scope: Any?): Any {
        with(scope as ContentDrawScope) {
            drawContent()
            // The alpha is clamped to 0..1, and at exactly 0 nothing is drawn after the content,
            // so the blink's hidden phase skips the offset mapping and the rect lookup.
            val alpha = animation.alpha().coerceIn(0f, 1f)
            if (alpha != 0f) {
                // The high 32 bits of the packed selection are its start, which is the caret's
                // offset in the original text; originalToTransformed moves it into the displayed
                // text.
                val caret = offsetMapper.originalToTransformed((value.selection ushr 32).toInt())
                val rect = state.cursorRect(caret)
                val width = 2.dp.toPx()
                // x is the line's centre, so adding half the width puts the line's left edge at
                // rect.left; the cap keeps its right edge inside the bounds. For example, with a
                // width of 4px, a rect.left of 100 and size.width 103, x becomes 102 and is then
                // capped to 101.
                val x = (rect.left + width / 2).coerceAtMost(size.width - width / 2)
                drawLine(SolidColor(Color(colors.color.toULong())), Offset(x, rect.top), Offset(x, rect.bottom), width, alpha = alpha)
            }
        }
        return Unit
    }
}
