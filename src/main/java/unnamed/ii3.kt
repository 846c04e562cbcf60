package unnamed

import androidx.compose.ui.text.PlatformParagraphStyle

/** Join: Compose text's PlatformParagraphStyle (the paragraph part of vp4's platform style). */
class ii3(@JvmField val style: PlatformParagraphStyle)
