package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/** A result or statistic line, label and value (ReportContentLambda 0, 4, 25 and its default case). */
object LabeledFieldKt {
    @Composable
    fun Field(label: String, value: String, highlighted: Boolean = false) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label, style = MaterialTheme.typography.bodyMedium)
            Text(
                value, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold,
                color = if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
            )
        }
    }

    private val field: @Composable (Array<Any?>) -> Unit = { a -> Field(a[0] as String, a[1] as String, a[2] as Boolean) }

    /** mask bit 2 gives highlighted its default, false. */
    @JvmStatic
    fun h(label: String, value: String, highlighted: Boolean, composer: Composer, changed: Int, mask: Int) {
        callComposable(field, arrayOf<Any?>(label, value, highlighted && mask and 4 == 0), composer)
    }

    /** A statistic line of the traffic link card (ReportContentLambda 0): label and value. */
    @JvmStatic
    fun l(label: String, value: String, composer: Composer, changed: Int) {
        callComposable(field, arrayOf<Any?>(label, value, false), composer)
    }
}
