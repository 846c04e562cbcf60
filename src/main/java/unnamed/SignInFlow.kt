/*
 * Registers or logs in with the given credentials. On success it switches local data to the
 * returned user and saves the session. It then refreshes billing and subscription status, syncs
 * profiles and starts a cloud sync. On failure it shows the server message and sets activeState
 * back to false.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import fr.jaldevik.arkchecklists.data.cloud.CloudResult
import kotlinx.coroutines.launch

/**
 * The register flag picks register over login, and both results are then handled the same way.
 */
class SignInFlow(
    private val holder: AccountViewModel,
    private val register: Boolean,
    private val email: String,
    private val password: String,
) {
    suspend fun run() {
        val authRepository = holder.authRepository
        holder.activeState.value = true
        val r = if (register) {
            holder.apiService.register(email, password)
        } else {
            holder.apiService.login(email, password)
        }
        when (r) {
            is CloudResult.Success -> {
                val session = r.value
                val newUserId = session.userId
                // A null previous id, as on a first sign-in, keeps the existing local data.
                val previousUserId = authRepository.getLastSyncedUserId()
                // A different user signed in: drop the previous user's local data.
                if (previousUserId != null && previousUserId != newUserId) {
                    holder.database.clearUserData()
                    holder.billingHelper.sync()
                    holder.flightFolderRepository.clear()
                    authRepository.saveLastSyncAt(0L)
                }
                // The user id is stored even when it is unchanged, so the next sign-in compares
                // against this user.
                authRepository.setLastSyncedUserId(newUserId)
                authRepository.saveSession(
                    session.token,
                    email,
                    newUserId,
                    session.refreshToken,
                    session.expiresIn,
                )
                (holder.purchaseEventSink as BillingManager).refresh()
                holder.fetchSubscriptionStatus(session.token)
                holder.profilesSyncRepository.sync()
                holder.discountState.value = ResourceMessage(AccountStrings.signedIn.value)
                // The sync is launched in viewModelScope rather than awaited, so run returns while
                // the sync continues.
                holder.viewModelScope.launch { CloudSyncCoroutine(holder).run() }
            }
            is CloudResult.Failure -> {
                holder.discountState.value = TextMessage(r.message)
                holder.activeState.value = false
            }
        }
    }
}
