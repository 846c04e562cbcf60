package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * The input rows of WeatherChartAxes, which no file holds: written from their caller, a labelled
 * number field with its unit, and a full-width row whose content sizes its fields by weight.
 */
object InputFields {
    @JvmStatic
    @Composable
    fun labeledField(value: String, onChange: UnaryFunction, label: String, unit: String, modifier: Any? = null) {
        OutlinedTextField(
            value = value,
            onValueChange = { onChange.invoke(it) },
            modifier = ix2.of(modifier),
            label = { Text(label) },
            suffix = { Text(unit) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            singleLine = true,
        )
    }

    @JvmStatic
    @Composable
    fun fieldRow(content: Any) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            callComposable(content, RowWeights(this), currentComposer)
        }
    }

    /** The row's scope as its content names it. */
    private class RowWeights(private val scope: RowScope) : BoxScopeReceiver {
        override fun weight(weight: Float): ix2 = ix2(with(scope) { Modifier.weight(weight) })
    }
}
