package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** Join: foundation-layout's Box measure policy, as ComposeContentLambda 4 types it (see BoxPolicies). */
class BoxLayout(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy
