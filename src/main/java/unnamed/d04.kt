package unnamed

/** Join: foundation's scrolling logic: d its orientation. */
class d04(@JvmField val d: hb3)
