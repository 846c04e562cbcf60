package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * The in-flight screen's ranked diversion (DiversionOptionRow), which no file held: its rank over the
 * airfield's card (CommonUi.RadioList: airfield, distance, radios, info button), outlined while it is
 * the selected diversion (and marked selected for accessibility); a tap on the card selects it.
 */
object OptionRowContent {
    @JvmStatic
    @Composable
    fun drawOptionRow(label: String, option: DiversionContext, radios: List<*>, isSelected: Boolean, onSelect: Supplier, onInfo: UnaryFunction) {
        val accent = MaterialTheme.colorScheme.primary
        Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
            Text(label, style = MaterialTheme.typography.labelLarge, color = if (isSelected) accent else Color.Unspecified)
            Column((if (isSelected) Modifier.border(2.dp, accent, RoundedCornerShape(12.dp)) else Modifier).semantics { selected = isSelected }) {
                CommonUi.RadioList(option, radios, onInfo, object : ls1 {
                    override fun invoke(): Any? = onSelect.invoke()
                }, vt1.wrap(currentComposer), 0)
            }
        }
    }
}
