package unnamed

import androidx.compose.ui.Alignment

/** Join: a row's vertical alignment under the name the merged content lambdas give it. */
class ColorSpec(@JvmField val alignment: Alignment.Vertical) : Alignment.Vertical by alignment
