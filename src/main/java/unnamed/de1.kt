package unnamed

import androidx.compose.ui.Modifier

/** Join: foundation-layout's fill modifier (FillElement, internal), as x74's fillMaxSize hands it on. */
class de1(modifier: Modifier) : ix2(modifier)
