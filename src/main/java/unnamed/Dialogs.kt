/*
 * Turns a compiled-style AlertDialog call into a call to material3's AlertDialog. The public
 * alertDialog reads its default mask to choose, for each parameter, the passed value or a null or
 * fallback. It packs the nine values it keeps into an array by position and hands that array and
 * the composer to callComposable, along with the private alertDialog lambda. That lambda reads the
 * array back, wraps each slot object as a composable, and picks the AlertDialog call with or
 * without a container colour.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.DialogProperties

/** Merged helpers: material3's dialogs; each member does its own job. */
object Dialogs {
    /**
     * Wraps a slot stored as a (Composer, Int) function into a composable that calls it with the
     * current composer and changed flags 0. A null slot stays null, so material3 leaves that part
     * out.
     */
    @Suppress("UNCHECKED_CAST")
    private fun slot(block: Any?): (@Composable () -> Unit)? = block?.let {
        { (it as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
    }

    @Suppress("UNCHECKED_CAST")
    private val alertDialog: @Composable (Array<Any?>) -> Unit = { a ->
        if (a[7] == null) {
            AlertDialog(
                onDismissRequest = { (a[0] as Function0<Any?>).invoke() },
                confirmButton = slot(a[1])!!,
                modifier = a[2] as Modifier,
                dismissButton = slot(a[3]),
                icon = slot(a[4]),
                title = slot(a[5]),
                text = slot(a[6]),
                properties = a[8] as DialogProperties? ?: DialogProperties(),
            )
        } else {
            AlertDialog(
                onDismissRequest = { (a[0] as Function0<Any?>).invoke() },
                confirmButton = slot(a[1])!!,
                modifier = a[2] as Modifier,
                dismissButton = slot(a[3]),
                icon = slot(a[4]),
                title = slot(a[5]),
                text = slot(a[6]),
                containerColor = a[7] as Color,
                properties = a[8] as DialogProperties? ?: DialogProperties(),
            )
        }
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties); mask is the compiled call's default mask by parameter place: a set bit means
     * the default. The shape, content colours and elevation are always the theme's.
     */
    @JvmStatic
    fun alertDialog(
        onDismissRequest: Any, confirmButton: Any, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        properties: Any?, composer: Composer, changed: Int, mask: Int,
    ) {
        // Bit n stands for parameter n. For example, mask 0x104 sets bits 2 and 8, so the modifier
        // becomes plain Modifier and the container colour is left null.
        fun default(bit: Int) = mask and (1 shl bit) != 0
        val args = arrayOf(
            onDismissRequest,
            confirmButton,
            if (default(2)) Modifier else ix2.of(modifier),
            if (default(3)) null else dismissButton,
            if (default(4)) null else icon,
            if (default(5)) null else title,
            if (default(6)) null else text,
            if (default(8)) null else Color(containerColor.toULong()),
            if (default(13)) null else properties,
        )
        callComposable(alertDialog, args, composer)
    }
}
