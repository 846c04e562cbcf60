package unnamed

import androidx.compose.ui.Alignment

/** Join: Alignment.Horizontal. */
class z10(@JvmField val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment, vf
