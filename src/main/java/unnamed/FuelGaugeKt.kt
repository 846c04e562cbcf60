/*
 * Draws a fuel mass against a fuel budget as a rounded label over a slider. The mass being dragged
 * is kept locally, and the caller's callback hears it only once the drag ends.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlin.math.roundToInt

/** The fuel gauge (ComposeContentLambda2 4): the fuel mass against the fuel budget, set with a slider, handed on when let go. */
object FuelGaugeKt {
    /**
     * The arguments come as one array: a[0] is the budget, a[1] the starting mass and a[2] the
     * callback. A negative budget is clamped to 0, so the slider range never inverts. Because the
     * mass state is keyed on a[1], a new mass from the caller replaces a dragged one.
     */
    @Suppress("UNCHECKED_CAST")
    private val gauge: @Composable (Array<Any?>) -> Unit = { a ->
        val budgetKg = (a[0] as Double).coerceAtLeast(0.0).toFloat()
        val onChange = a[2] as (Any?) -> Any?
        var massKg by remember(a[1]) { mutableFloatStateOf((a[1] as Double).toFloat()) }
        Column {
            // Mass 95.0 against budget 80.4 reads "95 / 80 kg", while the slider thumb below is
            // clamped to 80.4.
            Text("${massKg.roundToInt()} / ${budgetKg.roundToInt()} kg")
            Slider(
                value = massKg.coerceIn(0f, budgetKg), onValueChange = { massKg = it },
                valueRange = 0f..budgetKg, onValueChangeFinished = { onChange(massKg.toDouble()) },
            )
        }
    }

    @JvmStatic
    fun fuelGauge(budgetKg: Double, massKg: Double, modifier: Any?, onChange: Any, composer: Composer, changed: Int) {
        (gauge as ComposableLambda).invoke(arrayOf(budgetKg, massKg, onChange), composer, 0)
    }
}
