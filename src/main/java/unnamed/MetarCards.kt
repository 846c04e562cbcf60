/*
 * Exposes the METAR card's two composable parts as static calls. Each one packs its arguments into
 * an array and invokes a stored composable lambda that reads them back by position, so a method's
 * packing order and its lambda's indexes must stay in step.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.text.font.FontFamily
import fr.jaldevik.arkchecklists.domain.weather.DecodedMetar

/** The METAR card's two parts (ComposeContentLambda2 14): the summary, and the decoded details with the refresh action. */
object MetarCards {
    /**
     * Slot 1 holds the decoded report and slot 0 the MetarData; the decoded raw text is preferred,
     * and the MetarData's raw string is used only when decoding gave null.
     */
    private val summary: @Composable (Array<Any?>) -> Unit = { a ->
        val decoded = a[1] as DecodedMetar?
        Text(decoded?.rawText ?: (a[0] as MetarData).raw, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall)
    }

    /** The raw report. */
    @JvmStatic
    fun summary(metar: MetarData, expanded: Boolean, decoded: DecodedMetar?, composer: Composer, changed: Int) {
        (summary as ComposableLambda).invoke(arrayOf(metar, decoded), composer, 0)
    }

    /**
     * Slot 0 holds the decoded report, slot 1 the expanded flag and slot 2 the refresh action.
     * Details appear only when the card is expanded and the report is non-null. The refresh button
     * always appears, and its action must be a no-argument function because it is cast only on
     * click.
     */
    @Suppress("UNCHECKED_CAST")
    private val details: @Composable (Array<Any?>) -> Unit = { a ->
        val decoded = a[0] as DecodedMetar?
        if (a[1] as Boolean && decoded != null) WeatherUiKt.MetarDetails(decoded, vt1.wrap(currentComposer), 0)
        TextButton(onClick = { (a[2] as () -> Any?).invoke() }) { Text("string:metar_refresh") }
    }

    /** When expanded, the decoded report (WeatherUiKt.MetarDetails); then the refresh button. */
    @JvmStatic
    fun details(metar: MetarData, expanded: Boolean, decoded: DecodedMetar?, onRefresh: Any, composer: Composer, changed: Int) {
        (details as ComposableLambda).invoke(arrayOf(decoded, expanded, onRefresh), composer, 0)
    }
}
