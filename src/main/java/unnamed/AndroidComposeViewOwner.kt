package unnamed

/** Join: the AndroidComposeView owner: E1 registers a callback. */
interface AndroidComposeViewOwner : ComposeOwner {
    fun E1(callback: lb4)
}
