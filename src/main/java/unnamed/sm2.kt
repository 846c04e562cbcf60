package unnamed

import androidx.compose.ui.text.style.LineHeightStyle

/** Join: Compose text's LineHeightStyle (cd3.f). */
class sm2(@JvmField val style: LineHeightStyle)
