package unnamed

/** Join: the AndroidComposeView owner: E1 registers a callback. */
interface AndroidComposeViewOwner : xg8 {
    fun E1(callback: lb4)
}
