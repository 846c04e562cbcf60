package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.jaldevik.arkchecklists.data.cloud.BookedFlightPrepRequests
import fr.jaldevik.arkchecklists.data.cloud.BookingRepository
import fr.jaldevik.arkchecklists.data.cloud.CloudBooking
import fr.jaldevik.arkchecklists.data.cloud.CloudClubAircraft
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

    internal val instructorsState = MutableStateFlow<List<CloudClubInstructor>>(emptyList())
    val instructors: StateFlow<List<CloudClubInstructor>> = instructorsState.asStateFlow()

    private val _isActioning = MutableStateFlow(false)
    private var activeActions = 0
    val isActioning: StateFlow<Boolean> = _isActioning.asStateFlow()

    internal val messageState = MutableStateFlow<UiMessage?>(null)
    val message: StateFlow<UiMessage?> = messageState.asStateFlow()

    /** The club's fleet that can be booked (empty until loaded, or when the fleet cannot be had). */
    private val fleetState = MutableStateFlow<List<CloudClubAircraft>>(emptyList())

    // The states as the aircraft selection screen (CommonUi.AircraftSelectionScreen) reads them:
    // upcoming bookings, fleet, loading flag, instructors of the chosen aircraft's club, busy flag
    // and message.
    @JvmField val d: StateFlow<List<CloudBooking>> = upcomingBookings
    @JvmField val f: StateFlow<List<CloudClubAircraft>> = fleetState.asStateFlow()
    @JvmField val g: StateFlow<Boolean?> = isLoadingPast
    @JvmField val i: StateFlow<List<CloudClubInstructor>> = instructors
    @JvmField val k: StateFlow<Boolean> = isActioning
    @JvmField val m: StateFlow<UiMessage?> = message

    init {
        // Loads once at creation; viewModelScope cancels the request when the ViewModel is
        // cleared.
        launchAction { loadBookings() }
        launchAction { (repository.fleet() as? CloudResult.Success)?.let { fleetState.value = it.value } }
    }

    /** The aircraft chosen for a booking: its club's instructors are loaded (see instructors). */
    fun selectAircraft(aircraft: CloudClubAircraft): Job = launchAction { LoadInstructorsAction(this, aircraft)() }

    /** Books the slot on the aircraft with the instructor, if any, and the notes (see bookSlot). */
    fun book(aircraft: CloudClubAircraft, slot: fr.jaldevik.arkchecklists.domain.BookingSlot, instructorId: String?, notes: String): Job =
        launchAction { bookSlot(this, aircraft, slot, instructorId ?: "", notes) }

    /** Hands the booking to the flight preparation (see BookedFlightPrepRequests). */
    fun prepare(booking: CloudBooking) =
        prepRequests.submit(fr.jaldevik.arkchecklists.domain.BookedFlightPrep(booking.id, booking.aircraftId, booking.registration, booking.startsAt))

    /** Cancels the booking (see cancelBooking). */
    fun cancel(booking: CloudBooking): Job = launchAction { cancelBooking(this, booking) }

    internal suspend fun loadBookings() {
        _bookingsLoading.value = true
        try {
            val result = repository.bookings()
            // A failure keeps the previously loaded upcoming bookings unchanged.
            when (result) {
                is CloudResult.Success -> _upcomingBookings.value = result.value
                is CloudResult.Failure ->
                    // Only shows the error when no other message is pending
                    messageState.compareAndSet(null, UiMessage(Strings.bookingsLoadError.value, result.message))
            }
        } finally {
            _bookingsLoading.value = false
        }
    }

    /**
     * Returns the Job so a caller can cancel or join the action.
     */
    private fun launchAction(block: suspend () -> Unit): Job =
        viewModelScope.launch {
            activeActions++
            _isActioning.value = true
            try {
                block()
            } finally {
                activeActions--
                _isActioning.value = activeActions > 0
            }
        }
}
