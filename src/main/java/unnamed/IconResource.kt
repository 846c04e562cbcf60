package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Join: Compose's ImageVector (see h22) under the name the decompiled icon code gives it. */
class IconResource(vector: ImageVector) : h22(vector)
