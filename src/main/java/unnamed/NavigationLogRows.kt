package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/**
 * The navigation log card's rows (ReportContentLambda 19): route, distance, course, time and fuel
 * in five columns, the head and total rows in bold; p writes a leg time.
 */
object NavigationLogRows {
    private val row: @Composable (Array<Any?>) -> Unit = { a ->
        val weight = if (a[5] as Boolean) FontWeight.Bold else null
        Row(Modifier.fillMaxWidth()) {
            for (i in 0 until 5) {
                Text(a[i] as String, Modifier.weight(if (i == 0) 2f else 1f), fontWeight = weight, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** One row; mask bit 5 gives bold its default, false. */
    @JvmStatic
    fun c(route: String, distance: String, course: String, ete: String, fuel: String, bold: Boolean, composer: Composer, changed: Int, mask: Int) {
        callComposable(row, arrayOf<Any?>(route, distance, course, ete, fuel, bold && mask and 32 == 0), composer)
    }

    /** A time in minutes as hours and minutes ("1h05"); no time shows an em dash, as fuel does. */
    @JvmStatic
    fun p(minutes: Int?): String = if (minutes == null) "\u2014" else "%dh%02d".format(minutes / 60, minutes % 60)
}
