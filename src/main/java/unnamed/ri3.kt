package unnamed

import androidx.compose.ui.text.PlatformSpanStyle

/** Join: Compose text's PlatformSpanStyle (the span part of vp4's platform style). */
class ri3(@JvmField val style: PlatformSpanStyle)
