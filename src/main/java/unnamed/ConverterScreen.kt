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
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.domain.AviationFuelType
import fr.jaldevik.arkchecklists.domain.DistanceUnit
import fr.jaldevik.arkchecklists.domain.FlightComputerKt
import fr.jaldevik.arkchecklists.domain.FuelUnit
import fr.jaldevik.arkchecklists.domain.PressureUnit
import fr.jaldevik.arkchecklists.domain.SpeedUnit
import fr.jaldevik.arkchecklists.domain.TemperatureUnit
import fr.jaldevik.arkchecklists.domain.VerticalSpeedUnit
import fr.jaldevik.arkchecklists.domain.VolumeUnit
import fr.jaldevik.arkchecklists.domain.WeightUnit
import fr.jaldevik.arkchecklists.domain.convertFuel
import fr.jaldevik.arkchecklists.domain.convertPressure
import fr.jaldevik.arkchecklists.domain.convertSpeed
import fr.jaldevik.arkchecklists.domain.convertTemperature
import fr.jaldevik.arkchecklists.domain.convertVerticalSpeed
import fr.jaldevik.arkchecklists.domain.convertVolume
import fr.jaldevik.arkchecklists.domain.convertWeight
import java.util.Locale

/*
 * The converter route (DrawerScreen kind 4) that no compiled file held (UnitSettingsComposables stays
 * in pending/): its categories in UnitSettingsComposables' order, each with its units' labels and the
 * domain's conversion.
 */

private fun converterText(index: Int): () -> Any? = { StringResourceFactory6(index).invoke() }
private fun converterText2(index: Int): () -> Any? = { StringResourceSupplier(index, 1).invoke() }

/** A category of units: its title, the units' labels and the conversion by unit positions. */
private class UnitCategory(val title: () -> Any?, val labels: List<String>, val convert: (Double, Int, Int) -> Double)

private fun fuel(title: () -> Any?, type: AviationFuelType) =
    UnitCategory(title, FuelUnit.values().map { it.label }) { v, a, b -> convertFuel(v, FuelUnit.values()[a], FuelUnit.values()[b], type) }

private val unitCategories = listOf(
    UnitCategory(converterText(25), DistanceUnit.values().map { it.label }) { v, a, b -> FlightComputerKt.convertDistance(v, DistanceUnit.values()[a], DistanceUnit.values()[b]) },
    UnitCategory({ StringResourceFactory2(3).invoke() }, WeightUnit.values().map { it.label }) { v, a, b -> convertWeight(v, WeightUnit.values()[a], WeightUnit.values()[b]) },
    UnitCategory(converterText2(4), SpeedUnit.values().map { it.label }) { v, a, b -> convertSpeed(v, SpeedUnit.values()[a], SpeedUnit.values()[b]) },
    UnitCategory(converterText2(6), VolumeUnit.values().map { it.label }) { v, a, b -> convertVolume(v, VolumeUnit.values()[a], VolumeUnit.values()[b]) },
    fuel(converterText(21), AviationFuelType.AVGAS_100LL),
    fuel(converterText(22), AviationFuelType.MOGAS_SP98),
    fuel(converterText(23), AviationFuelType.JET_A1),
    UnitCategory(converterText(29), PressureUnit.values().map { it.label }) { v, a, b -> convertPressure(v, PressureUnit.values()[a], PressureUnit.values()[b]) },
    UnitCategory(converterText2(1), TemperatureUnit.values().map { it.label }) { v, a, b -> convertTemperature(v, TemperatureUnit.values()[a], TemperatureUnit.values()[b]) },
    UnitCategory(converterText2(5), VerticalSpeedUnit.values().map { it.label }) { v, a, b -> convertVerticalSpeed(v, VerticalSpeedUnit.values()[a], VerticalSpeedUnit.values()[b]) },
)

/**
 * converter: a category, a value (a comma is read as the decimal point), the unit it is in and the
 * unit wanted, the result, a swap of the two units and the aeronautical landmarks.
 */
@Composable
fun ConverterScreen(onOpenDrawer: () -> Unit) {
    var categoryIndex by rememberSaveable { mutableIntStateOf(0) }
    var input by rememberSaveable { mutableStateOf("") }
    var from by rememberSaveable { mutableIntStateOf(0) }
    var to by rememberSaveable { mutableIntStateOf(1) }
    val category = unitCategories[categoryIndex]
    Scaffold(topBar = { RouteTopBar(resourceText(converterText(24)), Icons.Filled.Menu, onOpenDrawer) }) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                unitCategories.forEachIndexed { index, it ->
                    FilterChip(selected = index == categoryIndex, label = { Text(resourceText(it.title)) }, onClick = {
                        categoryIndex = index
                        from = 0
                        to = 1
                    })
                }
            }
            OutlinedTextField(input, { input = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text(resourceText(converterText2(3))) })
            UnitChoice(category.labels, from) { from = it }
            OutlinedButton(onClick = { from = to.also { to = from } }) { Text(resourceText(converterText(26))) }
            UnitChoice(category.labels, to) { to = it }
            val value = input.replace(',', '.').toDoubleOrNull()
            if (value != null) {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp)) {
                        Text(String.format(Locale.ROOT, "%.4f", category.convert(value, from, to)).trimEnd('0').trimEnd('.'), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.SemiBold)
                        Text(category.labels[to], style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
            Text(resourceText(converterText2(0)), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            listOf(15, 17, 18, 19, 28).forEach { Text(resourceText(converterText(it)), style = MaterialTheme.typography.bodySmall) }
        }
    }
}

@Composable
private fun UnitChoice(labels: List<String>, selected: Int, onSelect: (Int) -> Unit) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        labels.forEachIndexed { index, label -> FilterChip(selected = index == selected, label = { Text(label) }, onClick = { onSelect(index) }) }
    }
}
