package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Join: PaddingValues(start, top, end, bottom) in dp. */
class rc3(start: Float, top: Float, end: Float, bottom: Float) :
    pc3, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
