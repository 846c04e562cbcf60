/*
 * Wraps WeatherUiKt.MetarItemsRow, padded 12 dp, as a function of scope, composer and changed
 * mask, so such a caller can show the route's station chips, with chip selection going to
 * onSelect.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The content of WeatherUiKt.WindowSection's card: the route's METAR stations, one chip each (WeatherUiKt.MetarItemsRow). */
class MetarCardListContent(@Suppress("unused") private val kind: Int, private val onSelect: ns1, private val stations: List<*>) :
    Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        Box(Modifier.padding(12.dp)) { WeatherUiKt.MetarItemsRow(stations, onSelect, vt1.wrap(currentComposer), 0) }
    }

    /**
     * The scope is dropped, and the stored composable is cast to a function of composer and
     * changed mask and called with both exactly as given.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
