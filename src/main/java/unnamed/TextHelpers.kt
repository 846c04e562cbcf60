@file:JvmName("TextHelpers")

package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * material3's OutlinedTextField as FlightPlanComposables.SearchField calls it: value, change, modifier, enabled,
 * read-only, text style, label, placeholder, leading and trailing icons, prefix, suffix, supporting text, single line;
 * the remaining places (max and min lines, transformation, keyboard options) keep the defaults.
 */
@Composable
fun textField(
    value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier? = null, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: Any? = null, label: Any? = null, placeholder: Any? = null, leadingIcon: Any? = null, trailingIcon: Any? = null,
    prefix: Any? = null, suffix: Any? = null, supportingText: Any? = null, singleLine: Boolean = true, maxLines: Int = 0,
    minLines: Int = 0, visualTransformation: Any? = null, keyboardOptions: Any? = null,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = ix2.of(modifier),
        enabled = enabled,
        readOnly = readOnly,
        label = fpSlot(label),
        placeholder = fpSlot(placeholder),
        leadingIcon = fpSlot(leadingIcon),
        trailingIcon = fpSlot(trailingIcon),
        prefix = fpSlot(prefix),
        suffix = fpSlot(suffix),
        supportingText = fpSlot(supportingText),
        singleLine = singleLine,
    )
}
