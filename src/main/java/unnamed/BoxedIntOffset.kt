package unnamed

/** Join: Compose's IntOffset (a value class) boxed: a is the packed offset. */
class BoxedIntOffset(@JvmField val a: Long)
