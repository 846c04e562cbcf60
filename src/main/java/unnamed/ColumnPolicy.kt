package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** Join: a column's MeasurePolicy, as ColumnLayouts.policy returns it. */
class ColumnPolicy(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is ColumnPolicy && other.policy == policy

    override fun hashCode() = policy.hashCode()
}
