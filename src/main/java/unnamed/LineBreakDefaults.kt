package unnamed

import androidx.compose.ui.text.style.LineBreak

/** Join: Compose text's LineBreak defaults; b is LineBreak.Simple as cd3 holds it (AppUtils.resolveTextStyle). */
object LineBreakDefaults {
    @JvmField val b: Int = lineBreakInt(LineBreak.Simple)
}
