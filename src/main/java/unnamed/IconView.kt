package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Join: material3's Icon of an image vector, as the weather chart code calls it. */
object IconView {
    private val icon: @Composable (Array<Any?>) -> Unit = { a ->
        Icon(a[0] as ImageVector, a[1] as String?, a[2] as Modifier, a[3] as Color? ?: LocalContentColor.current)
    }

    /** Icon(imageVector, contentDescription, modifier, tint); bit 3 of mask leaves the tint at the content colour. */
    @JvmStatic
    fun icon(image: VectorIcon, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, mask: Int) {
        callComposable(icon, arrayOf<Any?>(image.vector, contentDescription, ix2.of(modifier),
            if (mask and 8 != 0) null else Color(tint.toULong())), composer)
    }
}
