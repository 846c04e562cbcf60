@file:JvmName("MaterialCards")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) as
 * FlightPlanComposables.ExpandableCard and AirfieldItem call it: the title and navigation icon slots take no argument,
 * the actions slot a RowScope; the height, insets and colours stay the defaults.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun card(
    title: Any, modifier: Modifier? = null, navigationIcon: Any? = null, actions: Any? = null, expandedHeight: Float = 0f,
    windowInsets: Any? = null, colors: Any? = null,
) {
    TopAppBar(
        title = fpSlot(title)!!,
        modifier = ix2.of(modifier),
        navigationIcon = fpSlot(navigationIcon) ?: {},
        actions = { if (actions != null) callComposable(actions, this, currentComposer) },
    )
}
