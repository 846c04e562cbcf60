package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The items of the markers list (ComposeLambdaAdapter 1): kind 0 fills the wide grid, kind 1 the list; one card each. */
class MarkerCallback(@JvmField val items: ed4, @JvmField val marker: MapMarker, @JvmField val kind: Int) : ns1 {
    override fun invoke(scope: Any?): Any? {
        val list = items.value as List<*>
        if (kind == 0) {
            (scope as LazyGridScope).items(list.size) { index -> Card { Text(list[index].toString(), Modifier.padding(12.dp)) } }
        } else {
            (scope as LazyListScope).items(list.size) { index -> Card { Text(list[index].toString(), Modifier.padding(12.dp)) } }
        }
        return Unit
    }
}
