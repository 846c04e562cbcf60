package unnamed

import androidx.compose.ui.semantics.Role

/** Join: a clickable's semantic Role as FlightPlanComposables' clickable and toggleable modifiers hand it on. */
class PointerFilter(val role: Role)
