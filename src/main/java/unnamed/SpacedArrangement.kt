package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Join: Arrangement.spacedBy(space), for rows and columns; the second argument is its alignment lambda. */
class SpacedArrangement(space: Float, @Suppress("UNUSED_PARAMETER") alignment: Any?) : xx8(Arrangement.spacedBy(space.dp))
