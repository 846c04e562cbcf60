package unnamed

import androidx.compose.foundation.layout.Arrangement

/** Join: Arrangement.Vertical as a lazy column's parameter types it (jw is one). */
interface mw : Arrangement.Vertical
