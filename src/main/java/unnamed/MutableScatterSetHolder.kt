package unnamed

import androidx.collection.MutableScatterSet

/** Join: androidx.collection's MutableScatterSet: a adds. */
class MutableScatterSetHolder(@JvmField val set: MutableScatterSet<Any>) {
    fun a(value: Any?) = set.add(value!!)
}
