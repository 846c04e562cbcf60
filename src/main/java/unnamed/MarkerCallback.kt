package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope

/**
 * The debriefing's items (ComposeLambdaAdapter 1, its view model MapMarker): the summary, then one card a
 * recorded flight; kind 0 fills the wide grid (the summary across it), kind 1 the list.
 */
class MarkerCallback(@JvmField val items: ed4, @JvmField val marker: MapMarker, @JvmField val kind: Int) : ns1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val list = items.value as List<DebriefedFlight>
        if (kind == 0) {
            val grid = scope as LazyGridScope
            grid.item(span = { GridItemSpan(maxLineSpan) }) { DebriefingSummary(list) }
            grid.items(list.size, key = { list[it].flight.id }) { FlightCard(list[it]) }
        } else {
            val column = scope as LazyListScope
            column.item { DebriefingSummary(list) }
            column.items(list.size, key = { list[it].flight.id }) { FlightCard(list[it]) }
        }
        return Unit
    }
}
