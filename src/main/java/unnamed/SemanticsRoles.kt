package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/** Compose's semantics role setter, for Java callers (Role is a value class Java cannot build): the role by its ordinal. */
fun setRoleOrdinal(receiver: SemanticsPropertyReceiver, ordinal: Int) {
    receiver.role = when (ordinal) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        7 -> Role.ValuePicker
        else -> Role.Carousel
    }
}
