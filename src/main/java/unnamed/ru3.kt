package unnamed

import androidx.compose.ui.semantics.Role

/** Join: Compose's semantics Role (a value class) as its packed int a: 0 Button ... 8 Carousel. */
class ru3(@JvmField val a: Int) {
    val role: Role
        get() = when (a) {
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
