package unnamed

import androidx.compose.ui.unit.Velocity

/** A mutable Velocity slot: TextSelectionSuspend.flingSuspend stores the velocity left after a fling in it. Written from its callers. */
class VelocityRef(var value: Velocity = Velocity.Zero)
