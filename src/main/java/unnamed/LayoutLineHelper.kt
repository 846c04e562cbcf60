@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.text.Layout
import androidx.compose.ui.text.android.getLineForOffset

/** Join: Compose ui-text's Layout.getLineForOffset(offset, upstream), which TextOffsetCache calls. */
object LayoutLineHelper {
    @JvmStatic
    fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int = layout.getLineForOffset(offset, upstream)
}
