package unnamed

import androidx.compose.foundation.OverscrollEffect

/** Join: foundation's OverscrollEffect, wrapped (see bc3.b). */
class dk(@JvmField val effect: OverscrollEffect?)
