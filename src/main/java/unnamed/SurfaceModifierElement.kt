package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Foundation's clickable element (FlightPlanComposables.createSurfaceModifier): interaction source, label, indication, enabled, role, click. */
class SurfaceModifierElement(source: SurfaceSource?, label: String?, shape: SurfaceShape?, enabled: Boolean, role: PointerFilter?, onClick: Function0<*>) :
    UiModifier(Modifier.clickable(source?.interactionSource, shape?.indication, enabled, label, role?.role) { onClick.invoke() })
