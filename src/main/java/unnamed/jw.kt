package unnamed

import androidx.compose.foundation.layout.Arrangement

/** Join: Arrangement.Vertical. */
open class jw(@JvmField val arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement
