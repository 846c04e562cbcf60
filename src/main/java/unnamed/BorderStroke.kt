package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Join: Arrangement.spacedBy(space) as the decompiled composables build it; the second argument is
 * the compiled alignment lambda, which spacedBy(space) sets itself.
 */
class BorderStroke(space: Float, @Suppress("UNUSED_PARAMETER") alignment: Any?) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
