package unnamed

import androidx.compose.ui.text.TextStyle

/** Join: Compose's TextStyle (see vp4) as the merged content lambdas type it. */
class TextStyleSpec(style: TextStyle) : vp4(style)
