package unnamed

/** Join: the text context menu's session: close ends it. */
fun interface wm4 {
    fun close()
}
