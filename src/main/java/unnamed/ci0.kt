package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** Join: a column's MeasurePolicy. */
class ci0(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy
