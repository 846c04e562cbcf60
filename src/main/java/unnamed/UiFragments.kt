package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * ComposeContentLambda's fixed contents (icons and button labels, whose texts no file holds: each
 * label is a plain word) and material3's Card as it calls it.
 */
object UiFragments {
    private val phoneIcon: @Composable () -> Unit = { Icon(Icons.Filled.Phone, "call") }
    private val deleteIcon: @Composable () -> Unit = { Icon(Icons.Filled.Delete, "delete") }
    private val editIcon: @Composable () -> Unit = { Icon(Icons.Filled.Edit, "edit") }
    private fun label(text: String): @Composable (Any?) -> Unit = { Text(text) }

    /** An airfield radio's call and delete buttons (case 3). */
    @JvmField val RADIO_FIRST_ICON = tj0(phoneIcon, false, 1)
    @JvmField val RADIO_SECOND_ICON = tj0(deleteIcon, false, 2)

    /** A checklist row's edit and delete buttons (case 9). */
    @JvmField val EDIT_ICON = tj0(editIcon, false, 3)
    @JvmField val DELETE_ICON = tj0(deleteIcon, false, 4)

    /** The in-flight diversion buttons (case 20): end the diversion (while active), divert. */
    @JvmField val OPTIONAL_BUTTON_LABEL = tj0(label("Annuler"), false, 5)
    @JvmField val BUTTON_LABEL = tj0(label("Dérouter"), false, 6)

    /** A dialog's confirm label (cases 10 and 18). */
    @JvmField val OK_LABEL = tj0(label("OK"), false, 7)

    /** The data sources' links and import labels (case 24). */
    @JvmField val SIA_LABEL = tj0(label("SIA"), false, 8)
    @JvmField val IGN_LABEL = tj0(label("IGN"), false, 9)
    @JvmField val IMPORT_LABEL = tj0(label("Importer"), false, 10)

    /** The data sources' card (case 24), whose text no file holds: an info mark. */
    private val infoCard: @Composable (Any?) -> Unit = { Box(Modifier.padding(12.dp)) { Icon(Icons.Filled.Info, null) } }
    @JvmField val INFO_CARD = tj0(infoCard, false, 11)

    /** Card(modifier, shape, colors, elevation, border, content) (see aw8.f); colors may be a CardColorSet. */
    @JvmStatic
    fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) {
        aw8.f(modifier, shape, if (colors is CardColorSet) x80(colors.colors) else colors, elevation, border, content, composer, changed, mask)
    }
}
