@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationDrawerItemColors
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/*
 * Joins for ScreenComposableLambda cases 0, 2, 3 and 4: restart lambdas of material3 composables
 * that R8 copied with their always-null parameters dropped. Each forwards to the real composable.
 * Case 1's ShapeBuilder.shapedItem matches no library composable: its types are below and its plain
 * form is in ShapeBuilder.
 */

/** Join: the shape of ScreenComposableLambda kind 1's item. */
interface ShapeSpec : Shape

/** Join: a colour held in a State, as kind 1's item reads its container and content colours. */
interface StateSource : State<Color>

/** Join: kind 1's content slot, a composable of no argument (kotlin's Function2 of composer and flags). */
interface ContentSlot : Function2<Composer, Int, Any?>

/** Join: a shape as the copied card and drawer item type it. */
interface ItemStyle : Shape

/** Join: foundation's BorderStroke (a final class) as the copied card types it. */
class CardBorder(@JvmField val stroke: BorderStroke)

/** Join: material3's MenuItemColors (a final class) as the copied menu item types it. */
class IconSpec(@JvmField val colors: MenuItemColors)

/** Join: the menu item's content padding. */
interface ListItemScope : PaddingValues

/** Join: the drawer item's colours. */
interface RowPadding : NavigationDrawerItemColors

/** Join: material3's SliderColors (a final class) as the copied slider types it. */
class PanelStyle(@JvmField val colors: SliderColors)

private fun body2(lambda: Any?): @Composable () -> Unit = { (lambda as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
private fun body2OrNull(lambda: Any?): (@Composable () -> Unit)? = lambda?.let { body2(it) }

object CardComponents {
    private val card: @Composable (Array<Any?>) -> Unit = { a ->
        Card(
            onClick = { (a[0] as Function0<*>).invoke() },
            modifier = ix2.of(a[1]),
            enabled = a[2] as Boolean,
            shape = a[3] as Shape,
            colors = a[4] as CardColors,
            border = (a[5] as CardBorder?)?.stroke,
            content = { callComposable(a[6]!!, this, currentComposer) },
        )
    }

    /** material3's clickable Card(onClick, modifier, enabled, shape, colors, border, content). */
    @JvmStatic
    fun actionCard(onClick: Function0<*>, modifier: Any?, enabled: Boolean, shape: ItemStyle, colors: CardColors,
                   border: CardBorder?, content: Any, composer: Composer, changed: Int) {
        callComposable(card, arrayOf(onClick, modifier, enabled, shape, colors, border, content), composer)
    }
}

/** The copied menu and drawer items (ScreenComposableLambda kinds 2 and 3); src's MenuItems is ComposeContentLambda2's text-and-click form. */
object MenuItemJoins {
    private val item: @Composable (Array<Any?>) -> Unit = { a ->
        DropdownMenuItem(
            text = body2(a[0]),
            onClick = { (a[1] as Function0<*>).invoke() },
            modifier = ix2.of(a[2]),
            leadingIcon = body2OrNull(a[3]),
            enabled = a[4] as Boolean,
            colors = (a[5] as IconSpec).colors,
            contentPadding = a[6] as PaddingValues,
        )
    }

    /** material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding): IconCache.iconItem. */
    @JvmStatic
    fun dropdownMenuItem(text: Any, onClick: Function0<*>, modifier: Any?, leadingIcon: Any?, enabled: Boolean,
                         colors: IconSpec, contentPadding: ListItemScope, composer: Composer, changed: Int) {
        callComposable(item, arrayOf(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding), composer)
    }

    private val drawerItem: @Composable (Array<Any?>) -> Unit = { a ->
        NavigationDrawerItem(
            label = body2(a[0]),
            selected = a[1] as Boolean,
            onClick = { (a[2] as Function0<*>).invoke() },
            modifier = ix2.of(a[3]),
            icon = body2OrNull(a[4]),
            shape = a[5] as Shape,
            colors = a[6] as NavigationDrawerItemColors,
        )
    }

    /** material3's NavigationDrawerItem(label, selected, onClick, modifier, icon, shape, colors): Constants.toggleItem. */
    @JvmStatic
    fun navigationDrawerItem(label: Any, selected: Boolean, onClick: Function0<*>, modifier: Any?, icon: Any?,
                             shape: ItemStyle, colors: RowPadding, composer: Composer, changed: Int) {
        callComposable(drawerItem, arrayOf(label, selected, onClick, modifier, icon, shape, colors), composer)
    }
}

object PanelComponents {
    private val slider: @Composable (Array<Any?>) -> Unit = { a ->
        Slider(
            state = (a[0] as PanelState).state,
            modifier = ix2.of(a[1]),
            enabled = a[2] as Boolean,
            colors = (a[3] as PanelStyle).colors,
            interactionSource = a[4] as MutableInteractionSource,
            thumb = { state -> callComposable(a[5]!!, state, currentComposer) },
            track = { state -> callComposable(a[6]!!, state, currentComposer) },
        )
    }

    /** material3's Slider(state, modifier, enabled, colors, interactionSource, thumb, track). */
    @JvmStatic
    fun slidePanel(state: PanelState, modifier: Any?, enabled: Boolean, colors: PanelStyle, interactionSource: MutableInteractionSource,
                   thumb: Any, track: Any, composer: Composer, changed: Int) {
        callComposable(slider, arrayOf(state, modifier, enabled, colors, interactionSource, thumb, track), composer)
    }
}
