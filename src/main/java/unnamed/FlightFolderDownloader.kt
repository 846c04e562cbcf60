/*
 * Runs the flight folder download in viewModelScope, turning success, failure or a thrown
 * exception into one UserMessage and clearing the loading flag in every case.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import fr.jaldevik.arkchecklists.data.cloud.CloudResult
import kotlinx.coroutines.launch

/** Downloads the flight folder, publishing the loading flag and a result message. */
fun FlightFolderPdfViewModel.download() {
    viewModelScope.launch {
        mutableLoading.value = true
        mutableMessage.value = null

        try {
            // An exception from download() becomes a Failure with its message, or with empty text
            // when that message is null.
            val result = runCatching { flightFolderRepository.download() }
                .getOrElse { CloudResult.Failure(it.message ?: "") }
            val message = when (result) {
                is CloudResult.Success -> {
                    mutableFolderState.value = result.value
                    UserMessage(AppStrings.downloadSuccess)
                }

                is CloudResult.Failure -> UserMessage(AppStrings.downloadFailed, result.message)
            }
            mutableMessage.value = message
        } finally {
            mutableLoading.value = false
        }
    }
}
