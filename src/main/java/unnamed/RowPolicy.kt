package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** Join: a row's MeasurePolicy, as RowLayouts.policy returns it. */
class RowPolicy(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is RowPolicy && other.policy == policy

    override fun hashCode() = policy.hashCode()
}
