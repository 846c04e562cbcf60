package unnamed

import androidx.compose.ui.Alignment

/** Join: a two-dimensional Alignment. */
class b20(@JvmField val alignment: Alignment) : Alignment by alignment
