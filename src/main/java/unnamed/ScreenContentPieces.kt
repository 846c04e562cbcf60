package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.domain.PilotProfile

/*
 * The pieces that ScreenContentLambda's cases call and that no file holds (written from their
 * callers): the pilot profiles' header and row (kind 2), the aircraft field's label and menu
 * (kind 1), the booking card's prepare and cancel button contents (kind 0).
 */

/** ProtoMessage2.header: the pilot profiles' title and hint (settings_mes_profils_navigants). */
@Composable
fun ProfileListHeader() {
    Text(resourceText({ StringResourceSource(21).invoke() }), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
    Text(resourceText({ StringResourceFactory7(22).invoke() }), style = MaterialTheme.typography.bodySmall)
}

/**
 * ProtoMessage2.profileRow: one pilot profile (a tap makes it the active one), its edit action and,
 * when it is not the only profile, its delete action.
 */
@Composable
fun ProfileRow(profile: PilotProfile, selected: Boolean, canDelete: Boolean, onSelect: Supplier, onEdit: Supplier, onDelete: Supplier) {
    Card(Modifier.fillMaxWidth().clickable { onSelect.invoke() }) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = selected, onClick = { onSelect.invoke() })
            Column(Modifier.weight(1f)) {
                Text(profile.name, style = MaterialTheme.typography.titleMedium)
                if (profile.licenceOrBrevetNumber.isNotBlank()) Text(profile.licenceOrBrevetNumber, style = MaterialTheme.typography.bodySmall)
                if (profile.fleet.isNotEmpty()) Text(profile.fleet.joinToString(", "), style = MaterialTheme.typography.bodySmall)
            }
            IconButton(onClick = { onEdit.invoke() }) { Icon(Icons.Filled.Edit, resourceText({ StringResourceSource(24).invoke() })) }
            if (canDelete) IconButton(onClick = { onDelete.invoke() }) { Icon(Icons.Filled.Delete, resourceText({ StringResourceSource2(25).invoke() })) }
        }
    }
}

/** AircraftDropdown.menu: the aircraft to choose (the second list only when shown), closed by onDismiss. */
@Composable
fun AircraftMenu(expanded: Boolean, aircraft: List<*>, showOthers: Boolean, others: List<*>, onSelect: UnaryFunction, onDismiss: Supplier) {
    DropdownMenu(expanded = expanded, onDismissRequest = { onDismiss.invoke() }) {
        (if (showOthers) aircraft + others else aircraft).forEach { item ->
            DropdownMenuItem(text = { Text(if (item is Aircraft) item.name else item.toString()) }, onClick = { onSelect.invoke(item) })
        }
    }
}

/** TextFieldKt.textField: OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, trailingIcon). */
@Composable
fun AircraftTextField(value: String, onValueChange: UnaryFunction, modifier: Any?, enabled: Boolean, readOnly: Boolean, label: Any?, trailingIcon: Any?) {
    OutlinedTextField(
        value, { onValueChange.invoke(it) }, ix2.of(modifier), enabled = enabled, readOnly = readOnly,
        label = label?.let { { callComposable0(it, currentComposer) } },
        trailingIcon = trailingIcon?.let { { callComposable0(it, currentComposer) } },
    )
}

/** The composable lambdas that ScreenContentLambda hands to its fields and buttons. */
object ScreenContentTexts {
    /** The aircraft field's label (FieldContent.labelContent): flight_prep_avion. */
    @JvmField val label: @Composable () -> Unit = { Text(resourceText({ StringResourceSupplier8(12).invoke() })) }
    /** The add-profile button's content (FieldContent.addContent). */
    @JvmField val addProfile: @Composable RowScope.() -> Unit = { Text(resourceText({ StringResourceFactory5(23).invoke() })) }
    /** The booking card's prepare button (FlightUiHelpers.primaryContent). */
    @JvmField val prepare: @Composable RowScope.() -> Unit = { Text(resourceText({ StringResourceSupplier3(10).invoke() })) }
    /** The booking card's cancel button (FlightUiHelpers.secondaryContent). */
    @JvmField val cancel: @Composable RowScope.() -> Unit = { Text(resourceText({ StringResourceProvider6(22).invoke() })) }
}

/** The exposed dropdown's scope as ScreenContentLambda 1 reads it: anchor is menuAnchor. */
@OptIn(ExperimentalMaterial3Api::class)
class DropdownScope(private val scope: ExposedDropdownMenuBoxScope) {
    fun anchor(modifier: Any?): UiModifier = UiModifier(with(scope) { ix2.of(modifier).menuAnchor(MenuAnchorType.PrimaryNotEditable) })
}

/** A dropdown field's trailing icon (ScreenContentLambda 1 kind 6, LambdaContent 3 kind 4): the arrow, up while the menu is open. */
@OptIn(ExperimentalMaterial3Api::class)
class StateLambda(@JvmField val state: LazyState<*>, @JvmField val kind: Int) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = state.value == true) }

    override fun invoke(composer: Composer, changed: Int) {
        callComposable0(content, composer)
    }
}
