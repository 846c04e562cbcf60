package unnamed

/** Join: foundation's nested scroll scope: a scrolls by a packed offset from a source, giving what it used. */
fun interface b04 {
    fun a(source: Int, offset: Long): Long
}
