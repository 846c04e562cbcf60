package unnamed

import androidx.compose.ui.graphics.Outline

/** Join: Compose's Outline of a shape. */
class aq2(@JvmField val outline: Outline)
