package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The content of a tinted icon badge (ComposeAdHelpers.TintedIconBadge, kind 3), whose class is in no file: the icon in the tint. */
class TintedIconContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val color: Long, private val icon: VectorImage) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        callComposable(content, arrayOf(icon, color), composer as Composer)
        return Unit
    }

    companion object {
        private val content: @Composable (Array<Any?>) -> Unit = { a ->
            Icon((a[0] as VectorImage).vector, null, Modifier.padding(10.dp).size(28.dp), tint = Color((a[1] as Long).toULong()))
        }
    }
}
