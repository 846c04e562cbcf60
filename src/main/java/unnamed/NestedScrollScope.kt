package unnamed

/** Join: foundation's nested scroll scope: a scrolls by a packed offset from a source, giving what it used. */
fun interface NestedScrollScope {
    fun a(source: Int, offset: Long): Long
}
