/*
 * Draws the airfield edit top bar: the airfield's ICAO code as the title, a back arrow that calls
 * onBack, and a check button that calls onSave.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import fr.jaldevik.arkchecklists.data.model.Airfield

/** The airfield_edit top bar that ComposeContentLambda 2 recomposes: the airfield's code, back, and save. */
object AirfieldComposables {
    @JvmStatic
    @Composable
    fun render(airfield: Airfield, onBack: kotlin.jvm.functions.Function0<*>, onSave: NoArgFunction) {
        RouteTopBar(airfield.icao, Icons.AutoMirrored.Filled.ArrowBack, { onBack.invoke() }) {
            // The icon's content description is the fixed text "save", not a string resource.
            IconButton(onClick = { onSave.invoke() }) { Icon(Icons.Filled.Check, "save") }
        }
    }
}
