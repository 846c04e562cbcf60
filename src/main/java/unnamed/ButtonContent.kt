/*
 * Supplies the flight plan screen's extended floating action button as a two-argument composable
 * slot. It shows an add icon and a label read through resourceText, and a click calls onClick.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The flight plan screen's floating button (FlightPlanScreen, kind 12): creates a flight plan through [onClick]. */
class ButtonContent(@Suppress("unused") private val kind: Int, private val onClick: Function0<*>) : Function2<Any?, Any?, Any?> {
    /**
     * Built once per instance, so every composition of this slot reuses the same lambda.
     */
    private val body: @Composable () -> Unit = {
        ExtendedFloatingActionButton(
            onClick = { onClick.invoke() },
            icon = { Icon(Icons.Filled.Add, null) },
            text = { Text(resourceText({ StringResourceProvider4(29).invoke() })) },
        )
    }

    /**
     * The slot's composer and changed arguments are handed, together with body, to fpRun.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = fpRun(body, composer, changed)
}
