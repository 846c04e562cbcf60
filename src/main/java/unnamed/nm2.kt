package unnamed

import androidx.compose.ui.text.style.LineBreak

/** Join: Compose text's LineBreak defaults; b is LineBreak.Simple as cd3 holds it (AppUtils.resolveTextStyle). */
object nm2 {
    @JvmField val b: Int = lineBreakInt(LineBreak.Simple)
}
