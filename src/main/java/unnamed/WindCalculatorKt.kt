/*
 * Builds a three-tab wind calculator screen: wind triangle, unknown wind, and runway wind. Each
 * section reads its text fields, parses them to numbers and passes them to E6BComputer. It then
 * shows the inputs and a result card. The field holders are remembered at screen level, so their
 * values survive switching tabs. Results are recomputed from the current field values on every
 * recomposition rather than stored.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.domain.E6BComputer
import fr.jaldevik.arkchecklists.domain.E6BComputer.RunwayWindResult
import fr.jaldevik.arkchecklists.domain.E6BComputer.WindTriangleResult
import org.jetbrains.compose.resources.stringResource

@Composable
fun WindTriangleSection(
    fields: FieldStates,
    wideLayout: Boolean
) {
    // Each input is parsed with 0.0 as the fallback argument, so the result stays defined while
    // fields are blank or mid-edit.
    val trueCourse = parseDouble(fields.trueCourse.value, 0.0)
    val tas = parseDouble(fields.tas.value, 0.0)
    val windDirection = parseDouble(fields.windDirection.value, 0.0)
    val windSpeed = parseDouble(fields.windSpeed.value, 0.0)
    val result = E6BComputer.computeHeadingAndGroundSpeed(trueCourse, tas, windDirection, windSpeed)
    // The diagram is wrapped once so both layouts place the same content.
    val windDiagram: @Composable () -> Unit = {
        WindTriangleDiagram(fields, result)
    }
    // In the wide layout the columns share width by weight 1 to 1.2, so the right column takes
    // about 55% of what the 16 dp gap leaves. The narrow branch stacks inputs, diagram and results
    // in the caller's column.
    if (wideLayout) {
        // Inputs on the left, diagram and results on the right
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Column(
                modifier = Modifier.weight(1f)
            ) {
                TitledListScreen(stringResource(SettingsState.windInputsTitle)) {
                    WindTriangleInputs(fields)
                }
            }
            Column(
                modifier = Modifier.weight(1.2f),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                windDiagram()
                WindTriangleResultSection(result)
            }
        }
    } else {
        TitledListScreen(stringResource(SettingsState.windInputsTitle)) {
            WindTriangleInputs(fields)
        }
        windDiagram()
        WindTriangleResultSection(result)
    }
}

@Composable
fun RunwayWindResultSection(result: RunwayWindResult) {
    ResultCard(stringResource(SettingsState.runwayWindResultTitle), false) {
        RunwayWindResultRows(result)
    }
}

@Composable
fun RunwayWindSection(fields: RunwayWindFields) {
    TitledListScreen(stringResource(SettingsState.runwayWindInputsTitle)) {
        RunwayWindInputs(fields)
    }
    // Inputs are shown before the computation. The result comes from whatever the fields hold in
    // this composition.
    val runwayHeading = parseDouble(fields.runwayHeading.value, 0.0)
    val windDirection = parseDouble(fields.windDirection.value, 0.0)
    val windSpeed = parseDouble(fields.windSpeed.value, 0.0)
    val result = E6BComputer.computeRunwayWind(
        runwayHeading,
        windDirection,
        windSpeed
    )
    RunwayWindResultSection(result)
}

@Composable
fun UnknownWindSection(fields: UnknownWindFields) {
    TitledListScreen(stringResource(SettingsState.unknownWindInputsTitle)) {
        UnknownWindInputs(fields)
    }
    val knownStart = parseDouble(fields.knownStart.value, 0.0)
    val knownEnd = parseDouble(fields.knownEnd.value, 0.0)
    val measuredD = parseDouble(fields.measuredD.value, 0.0)
    val measuredB = parseDouble(fields.measuredB.value, 0.0)
    // Takes two known values and two measured ones, in the order the computer's parameters expect;
    // swapping them changes the result.
    val result = E6BComputer.computeUnknownWind(
        knownStart,
        knownEnd,
        measuredD,
        measuredB
    )

    // This title comes from WindStrings, while the other result titles come from SettingsState.
    ResultCard(stringResource(WindStrings.unknownWindResultTitle)) {
        UnknownWindResultRows(result)
    }
}

@Composable
fun WindTriangleResultSection(result: WindTriangleResult) {
    ResultCard(stringResource(SettingsState.windTriangleResultTitle)) {
        WindTriangleResultRows(result)
    }
}

@Composable
fun WindCalculatorScreen(wideLayout: Boolean) {
    // The tab index maps 0 to the wind triangle, 1 to unknown wind and any other value to runway
    // wind.
    var selectedTab by remember {
        mutableIntStateOf(0)
    }
    // Each field holder is created once per screen composition. Typed values therefore persist
    // while the user moves between tabs.
    val fieldStates = remember {
        FieldStates()
    }
    val unknown = remember {
        UnknownWindFields()
    }
    val runway = remember {
        RunwayWindFields()
    }
    // The whole screen scrolls vertically, since the stacked narrow layout can exceed the screen
    // height.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        // The label order must match the indices handled in the when below; reordering one without
        // the other shows the wrong section.
        TabSelector(
            listOf(
                stringResource(SettingsState.windTriangleTab),
                stringResource(WindStrings.unknownWindTab),
                stringResource(WindStrings.runwayWindTab)
            ),
            selectedTab,
            { selectedTab = it }
        )
        when (selectedTab) {
            0 -> WindTriangleSection(fieldStates, wideLayout)
            1 -> UnknownWindSection(unknown)
            else -> RunwayWindSection(runway)
        }
    }
}
