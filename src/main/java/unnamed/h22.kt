package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Join: Compose's ImageVector (a final class), as the obfuscated icon builders hand it on. */
open class h22(@JvmField val vector: ImageVector)
