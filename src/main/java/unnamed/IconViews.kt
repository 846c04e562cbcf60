package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Merged helpers: material3's Icon; each member does its own job. */
object IconViews {
    private val icon: @Composable (Array<Any?>) -> Unit = { a ->
        Icon(
            imageVector = a[0] as ImageVector,
            contentDescription = a[1] as String?,
            modifier = a[2] as Modifier,
            tint = a[3] as Color? ?: LocalContentColor.current,
        )
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint); mask is the compiled call's default
     * mask by parameter place: a set bit means the default.
     */
    @JvmStatic
    fun icon(vector: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, mask: Int) {
        fun default(bit: Int) = mask and (1 shl bit) != 0
        val image = if (vector is h22) vector.vector else vector as ImageVector
        val args = arrayOf(
            image,
            contentDescription,
            if (default(2)) Modifier else ix2.of(modifier),
            if (default(3)) null else Color(tint.toULong()),
        )
        callComposable(icon, args, composer)
    }
}
