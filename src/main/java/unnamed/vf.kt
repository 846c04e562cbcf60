package unnamed

import androidx.compose.ui.Alignment

/** Join: Alignment.Horizontal as a lazy column's parameter types it (z10 is one). */
interface vf : Alignment.Horizontal
