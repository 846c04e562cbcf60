package unnamed

/** Join: Compose's IntOffset (a value class) boxed: a is the packed offset. */
class j82(@JvmField val a: Long)
