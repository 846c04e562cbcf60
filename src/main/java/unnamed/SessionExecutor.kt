package unnamed

/** Runs session blocks one at a time, each with the executor's session scope as receiver. */
interface SessionExecutor {
    suspend fun <T> runExclusive(block: suspend SessionScope.() -> T): T
}
