/*
 * Deletes the server account with a freshly checked token, and on success wipes the local session,
 * user data and flight folders and resyncs billing before reporting and calling onComplete.
 * activeState stays true while the job runs and is set back to false on both the success and the
 * failure exits.
 */
package unnamed

import fr.jaldevik.arkchecklists.data.cloud.CloudResult

/**
 * Deletes the account on the server, clears the local session and data, and invokes
 * [onComplete].
 */
class AccountSignOutJob(
    private val holder: AccountViewModel,
    private val onComplete: () -> Unit,
) {
    suspend fun run() {
        // When no fresh token is available the job returns before activeState is set, so nothing
        // changes and onComplete is not called.
        val token = holder.authRepository.ensureFreshToken(holder.apiService) ?: return
        holder.activeState.value = true
        when (val r = holder.apiService.deleteAccount(token)) {
            is CloudResult.Success<*> -> {
                val refreshToken = holder.authRepository.getRefreshToken()
                if (refreshToken != null) {
                    // A failed logout does not stop the local cleanup.
                    runCatching { holder.apiService.logout(refreshToken) }
                }
            }
            is CloudResult.Failure -> {
                // On failure the server message is shown and the job returns early, so no local
                // data is cleared and onComplete is not called.
                holder.discountState.value = TextMessage(r.message)
                holder.activeState.value = false
                return
            }
        }
        holder.authRepository.clear()
        holder.database.clearUserData()
        holder.billingHelper.sync()
        holder.flightFolderRepository.clear()
        holder.loadingState.value = false
        holder.errorState.value = false
        holder.discountState.value = ResourceMessage(AccountStrings.accountDeleted.value)
        // onComplete is called before activeState is set back to false.
        onComplete()
        holder.activeState.value = false
    }
}
