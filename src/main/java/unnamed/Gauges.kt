/*
 * Adapts material3's Slider to callers that pass untyped callbacks and a ValueRange: each slider
 * move hands the new Float to onValueChange.invoke.
 */
@file:JvmName("Gauges")

package unnamed

import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** material3's Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished) as FlightPlanComposables.FuelGauge calls it. */
@Composable
fun gauge(
    value: Float, onValueChange: Function1<Any?, Any?>, modifier: Modifier? = null, enabled: Boolean = true, valueRange: ValueRange,
    steps: Int = 0, onValueChangeFinished: Function0<*>? = null, colors: Any? = null,
) {
    // ValueRange becomes the closed range start..end, a null modifier still goes through ix2.of,
    // and the finish callback is wrapped only when one is given.
    Slider(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = ix2.of(modifier),
        enabled = enabled,
        valueRange = valueRange.start..valueRange.end,
        steps = steps,
        onValueChangeFinished = onValueChangeFinished?.let { { it.invoke() } },
    )
}
