/*
 * Calls material3's AlertDialog from callers that pass every argument by position with a default
 * mask. a turns each argument whose mask bit is set into null and packs the values into an array.
 * The dialog lambda then replaces each null with the AlertDialogDefaults value or
 * DialogProperties().
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

/** Merged helpers: material3's AlertDialog; each member does its own job. */
object rv7 {
    /**
     * Slots are read by index, so their order must match the array built in a exactly. Slots 0 and
     * 1 are cast as non-null because a never nulls them.
     */
    @Suppress("UNCHECKED_CAST")
    private val dialog: @Composable (Array<Any?>) -> Unit = { a ->
        AlertDialog(
            onDismissRequest = a[0] as () -> Unit,
            confirmButton = a[1] as @Composable () -> Unit,
            modifier = ix2.of(a[2]),
            dismissButton = a[3] as (@Composable () -> Unit)?,
            icon = a[4] as (@Composable () -> Unit)?,
            title = a[5] as (@Composable () -> Unit)?,
            text = a[6] as (@Composable () -> Unit)?,
            shape = a[7] as Shape? ?: AlertDialogDefaults.shape,
            containerColor = a[8] as Color? ?: AlertDialogDefaults.containerColor,
            iconContentColor = a[9] as Color? ?: AlertDialogDefaults.iconContentColor,
            titleContentColor = a[10] as Color? ?: AlertDialogDefaults.titleContentColor,
            textContentColor = a[11] as Color? ?: AlertDialogDefaults.textContentColor,
            properties = a[12] as DialogProperties? ?: DialogProperties(),
        )
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties); the compiled
     * call leaves tonalElevation at its default. mask is its default mask, by the parameter's place in
     * material3's AlertDialog (tonalElevation is bit 12, properties bit 13): a set bit means the default.
     */
    @JvmStatic
    fun a(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
        shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        properties: DialogProperties?, composer: Composer, changed: Int, mask: Int,
    ) {
        // A set bit means "use the default". For example, mask 0x2000 sets bit 13, so properties
        // becomes null and the lambda falls back to DialogProperties().
        fun default(bit: Int) = mask and (1 shl bit) != 0
        // Colours arrive as packed Longs, and Color(value.toULong()) rebuilds the value class from
        // those raw bits. A defaulted colour becomes null instead, so the lambda picks the
        // matching AlertDialogDefaults colour.
        fun color(bit: Int, value: Long) = if (default(bit)) null else Color(value.toULong())
        // Mask bit 12 (tonalElevation) is never checked, so array slot 12 holds properties even
        // though its mask bit is 13.
        val args = arrayOf(
            onDismissRequest,
            confirmButton,
            if (default(2)) null else modifier,
            if (default(3)) null else dismissButton,
            if (default(4)) null else icon,
            if (default(5)) null else title,
            if (default(6)) null else text,
            if (default(7)) null else shape,
            color(8, containerColor),
            color(9, iconContentColor),
            color(10, titleContentColor),
            color(11, textContentColor),
            if (default(13)) null else properties,
        )
        // changed is not forwarded. Only the lambda, the argument array and the composer go to
        // callComposable.
        callComposable(dialog, args, composer)
    }
}
