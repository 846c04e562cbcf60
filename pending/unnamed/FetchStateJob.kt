package unnamed

/**
 * Runs one of the repository's two keyed loads, chosen by [mode], and publishes the
 * outcome to the owner's state.
 */
class FetchStateJob(
    private val mode: Int,
    private val owner: ProfileViewModel,
    private val key: String,
) {
    suspend fun run() {
        val holder = owner.state
        val repository = owner.repository
        // Mode 0 loads; any other value refreshes.
        val result = if (mode == 0) repository.loadByKey(key) else repository.refreshByKey(key)
        val error = result.exceptionOrNull()
        if (error == null) {
            // The payload is read only after the operation succeeded, through the mapper for mode
            // 0.
            val payload = if (mode == 0) {
                repository.mapper.invoke(repository.entryFor(key)).value
            } else {
                repository.valueFor(key)
            }
            holder.value = LoadedState(payload)
        } else {
            // Errors are mapped with a fallback text rather than rethrown.
            holder.value =
                ErrorState(ErrorMessageHelper.errorToResult(error, TunnelStatus.errorFallback.value))
        }
    }
}
