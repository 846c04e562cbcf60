package unnamed

/**
 * Signs out: drops the cloud session on this device and keeps the local data with the last
 * synced user, so the same user signing in again finds it.
 */
class AccountActionCoroutine(private val holder: AccountViewModel) {
    suspend fun run() {
        holder.activeState.value = true
        holder.authRepository.clearSessionOnLogout()
        holder.discountState.value = ResourceMessage(AccountStrings.signedOut.value)
        holder.activeState.value = false
    }
}
