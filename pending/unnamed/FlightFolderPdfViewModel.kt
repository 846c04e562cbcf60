package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.jaldevik.arkchecklists.data.cloud.FlightFolderRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class FlightFolderPdfViewModel(
    private val flightFolderRepository: FlightFolderRepository,
    private val fileStorage: HuffmanTable
) : ViewModel() {
    private val mutableFolderState = MutableStateFlow<String?>(null)
    val folderState: StateFlow<String?> = mutableFolderState.asStateFlow()

    private val mutableLoading = MutableStateFlow<Boolean>(false)
    val loading: StateFlow<Boolean> = mutableLoading.asStateFlow()

    private val mutableMessage = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = mutableMessage.asStateFlow()

    /**
     * Loading is true only while the current folder id is fetched. A null id leaves folderState
     * null.
     */
    init {
        viewModelScope.launch {
            mutableLoading.value = true
            mutableFolderState.value = flightFolderRepository.currentFolderId()
            mutableLoading.value = false
        }
    }

    /**
     * Returns the saved file's path, or null when storage returns no file. ".pdf" is passed as the
     * extension.
     */
    suspend fun savePdf(remotePath: String, fileName: String): String? {
        val file = flightFolderRepository.file(remotePath)
        return fileStorage.save(file, fileName, ".pdf")?.path
    }
}
