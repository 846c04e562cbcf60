package unnamed

import androidx.compose.foundation.Indication

/** Join: foundation's Indication (the press ripple) as FlightPlanComposables.createSurfaceModifier hands it on. */
class SurfaceShape(@JvmField val indication: Indication)
