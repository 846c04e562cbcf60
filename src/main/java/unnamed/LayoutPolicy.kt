package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** Join: a box's MeasurePolicy, as BoxLayouts.policy returns it. */
class LayoutPolicy(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is LayoutPolicy && other.policy == policy

    override fun hashCode() = policy.hashCode()
}
