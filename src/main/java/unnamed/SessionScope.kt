package unnamed

/** The scope that session blocks run in: the running sessions of one executor, by key. */
class SessionScope(val executor: SessionExecutor) {
    @JvmField
    val sessions: MutableMap<String, Any?> = LinkedHashMap()
}
