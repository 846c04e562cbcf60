/*
 * Computes take-off and landing distances for one aircraft of the fleet, loaded from the app
 * database through Koin. The screen turns the chosen aircraft into a performance profile and a
 * weight, then passes a compute lambda to each of two RunwaySection calls. Each section builds
 * weather and runway conditions from its own text fields. Once the runway length parses, it runs
 * the lambda and shows distance, available length, margin and a verdict.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.domain.AircraftPerformanceComputer
import fr.jaldevik.arkchecklists.domain.RunwayCondition
import fr.jaldevik.arkchecklists.domain.WeatherCondition
import org.koin.compose.koinInject

/*
 * The performance screen that the navigation graph opens (aircraft_performance) and that no file
 * of the app held in a form that compiles: written from its caller, on the fleet and the domain's
 * AircraftPerformanceComputer.
 */

/** A take-off or landing result, as the screen shows it. */
private class RunwayResult(val distance50ftM: Double, val availableM: Double, val marginM: Double, val safe: Boolean, val caution: Boolean, val warnings: List<String>)

/** aircraft_performance: take-off and landing distances of a fleet aircraft on given runways and weather. */
@Composable
fun AircraftPerformanceScreen(onBack: () -> Unit, modifier: Modifier?) {
    val database = koinInject<AppDatabase>()
    var fleet by remember { mutableStateOf<List<Aircraft>>(emptyList()) }
    var selected by remember { mutableStateOf<Aircraft?>(null) }
    var weight by remember { mutableStateOf("") }
    /**
     * Keyed on Unit, this runs once when the screen enters composition: it loads every aircraft
     * and preselects the first, and with an empty fleet selected stays null.
     */
    LaunchedEffect(Unit) {
        fleet = database.aircraftDao().getAll()
        selected = fleet.firstOrNull()
    }
    /**
     * With nothing selected, an empty name and a null aircraft are passed, and the profile is
     * still used below for the default weight.
     */
    val profile = AircraftPerformanceComputer.getProfileForAircraft(selected?.name.orEmpty(), selected)
    /**
     * A comma decimal is accepted, so "1050,5" becomes 1050.5 kg; a blank or unparsable field
     * falls back to profile.mtowKg.
     */
    val weightKg = weight.replace(',', '.').toDoubleOrNull() ?: profile.mtowKg
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = { RouteTopBar(resourceText({ StringResourceProvider7(19).invoke() }), Icons.AutoMirrored.Filled.ArrowBack, onBack) },
    ) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (fleet.isEmpty()) Text(resourceText({ StringResourceSupplier10(23).invoke() }))
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Choosing a chip also clears the weight, so the new aircraft starts from its own
                // mtowKg rather than the value typed before.
                fleet.forEach { aircraft ->
                    FilterChip(selected = selected?.id == aircraft.id, onClick = {
                        selected = aircraft
                        weight = ""
                    }, label = { Text(aircraft.name) })
                }
            }
            // The label shows the default weight that a blank field stands for, formatted without
            // decimals.
            OutlinedTextField(weight, { weight = it }, Modifier.fillMaxWidth(), singleLine = true,
                label = { Text(resourceText({ StringResourceProvider7(15).invoke() }, "%.0f".format(profile.mtowKg))) })
            // The lambda captures profile and weightKg from this recomposition, so a change of
            // weight or aircraft recomputes the take-off card.
            RunwaySection(resourceText({ StringResourceSupplier10(10).invoke() })) { weather, runway ->
                AircraftPerformanceComputer.computeTakeoffPerformance(profile, weightKg, weather, runway).let {
                    RunwayResult(it.factoredTod50ftMeters, it.runwayAvailableMeters, it.marginMeters, it.isSafe, it.isCaution, it.warnings)
                }
            }
            // This is the same section for landing; as a separate call, it keeps its own
            // remembered aerodrome fields.
            RunwaySection(resourceText({ StringResourceSupplier10(12).invoke() })) { weather, runway ->
                AircraftPerformanceComputer.computeLandingPerformance(profile, weightKg, weather, runway).let {
                    RunwayResult(it.factoredLd50ftMeters, it.ldaAvailableMeters, it.marginMeters, it.isSafe, it.isCaution, it.warnings)
                }
            }
        }
    }
}

/**
 * One aerodrome: its elevation, METAR and runway (QFU, length); the result is computed as soon as
 * the runway has a length.
 */
@Composable
private fun RunwaySection(title: String, compute: (WeatherCondition, RunwayCondition) -> RunwayResult) {
    // remember is positional, so each RunwaySection call holds its own four fields.
    var elevation by remember { mutableStateOf("") }
    var metar by remember { mutableStateOf("") }
    var qfu by remember { mutableStateOf("") }
    var length by remember { mutableStateOf("") }
    Text(title, style = MaterialTheme.typography.titleMedium)
    OutlinedTextField(elevation, { elevation = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text(resourceText({ StringResourceSupplier10(14).invoke() }, "")) })
    OutlinedTextField(metar, { metar = it }, Modifier.fillMaxWidth(), label = { Text("METAR") })
    OutlinedTextField(qfu, { qfu = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text(resourceText({ StringResourceProvider7(26).invoke() })) })
    OutlinedTextField(length, { length = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text(resourceText({ StringResourceProvider7(25).invoke() }, "")) })
    // Until the length parses as a number, the section stops here and shows no result card.
    val lengthM = length.toDoubleOrNull() ?: return
    val elevationFt = elevation.toDoubleOrNull() ?: 0.0
    // When METAR parsing returns null, a condition built from the elevation alone is used; a blank
    // elevation counts as 0 ft.
    val weather = AircraftPerformanceComputer.parseMetarForPerformance(metar, elevationFt) ?: WeatherCondition(elevationFt)
    // The heading is the QFU's leading digits times ten, modulo 360: "27L" gives 270 and "36"
    // gives 0, while a blank or digit-less QFU gives 1, so 10. A blank QFU is also named "01".
    val result = compute(weather, RunwayCondition(qfu.ifBlank { "01" }, (qfu.trim().takeWhile { it.isDigit() }.toIntOrNull() ?: 1) * 10 % 360, lengthM))
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(resourceText({ StringResourceProvider7(18).invoke() }, "%.0f m".format(result.distance50ftM)))
            Text(resourceText({ StringResourceProvider7(25).invoke() }, "%.0f".format(result.availableM)))
            Text(resourceText({ StringResourceProvider7(14).invoke() }, "%.0f".format(result.marginM)))
            // An unsafe result takes precedence over caution; the positive message shows only when
            // both are false.
            when {
                !result.safe -> Text(resourceText({ StringResourceProvider7(4).invoke() }), color = MaterialTheme.colorScheme.error)
                result.caution -> Text(resourceText({ StringResourceSupplier10(22).invoke() }))
                else -> Text(resourceText({ StringResourceProvider7(20).invoke() }))
            }
            result.warnings.forEach { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}
