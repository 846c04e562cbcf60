package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** Join: a layout's MeasurePolicy under the name the decompiled composables give it. */
open class Painter(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy
