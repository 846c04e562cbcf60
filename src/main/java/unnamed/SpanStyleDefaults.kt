package unnamed

import androidx.compose.ui.graphics.Color

/** Join: Compose text's span style defaults as AppUtils.resolveTextStyle reads them: font size a (14 sp), letter spacing b (0 sp), background c, colour d. */
object SpanStyleDefaults {
    @JvmField val a: Long = (1L shl 32) or 14.0f.toRawBits().toLong()
    @JvmField val b: Long = 1L shl 32
    @JvmField val c: Long = Color.Transparent.value.toLong()
    @JvmField val d = ro4(Color.Black.value.toLong())
}
