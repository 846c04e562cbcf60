package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Join: material3's Icon(imageVector, contentDescription, modifier, tint), as the merged slot lambdas call it. */
object IconKt {
    private val icon: @Composable (Array<Any?>) -> Unit = { a ->
        Icon(
            imageVector = a[0] as ImageVector,
            contentDescription = a[1] as String?,
            modifier = a[2] as Modifier,
            tint = a[3] as Color? ?: LocalContentColor.current,
        )
    }

    /** defaults is the compiled call's default mask: bit 2 the modifier, bit 3 the tint. */
    @JvmStatic
    fun a(icon: h22, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        val args = arrayOf<Any?>(
            icon.vector,
            contentDescription,
            if (defaults and 4 != 0) Modifier else ix2.of(modifier),
            if (defaults and 8 != 0) null else Color(tint.toULong()),
        )
        (this.icon as ComposableLambda).invoke(args, composer, 0)
    }
}
