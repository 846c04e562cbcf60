package unnamed

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Merged helpers: material3's Switch. */
object xj4 {
    @Suppress("UNCHECKED_CAST")
    private val switch: @Composable (Array<Any?>) -> Unit = { a ->
        Switch(
            checked = a[0] as Boolean,
            onCheckedChange = (a[1] as ns1?)?.let { change -> { checked: Boolean -> change.invoke(checked); Unit } },
            modifier = ix2.of(a[2]),
            enabled = a[3] as Boolean,
        )
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); mask
     * is the compiled call's default mask, by parameter place.
     */
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: ns1?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int, mask: Int) {
        callComposable(switch, arrayOf(checked, onCheckedChange, modifier, if (mask and 16 != 0) true else enabled), composer)
    }
}
