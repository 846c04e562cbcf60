/*
 * Builds the wind calculator's three modes: wind triangle, unknown wind and runway wind. Each mode
 * pairs a holder of text states with an inputs composable and a result-rows composable. The inputs
 * composable binds every state to a labelled text field that writes each edit straight back into
 * that state. The result rows format a computed E6BComputer result for display.
 * WindTriangleDiagram reads the same FieldStates the inputs write, so a typed course or wind moves
 * its ray on the next recomposition.
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.domain.E6BComputer
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/** The wind triangle inputs as typed: true course, true airspeed, wind direction and speed. */
class FieldStates {
    /**
     * Values are held as raw text, so empty or partial entries survive editing. They become
     * numbers only through parseDouble, which takes a fallback value.
     */
    val trueCourse: MutableState<String> = mutableStateOf("")
    val tas: MutableState<String> = mutableStateOf("")
    val windDirection: MutableState<String> = mutableStateOf("")
    val windSpeed: MutableState<String> = mutableStateOf("")

    /** The same four states under the names that TextFieldUpdater (their text-change lambdas) reads. */
    @JvmField val firstText: MutableState<String> = trueCourse
    /**
     * These are the very same MutableState objects, not copies, so a write through secondText
     * changes tas as well.
     */
    @JvmField val secondText: MutableState<String> = tas
    @JvmField val thirdText: MutableState<String> = windDirection
    @JvmField val fourthText: MutableState<String> = windSpeed
}

/** The unknown wind inputs: heading held, track made good, true airspeed and ground speed. */
class UnknownWindFields {
    /**
     * The names do not follow the meanings. UnknownWindInputs binds knownStart to the held
     * heading, knownEnd to true airspeed, measuredD to track made good and measuredB to ground
     * speed.
     */
    val knownStart: MutableState<String> = mutableStateOf("")
    val knownEnd: MutableState<String> = mutableStateOf("")
    val measuredD: MutableState<String> = mutableStateOf("")
    val measuredB: MutableState<String> = mutableStateOf("")
}

/** The runway wind inputs: runway heading, wind direction and speed. */
class RunwayWindFields {
    val runwayHeading: MutableState<String> = mutableStateOf("")
    val windDirection: MutableState<String> = mutableStateOf("")
    val windSpeed: MutableState<String> = mutableStateOf("")
}

/** The text of an app string resource (see ResourceStrings.stringOf). */
@Composable
fun stringResource(resource: qs3): String = stringOf(resource)

/**
 * Delegates to ComposeWidgets.parseOrDefault with the caller's fallback.
 */
fun parseDouble(text: String, default: Double): Double = ComposeWidgets.parseOrDefault(text, default)

@Composable
fun TitledListScreen(title: String, content: @Composable () -> Unit) = ComposeWidgets.Card(title, false, content)

/**
 * Highlighted by default, whereas TitledListScreen always passes false.
 */
@Composable
fun ResultCard(title: String, highlighted: Boolean = true, content: @Composable () -> Unit) =
    ComposeWidgets.Card(title, highlighted, content)

/**
 * The tab row reports the chosen index through an untyped UnaryFunction, so it is cast back to Int
 * before reaching onSelect.
 */
@Composable
fun TabSelector(labels: List<String>, selected: Int, onSelect: (Int) -> Unit) =
    ComposeWidgets.TabRow(labels, selected, UnaryFunction { onSelect(it as Int) })

/**
 * The field shows the state's current text and stores every edit into that same state, which is
 * therefore the only copy of the value.
 */
@Composable
private fun WindInput(state: MutableState<String>, label: lg4, suffix: String) =
    ComposeWidgets.InputField(state.value, UnaryFunction { state.value = it as String }, stringResource(label), suffix, Modifier.fillMaxWidth())

@Composable
private fun ResultRow(label: lg4, value: String) {
    // SpaceBetween pushes the label to the left edge and the value to the right edge.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(stringResource(label), style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
    }
}

@Composable
fun WindTriangleInputs(fields: FieldStates) {
    WindInput(fields.trueCourse, WindStrings.trueCourse, "°")
    WindInput(fields.tas, WindStrings.trueAirspeed, "kt")
    WindInput(fields.windDirection, WindStrings.windDirection, "°")
    WindInput(fields.windSpeed, WindStrings.windSpeed, "kt")
}

