package unnamed

import androidx.compose.runtime.Composer

/** Merged helpers: material3's Text as ComposeAdHelpers.HeaderText calls it (see TextViews.text). */
object FrameBuffer {
    @JvmStatic
    @Suppress("FunctionName")
    fun Text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = TextViews.text(
        text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer, changed, changed1, mask,
    )
}
