package unnamed

import androidx.compose.foundation.layout.Arrangement

/** Join: Arrangement.HorizontalOrVertical. */
open class xx8(@JvmField val arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement
