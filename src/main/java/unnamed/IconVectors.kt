package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.ui.graphics.vector.ImageVector

/** Merged helpers: the material icons that the checklist screens show. */
object IconVectors {
    /** The clear-all toolbar's icon (Icons.Filled.Clear). */
    @JvmStatic
    fun headerIcon(): ImageVector = Icons.Filled.Clear
}
