package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.TextRange as LibraryTextRange

/**
 * Join: Compose's TextFieldValue under the name that the merged text-field code gives it: the
 * text, the packed selection (see [TextRange]) and the composition range, null when there is none.
 * [value] is the library's TextFieldValue of the same three.
 */
class Position(
    @JvmField val text: GeoPoint,
    @JvmField val selection: Long,
    @JvmField val composition: TextRange?,
) {
    @JvmField
    val value = TextFieldValue(text.value, unpack(selection), composition?.let { unpack(it.value) })

    private fun unpack(packed: Long) = LibraryTextRange((packed shr 32).toInt(), packed.toInt())
}
