package unnamed

import androidx.compose.ui.unit.Velocity

/** Compose's Velocity (a packed x/y pair) as TextSelectionSuspend names it. */
typealias PackedVector = Velocity
