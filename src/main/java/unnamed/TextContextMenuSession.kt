package unnamed

/** Join: the text context menu's session: close ends it. */
fun interface TextContextMenuSession {
    fun close()
}
