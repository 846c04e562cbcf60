package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** Join: a row's MeasurePolicy under the name the merged content lambdas give it. */
class PainterHolder(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy
