package unnamed

import androidx.compose.ui.text.TextStyle

/** Join: Compose's TextStyle as ComposeContentLambda's list and section titles type it (see vp4). */
class FontStyleSpec(style: TextStyle) : vp4(style)
