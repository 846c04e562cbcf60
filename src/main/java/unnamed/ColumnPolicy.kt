package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** Join: a column's MeasurePolicy, as ColumnLayouts.policy returns it (a Painter, as ScreenContentLambda types it). */
class ColumnPolicy(policy: MeasurePolicy) : Painter(policy) {
    override fun equals(other: Any?) = other is ColumnPolicy && other.policy == policy

    override fun hashCode() = policy.hashCode()
}
