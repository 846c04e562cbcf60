package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The composed form of foundation's clickable (FlightPlanComposables.createSurfaceModifier, through ComposeUtils.composed):
 * it remembers an interaction source for the indication when none is given.
 */
class SurfaceModifierComposed(shape: SurfaceShape?, source: SurfaceSource?, enabled: Boolean, role: PointerFilter?, onClick: Function0<*>) :
    Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable (Modifier) -> Modifier = { modifier ->
        modifier.clickable(source?.interactionSource ?: remember { MutableInteractionSource() }, shape?.indication, enabled, null, role?.role) { onClick.invoke() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        (body as Function3<Any?, Any?, Any?, Any?>).invoke(ix2.of(modifier), composer, changed)
}
