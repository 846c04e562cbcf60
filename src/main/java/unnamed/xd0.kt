package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.SuggestionChip
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Merged helpers: material3's chips; each member does its own job. */
object xd0 {
    @Suppress("UNCHECKED_CAST")
    private val suggestionChip: @Composable (Array<Any?>) -> Unit = { a ->
        SuggestionChip(
            onClick = { (a[0] as ls1).invoke() },
            label = a[1] as @Composable () -> Unit,
            modifier = a[2] as Modifier,
            enabled = a[3] as Boolean,
            icon = a[4] as (@Composable () -> Unit)?,
        )
    }

    @Suppress("UNCHECKED_CAST")
    private val filterChip: @Composable (Array<Any?>) -> Unit = { a ->
        FilterChip(
            selected = a[0] as Boolean,
            onClick = { (a[1] as ls1).invoke() },
            label = { callComposable0(a[2]!!, currentComposer) },
            modifier = a[3] as Modifier,
            enabled = a[4] as Boolean,
            leadingIcon = (a[5] as Any?)?.let { icon -> { callComposable0(icon, currentComposer) } },
        )
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation, border); mask is the compiled call's default mask, by parameter place.
     */
    @JvmStatic
    fun e(
        selected: Boolean, onClick: ls1, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?,
        shape: Any?, colors: Any?, elevation: Any?, composer: Composer, changed: Int, mask: Int,
    ) {
        fun default(bit: Int) = mask and (1 shl bit) != 0
        val args = arrayOf(
            selected, onClick, label, if (default(3)) Modifier else ix2.of(modifier), if (default(4)) true else enabled,
            if (default(5)) null else leadingIcon,
        )
        callComposable(filterChip, args, composer)
    }

    /**
     * SuggestionChip(onClick, label, modifier, enabled, icon, ...); mask is the compiled call's
     * default mask, by parameter place: a set bit means the default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(
        onClick: ls1, label: Any?, modifier: Any?, enabled: Boolean, icon: Any?, shape: Any?, colors: Any?, elevation: Any?,
        composer: Composer, changed: Int, mask: Int,
    ) {
        fun default(bit: Int) = mask and (1 shl bit) != 0
        val args = arrayOf(onClick, label, if (default(2)) Modifier else ix2.of(modifier), if (default(3)) true else enabled, if (default(4)) null else icon)
        callComposable(suggestionChip, args, composer)
    }
}
