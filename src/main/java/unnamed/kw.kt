package unnamed

import androidx.compose.foundation.layout.Arrangement

/** Join: Arrangement.Horizontal (see up7.a). */
open class kw(@JvmField val arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement
