package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Join: Compose's ImageVector under the name the weather chart code gives it (see h22). */
class VectorIcon(@JvmField val vector: ImageVector)
