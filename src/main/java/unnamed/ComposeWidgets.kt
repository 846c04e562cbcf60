package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow as M3TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/** The E6B calculator's building blocks: input card, result card, number field, tabs and parsing. */
object ComposeWidgets {
    /** A card that holds a calculator's inputs. */
    @JvmStatic
    @Composable
    fun Scaffold(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
        ElevatedCard(modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) { content() }
        }
    }

    /** A titled result card; highlighted uses the primary container colours. */
    @JvmStatic
    @Composable
    fun Card(title: String, highlighted: Boolean = false, content: @Composable () -> Unit) {
        val colors = if (highlighted) {
            CardDefaults.elevatedCardColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
        } else {
            CardDefaults.elevatedCardColors()
        }
        ElevatedCard(Modifier.fillMaxWidth(), colors = colors) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.SemiBold)
                content()
            }
        }
    }

    /** A decimal number field with its label and unit suffix. */
    @JvmStatic
    @Composable
    fun InputField(value: String, onValueChange: UnaryFunction, label: String, suffix: String, modifier: Modifier = Modifier) {
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = modifier,
            label = { Text(label) },
            suffix = if (suffix.isEmpty()) null else ({ Text(suffix) }),
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        )
    }

    /** The calculator's tabs; onSelect gets the index of the tab clicked. */
    @JvmStatic
    @Composable
    fun TabRow(tabs: List<String>, selected: Int, onSelect: UnaryFunction) {
        M3TabRow(selectedTabIndex = selected) {
            tabs.forEachIndexed { index, title ->
                Tab(selected = index == selected, onClick = { onSelect.invoke(index) }, text = { Text(title) })
            }
        }
    }

    /** A typed number (comma or point as decimal separator), or the default when blank or invalid. */
    @JvmStatic
    fun parseOrDefault(text: String, default: Double): Double =
        text.trim().replace(',', '.').toDoubleOrNull() ?: default

    /** A duration typed as hours and minutes, in hours. */
    @JvmStatic
    fun parsePair(hours: String, minutes: String): Double =
        parseOrDefault(hours, 0.0) + parseOrDefault(minutes, 0.0) / 60.0
}

/**
 * Calls a one-argument composable lambda with the composer; it may be a ComposableLambda (or a tj0
 * around one), which a cast to a function type of its arity would refuse.
 */
@Suppress("UNCHECKED_CAST")
internal fun callComposable(lambda: Any, argument: Any?, composer: Composer): Any? =
    when (lambda) {
        is ComposableLambda -> lambda.invoke(argument, composer, 0)
        is tj0 -> lambda.lambda.invoke(argument, composer, 0)
        else -> (lambda as Function3<Any?, Composer, Int, Any?>).invoke(argument, composer, 0)
    }
