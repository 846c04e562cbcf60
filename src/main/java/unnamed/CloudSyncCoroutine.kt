/*
 * Runs one sync through the account view model, with activeState true while it runs, and publishes
 * the outcome as a SelectOption in discountState.
 */
package unnamed

import fr.jaldevik.arkchecklists.data.cloud.CloudResult

class CloudSyncCoroutine(private val owner: AccountViewModel) {

    suspend fun run() {
        val activeState = owner.activeState
        activeState.value = true
        val discountState = owner.discountState
        // A Failure also carries the repository's message, while a Success carries only the text.
        val state: SelectOption = when (val r = owner.syncRepository.sync()) {
            is CloudResult.Success -> SelectOption(SyncMessages.syncSucceeded.value)
            is CloudResult.Failure -> SelectOption(SyncMessages.syncFailed.value, r.message)
        }
        discountState.value = state
        activeState.value = false
    }
}
