package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType

/**
 * Join: Compose's TextStyle (see vp4) as the merged content lambdas type it; the converter screen
 * builds its text field's KeyboardOptions under the same name, from a keyboard type (the default mask
 * leaves the rest default).
 */
class TextStyleSpec(style: TextStyle) : vp4(style) {
    @JvmField var keyboardOptions: KeyboardOptions = KeyboardOptions.Default

    @Suppress("UNUSED_PARAMETER")
    constructor(keyboardType: Int, mask: Int) : this(TextStyle.Default) {
        keyboardOptions = KeyboardOptions(
            keyboardType = listOf(
                KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
                KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
            ).getOrElse(keyboardType - 1) { KeyboardType.Text },
        )
    }
}
