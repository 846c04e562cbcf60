package unnamed

/** Join: foundation's scrolling logic: d its orientation. */
class ScrollingLogic(@JvmField val d: hb3)
