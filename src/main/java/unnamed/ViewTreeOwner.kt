package unnamed

/** Join: the LifecycleOwner that androidx lifecycle sets on a view tree (tag view_tree_lifecycle_owner). */
typealias ViewTreeOwner = androidx.lifecycle.LifecycleOwner
