/*
 * Defines the bodies of the E6B calculator cards: the input groups of the time, speed, distance
 * and fuel calculators, and the bodies that show results. Each class is an E6BContent whose
 * content lambda the runtime invokes with the composer and changed flags. All inputs go through
 * one helper that reads the field's current text from a MutableState of the calculator state and
 * builds an InputChangeCallback from that state and a number. Each field always carries the same
 * number: firstInput 2, secondInput 3, thirdInput 4, fourthInput 5, fifthInput 6.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.domain.E6BComputer

/**
 * Resolves a lazily created string resource; the lazy's value must be a qs3, or the cast throws.
 */
@Composable
private fun label(resource: kotlin.Lazy<*>): String = stringOf(resource.value as qs3)

/**
 * input.value is cast to String, so every input state must hold text. The default modifier fills
 * the width.
 */
@Composable
private fun E6BInput(state: ScreenState, input: androidx.compose.runtime.MutableState<*>, kind: Int, resource: kotlin.Lazy<*>, suffix: String, modifier: Modifier = Modifier.fillMaxWidth()) {
    ComposeWidgets.InputField(input.value as String, InputChangeCallback(state, kind), label(resource), suffix, modifier)
}

/** The flight time row (hours and minutes) of the E6B speed, distance and fuel inputs. */
@Composable
private fun FlightTimeRow(state: ScreenState) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // The hours and minutes fields come from E6BScreens.TimeInputRow, which gets this row's
        // scope wrapped as RowScope so that it lays them out inside the 8 dp spaced row.
        E6BScreens.TimeInputRow(RowScope(this), state, vt1.wrap(currentComposer), 0)
    }
}

/** The time calculator's inputs: distance and speed. */
class TimeContentLambda(private val state: ScreenState, private val kind: Int) : E6BContent() {
    /**
     * kind is not read. Distance comes first, in NM, then speed, in knots.
     */
    override val content: @Composable () -> Unit = {
        E6BInput(state, state.firstInput, 2, ThemeValues.distanceUnitLabel, "NM")
        E6BInput(state, state.secondInput, 3, ThemeValues.speedLabel, "kt")
    }
}

/** The speed (kind 3: distance and time) and distance (kind 2: speed and time) calculators' inputs. */
class StateContentLambda(private val state: ScreenState, private val rowState: ScreenState, private val kind: Int) : E6BContent() {
    /**
     * Each calculator asks for the one known quantity besides time, then shows the hours and
     * minutes row bound to rowState, which may be a different state from state. Any kind other
     * than 3 asks for speed.
     */
    override val content: @Composable () -> Unit = {
        if (kind == 3) {
            E6BInput(state, state.firstInput, 2, ThemeValues.distanceUnitLabel, "NM")
        } else {
            E6BInput(state, state.secondInput, 3, ThemeValues.speedLabel, "kt")
        }
        FlightTimeRow(rowState)
    }
}

/** The fuel calculator's inputs: usable fuel, fuel flow, flight time and reserve. */
class FuelContentLambda(private val state: FuelState, private val kind: Int) : E6BContent() {
    /**
     * Usable fuel has an empty suffix, so its label alone must name the unit; fuel flow is shown
     * per hour.
     */
    override val content: @Composable () -> Unit = {
        E6BInput(state, state.secondInput, 3, ThemeValues.usableFuelLabel, "")
        E6BInput(state, state.firstInput, 2, ThemeValues.fuelFlowLabel, "/h")
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Hours and minutes each take weight 0.5, so they split the row's width equally after
            // the 8 dp gap.
            E6BInput(state, state.thirdInput, 4, ThemeValues.hoursLabel, "h", Modifier.weight(0.5f))
            E6BInput(state, state.fourthInput, 5, ThemeValues.minutesShortLabel, "min", Modifier.weight(0.5f))
        }
        E6BInput(state, state.fifthInput, 6, ThemeValues.reserveLabel, "min")
    }
}

/** A result card's body: the result, and a second form of it when there is one. */
class ResultRowLambda(private val kind: Int, private val primary: String, private val secondary: String?) : E6BContent() {
    /**
     * When secondary is null, only the headline line is shown.
     */
    override val content: @Composable () -> Unit = {
        Text(primary, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
        if (secondary != null) {
            Text(secondary, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** The fuel result card's body: fuel used, endurance, reserve and usable time for the flight time. */
class FuelResultLambda(private val result: E6BComputer.FuelResult, private val flightHours: Double, private val kind: Int) : E6BContent() {
    /**
     * Fuel amounts use one decimal in the default locale, so 23.46 shows as 23.5. The three
     * durations go through E6BComputer.formatHoursMinutes, and the flight time comes from
     * flightHours, not from result.
     */
    override val content: @Composable () -> Unit = {
        val e6b = E6BComputer
        FuelLine(label(ThemeValues.timeLabel), e6b.formatHoursMinutes(flightHours))
        FuelLine(label(ThemeValues.totalFuelLabel), "%.1f".format(result.totalFuel))
        FuelLine(label(ThemeValues.enduranceLabel), e6b.formatHoursMinutes(result.enduranceHours))
        FuelLine(label(ThemeValues.reserveFuelLabel), "%.1f".format(result.reserveFuel))
        FuelLine(label(ThemeValues.usableTimeLabel), e6b.formatHoursMinutes(result.usableFlightHours))
    }
}

@Composable
private fun FuelLine(title: String, value: String) {
    // SpaceBetween pushes the title to the start and the value to the end of the full width.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(title, style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
    }
}
