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

    companion object {
        /** TextFieldValue.copy(text, selection) of [base] (mask 4: its composition is kept), as the undo snapshot takes it. */
        @JvmStatic
        fun create(base: Position, text: GeoPoint, selection: Long, mask: Int): Position =
            Position(text, selection, base.composition)

        /** The library's TextFieldValue under this name. */
        @JvmStatic
        fun of(value: TextFieldValue): Position =
            Position(GeoPoint(value.annotatedString), np4.pack(value.selection), value.composition?.let { TextRange(np4.pack(it)) })
    }
}
