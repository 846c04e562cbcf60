package unnamed

import androidx.compose.ui.text.PlatformTextStyle

/** Join: Compose text's PlatformTextStyle (vp4.c). */
class wi3(@JvmField val style: PlatformTextStyle)
