package unnamed

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier

/**
 * Foundation's toggleable element (FlightPlanComposables.applyPointerInputModifier): value, interaction source, enabled,
 * role and the value change. The interaction source arrives under the app's SlideCallback type, which cannot be one,
 * so none is handed on.
 */
class PointerInputModifierElement(value: Boolean, @Suppress("UNUSED_PARAMETER") source: SlideCallback?, enabled: Boolean, role: PointerFilter?, onValueChange: UnaryFunction) :
    UiModifier(Modifier.toggleable(value, null, null, enabled, role?.role) { onValueChange.invoke(it) })
