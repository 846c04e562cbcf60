/*
 * Keeps the saved flight folders, a loading flag and a user message as read-only state flows. Each
 * flow is backed by an internal mutable flow that other code in the module can write. Creating the
 * view model starts one read of the saved folders on viewModelScope.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.jaldevik.arkchecklists.data.cloud.FlightFolderRepository
import fr.jaldevik.arkchecklists.data.cloud.SavedFlightFolders
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class FlightFolderPdfViewModel(
    internal val flightFolderRepository: FlightFolderRepository,
    private val fileStorage: PdfFileStorage
) : ViewModel() {
    internal val mutableFolderState = MutableStateFlow<SavedFlightFolders?>(null)
    val folderState: StateFlow<SavedFlightFolders?> = mutableFolderState.asStateFlow()

    internal val mutableLoading = MutableStateFlow<Boolean>(false)
    val loading: StateFlow<Boolean> = mutableLoading.asStateFlow()

    internal val mutableMessage = MutableStateFlow<UserMessage?>(null)
    val message: StateFlow<UserMessage?> = mutableMessage.asStateFlow()

    /**
     * Loading is true only while the saved folders are read. Nothing saved leaves folderState
     * null.
     */
    init {
        viewModelScope.launch {
            mutableLoading.value = true
            mutableFolderState.value = flightFolderRepository.saved()
            mutableLoading.value = false
        }
    }

    /**
     * Suspends on the caller's coroutine. It fetches the file at the remote path, stores it under
     * fileName with a ".pdf" extension, and returns the stored path, or null when storage returns
     * nothing.
     */
    suspend fun savePdf(remotePath: String, fileName: String): String? {
        val file = flightFolderRepository.file(remotePath)
        return fileStorage.save(file, fileName, ".pdf")?.path
    }
}
