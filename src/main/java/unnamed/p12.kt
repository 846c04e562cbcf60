package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** Merged helpers: material3's Icon; each member does its own job. */
object p12 {
    private val icon: @Composable (Array<Any?>) -> Unit = { a ->
        Icon((a[0] as h22).vector, a[1] as String?, ix2.of(a[2]), a[3] as Color? ?: LocalContentColor.current)
    }

    /** Icon(imageVector, contentDescription, modifier, tint); mask bit 2 or 3 set gives that parameter's default. */
    @JvmStatic
    fun a(icon: h22, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, mask: Int) {
        val args = arrayOf(
            icon,
            contentDescription,
            if (mask and 4 != 0) null else modifier,
            if (mask and 8 != 0) null else Color(tint.toULong()),
        )
        callComposable(this.icon, args, composer)
    }
}