@Composable
fun WindTriangleResultRows(result: E6BComputer.WindTriangleResult) {
    // Heading is zero-padded to three digits, so 5 gives "005°". Drift always carries its sign, so
    // 2.6 gives "+3°" and -3.4 gives "-3°".
    ResultRow(WindStrings.trueHeading, "%03d°".format(result.trueHeadingDeg))
    ResultRow(WindStrings.groundSpeed, "%.0f kt".format(result.groundSpeedKt))
    ResultRow(WindStrings.drift, "%+.0f°".format(result.driftDeg))
    // The sign only chooses the label, and the magnitude is printed. A headwindKt of -12.3 shows
    // the tailwind label with "12 kt", while exactly 0 counts as headwind.
    ResultRow(if (result.headwindKt >= 0) WindStrings.headwind else WindStrings.tailwind, "%.0f kt".format(abs(result.headwindKt)))
    ResultRow(WindStrings.crosswind, "%.0f kt".format(abs(result.crosswindKt)))
}

/**
 * The wind triangle on a compass rose: the true course (blue), the heading to fly (green) and the
 * wind's direction of origin (red), each from the centre, with their legend.
 */
@Composable
fun WindTriangleDiagram(fields: FieldStates, result: E6BComputer.WindTriangleResult) {
    // Empty or unparseable text falls back to 0°, so that ray points straight up.
    val course = parseDouble(fields.trueCourse.value, 0.0)
    val windFrom = parseDouble(fields.windDirection.value, 0.0)
    val outline = MaterialTheme.colorScheme.outline
    val track = Color(0xFF1565C0)
    val heading = Color(0xFF2E7D32)
    val wind = Color(0xFFC62828)
    Canvas(Modifier.fillMaxWidth().aspectRatio(1.6f)) {
        // The radius is 90% of half the shorter side. With aspectRatio 1.6, a 400×250 px canvas
        // gives 250 / 2 × 0.9 = 112.5 px.
        val radius = min(size.width, size.height) / 2f * 0.9f
        drawCircle(outline, radius, center, style = Stroke(2.dp.toPx()))
        fun ray(degrees: Double, color: Color) {
            val rad = Math.toRadians(degrees)
            // Maps a compass bearing to screen space, where 0° is up and angles run clockwise. x
            // uses sin, and y subtracts cos because screen y grows downward, so 90° lands at
            // (center.x + radius, center.y).
            drawLine(color, center, Offset(center.x + radius * sin(rad).toFloat(), center.y - radius * cos(rad).toFloat()), 4.dp.toPx())
        }
        ray(course, track)
        // The heading ray is skipped when the result is invalid. Course and wind rays are always
        // drawn.
        if (result.isValid) ray(result.trueHeadingDeg.toDouble(), heading)
        ray(windFrom, wind)
    }
    // Each legend label uses the same colour as its ray.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        Text(stringResource(WindStrings.compassTrack), color = track, style = MaterialTheme.typography.labelSmall)
        Text(stringResource(WindStrings.compassHeading), color = heading, style = MaterialTheme.typography.labelSmall)
        Text(stringResource(WindStrings.compassWind), color = wind, style = MaterialTheme.typography.labelSmall)
    }
}

@Composable
fun UnknownWindInputs(fields: UnknownWindFields) {
    WindInput(fields.knownStart, WindStrings.heldHeading, "°")
    WindInput(fields.knownEnd, WindStrings.trueAirspeed, "kt")
    WindInput(fields.measuredD, WindStrings.trackMade, "°")
    WindInput(fields.measuredB, WindStrings.groundSpeed, "kt")
}

@Composable
fun UnknownWindResultRows(result: E6BComputer.UnknownWindResult) {
    // Wind direction is zero-padded like the heading above, so 40 gives "040°".
    ResultRow(WindStrings.windFrom, "%03d°".format(result.windFromDeg))
    ResultRow(WindStrings.windStrength, "%.0f kt".format(result.windSpeedKt))
}

@Composable
fun RunwayWindInputs(fields: RunwayWindFields) {
    WindInput(fields.runwayHeading, WindStrings.runwayHeading, "°")
    WindInput(fields.windDirection, WindStrings.runwayWindDirection, "°")
    WindInput(fields.windSpeed, WindStrings.runwayWindSpeed, "kt")
}

@Composable
fun RunwayWindResultRows(result: E6BComputer.RunwayWindResult) {
    ResultRow(if (result.headwindKt >= 0) WindStrings.headwind else WindStrings.tailwind, "%.0f kt".format(abs(result.headwindKt)))
    // The arrow shows the crosswind side: "→" when isCrosswindFromRight is true, otherwise "←".
    ResultRow(WindStrings.runwayCrosswind, "%.0f kt %s".format(abs(result.crosswindKt), if (result.isCrosswindFromRight) "→" else "←"))
}
