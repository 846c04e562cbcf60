@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp

/**
 * material3's OutlinedTextFieldDefaults.Container(enabled, isError, interactionSource, modifier, colors, shape,
 * focusedBorderThickness, unfocusedBorderThickness): the outlined field's border and background box, as
 * AppSupport.RenderCardToggle (its decompiled copy, whose restart lambda is ComposeInvoker) draws it.
 */
object OutlinedFieldContainer {
    private val container: @Composable (Array<Any?>) -> Unit = { a ->
        OutlinedTextFieldDefaults.Container(
            enabled = a[0] as Boolean,
            isError = a[1] as Boolean,
            interactionSource = a[2] as InteractionSource,
            modifier = ix2.of(a[3]),
            colors = (a[4] as fn4).colors,
            shape = (a[5] as w54).shape,
            focusedBorderThickness = Dp(a[6] as Float),
            unfocusedBorderThickness = Dp(a[7] as Float),
        )
    }

    /** The values come with their defaults already applied, so the masks are not needed. */
    @JvmStatic
    fun container(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource, modifier: ix2?, colors: fn4, shape: w54,
                  focusedBorderThickness: Float, unfocusedBorderThickness: Float, composer: Composer) {
        callComposable(container, arrayOf(enabled, isError, interactionSource, modifier, colors, shape, focusedBorderThickness,
            unfocusedBorderThickness), composer)
    }
}
