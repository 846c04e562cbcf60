package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Join: foundation's MutableInteractionSource as FlightPlanComposables.createSurfaceModifier hands it on. */
class SurfaceSource(@JvmField val interactionSource: MutableInteractionSource)
