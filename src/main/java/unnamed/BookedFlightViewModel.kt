package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.jaldevik.arkchecklists.data.cloud.BookedFlightPrepRequests
import fr.jaldevik.arkchecklists.data.cloud.BookingRepository
import fr.jaldevik.arkchecklists.data.cloud.CloudBooking
import fr.jaldevik.arkchecklists.data.cloud.CloudClubInstructor
import fr.jaldevik.arkchecklists.data.cloud.CloudResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class BookedFlightViewModel(
    internal val repository: BookingRepository, private val prepRequests: BookedFlightPrepRequests, pilotRepository: PilotRepository,
) : ViewModel() {
    private val _upcomingBookings = MutableStateFlow<List<CloudBooking>>(emptyList())
    val upcomingBookings: StateFlow<List<CloudBooking>> = _upcomingBookings.asStateFlow()

    private val _bookingsLoading = MutableStateFlow<Boolean?>(null)

    /**
     * combine emits only once both flows have a value; the loading flag is ignored here.
     */
    val pastBookings: StateFlow<List<CloudBooking>> =
        _bookingsLoading.combine(_upcomingBookings) {
            _, stored -> stored
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Mirrors _bookingsLoading, starting at null, and re-emits whenever the profile store changes.
     */
    val isLoadingPast: StateFlow<Boolean?> =
        _bookingsLoading.combine(pilotRepository.profileStore) {
                loading, _ -> loading
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    internal val errorState = MutableStateFlow<List<CloudClubInstructor>>(emptyList())
    val error: StateFlow<List<CloudClubInstructor>> = errorState.asStateFlow()

    private val _isActioning = MutableStateFlow(false)
    val isActioning: StateFlow<Boolean> = _isActioning.asStateFlow()

    internal val messageState = MutableStateFlow<UiMessage?>(null)
    private val _message get() = messageState
    val message: StateFlow<UiMessage?> = _message.asStateFlow()

    init {
        // Loads once at creation; viewModelScope cancels the request when the ViewModel is
        // cleared.
        launchAction { loadBookings() }
    }

    internal suspend fun loadBookings() {

        val result = repository.bookings()
        // A failure keeps the previously loaded upcoming bookings unchanged.
        when (result) {
            is CloudResult.Success -> _upcomingBookings.value = result.value
            is CloudResult.Failure ->
                // Only shows the error when no other message is pending
                _message.compareAndSet(null, UiMessage(Strings.bookingsLoadError.value, result.message))
        }
    }

    /**
     * Returns the Job so a caller can cancel or join the action.
     */
    private fun launchAction(block: suspend () -> Unit): Job =
        viewModelScope.launch {
            block()
        }
}
