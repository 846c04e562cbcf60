package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** Join: a box's MeasurePolicy. */
class tu2(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy
