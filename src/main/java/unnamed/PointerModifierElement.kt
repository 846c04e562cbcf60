package unnamed

import androidx.compose.ui.Modifier

/**
 * The pointer element of FlightPlanComposables.withDefaultPointer. Its node is one of R8's lost lambda classes (PointerConfig
 * kind 19) that no file holds and no job reaches, so it adds nothing to the chain.
 */
class PointerModifierElement(@JvmField val config: PointerConfig) : UiModifier(Modifier)
