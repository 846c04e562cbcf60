package unnamed

/** Join: foundation's Orientation. */
enum class hb3 { Vertical, Horizontal }
