package unnamed

/** Mutable cells that a collector shares with the block that created it. */
class BooleanBox(@JvmField var value: Boolean = false)

class IntBox(@JvmField var value: Int = 0)

class ObjectBox(@JvmField var value: Any? = null)
