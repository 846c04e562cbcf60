package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** Join: a row's MeasurePolicy. */
class qv3(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy
