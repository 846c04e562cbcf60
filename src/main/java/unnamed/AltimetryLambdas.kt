/*
 * Renders the E6B calculator's altimetry and true-airspeed sections as composable content. The
 * inputs class ties five editable text states to labelled fields with unit suffixes. The two
 * result classes turn computed values into rows, each with a label at the start and a formatted
 * figure at the end. Labels are lazily held resources resolved to strings during composition.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import fr.jaldevik.arkchecklists.domain.E6BComputer

/**
 * Reading the lazy's value casts it to qs3, so a lazy holding any other type throws
 * ClassCastException here.
 */
@Composable
private fun text(resource: DaoLazy): String = stringOf(resource.value as qs3)

@Composable
private fun ResultLine(title: String, value: String) {
    // SpaceBetween pushes the title to the start and the value to the end of the full row width.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(title, style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
    }
}

@Composable
private fun NumberInput(state: ed4, label: DaoLazy, suffix: String) {
    // Each edit is written straight back to the state, which holds the field's only copy of the
    // text; the state must hold a String or the cast throws.
    ComposeWidgets.InputField(state.value as String, UnaryFunction { state.value = it; Unit }, text(label), suffix, Modifier.fillMaxWidth())
}

/** The altimetry inputs: indicated altitude, QNH, outside temperature, indicated airspeed, aerodrome elevation. */
class AltimetryInputsLambda(
    private val altitude: ed4, private val qnh: ed4, private val temperature: ed4,
    private val airspeed: ed4, private val elevation: ed4, private val kind: Int,
) : E6BContent() {
    override val content: @Composable () -> Unit = {
        NumberInput(altitude, TypeDescriptors.provider9Key22, "ft")
        NumberInput(qnh, TypeDescriptors.factory13Key1, "hPa")
        NumberInput(temperature, TypeDescriptors.factory13Key3, "°C")
        NumberInput(airspeed, TypeDescriptors.factory13Key6, "kt")
        NumberInput(elevation, TypeDescriptors.provider9Key28, "ft")
    }
}

/** The altimetry result: pressure, density and true altitudes, ISA temperature and deviation. */
class AltimetryResultLambda(
    private val result: E6BComputer.AltimetryResult, private val altitude: Double,
    private val trueAltitude: Double, private val kind: Int,
) : E6BContent() {
    /**
     * Formatting uses the default locale, so the decimal separator may be a comma. %.0f rounds, so
     * 1234.6 gives 1235 ft, and %+.1f always shows a sign, so 2.0 gives +2.0 °C.
     */
    override val content: @Composable () -> Unit = {
        ResultLine(text(TypeDescriptors.provider9Key22), "%.0f ft".format(altitude))
        ResultLine(text(TypeDescriptors.provider9Key23), "%.0f ft".format(result.pressureAltitudeFt))
        ResultLine(text(TypeDescriptors.factory13Key4), "%.1f °C".format(result.isaTemperatureCelsius))
        ResultLine(text(TypeDescriptors.provider9Key27), "%+.1f °C".format(result.deltaIsaCelsius))
        ResultLine(text(TypeDescriptors.provider9Key21), "%.0f ft".format(result.densityAltitudeFt))
        ResultLine(text(TypeDescriptors.provider9Key24), "%.0f ft".format(trueAltitude))
    }
}

/** The true airspeed result: TAS in kt and km/h, speed of sound and Mach number. */
class TasResultLambda(private val result: E6BComputer.TasResult, private val kind: Int) : E6BContent() {
    /**
     * Km/h is knots times 1.852, so 100 kt shows 185 km/h; Mach keeps two decimals.
     */
    override val content: @Composable () -> Unit = {
        ResultLine(text(TypeDescriptors.factory13Key9), "%.0f kt".format(result.tasKt))
        ResultLine(text(TypeDescriptors.factory13Key2), "%.0f km/h".format(result.tasKt * 1.852))
        ResultLine(text(TypeDescriptors.factory13Key5), "%.0f kt".format(result.speedOfSoundKt))
        ResultLine(text(TypeDescriptors.provider9Key29), "%.2f".format(result.machNumber))
    }
}
