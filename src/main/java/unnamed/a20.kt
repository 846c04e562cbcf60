package unnamed

import androidx.compose.ui.Alignment

/** Join: Alignment.Vertical. */
class a20(@JvmField val alignment: Alignment.Vertical) : Alignment.Vertical by alignment
