/*
 * Draws the route panel card through a three-argument compose function. Its invoke runs one
 * composable lambda kept in the companion, passing the card as the only array element. The lambda
 * reads the card's fields and draws three parts: a title row with a close button, an optional
 * button for the other airfield, and one tappable line per item. The callbacks are held as Any and
 * cast to function types only when tapped.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The route panel card's content (ComposeContentLambda2 10): the selected airfield with its close button, the
 * other airfield (destination, or the alternate when the selected one is the destination) to switch to, and
 * the selected airfield's items, each opened by a tap.
 */
class AirfieldCardLambda(
    private val selected: AirfieldSelection, private val onDismiss: Any, private val onSelect: Any, private val shown: AirfieldSelection?,
    private val sameAirfield: Boolean, private val onOpen: Any, private val items: List<*>, private val state: RoutePlanState,
) : ComposeFunction3 {
    /**
     * The scope and changed arguments are ignored; the content receives the card at index 0 and a
     * changed mask of 0.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        (content as ComposableLambda).invoke(arrayOf(this), composer as Composer, 0)
        return Unit
    }

    /**
     * Built once for the class rather than per card, so it captures nothing; all per-card data
     * comes through the array.
     */
    private companion object {
        @Suppress("UNCHECKED_CAST")
        val content: @Composable (Array<Any?>) -> Unit = { a ->
            val card = a[0] as AirfieldCardLambda
            Column(Modifier.padding(12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        "${card.selected.airfield.icao} ${card.selected.airfield.name}", Modifier.weight(1f),
                        style = MaterialTheme.typography.titleMedium,
                    )
                    // The cast happens at tap time, so a callback of another type fails only then,
                    // with a ClassCastException.
                    IconButton(onClick = { (card.onDismiss as () -> Any?).invoke() }) { Icon(Icons.Filled.Close, contentDescription = null) }
                }
                // The switch button appears only when an other airfield is given.
                card.shown?.let { other ->
                    TextButton(onClick = { (card.onSelect as (Any?) -> Any?).invoke(other) }) {
                        Text("${other.airfield.icao} ${other.airfield.name}")
                    }
                }
                // Each line shows the item's toString, and a tap hands that same item to onOpen.
                card.items.forEach { item ->
                    Text(item.toString(), Modifier.fillMaxWidth().clickable { (card.onOpen as (Any?) -> Any?).invoke(item) }.padding(vertical = 4.dp))
                }
            }
        }
    }
}
