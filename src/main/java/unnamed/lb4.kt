package unnamed

/** Join: a callback the view owner runs with its block. */
class lb4(@JvmField val block: ns1)
