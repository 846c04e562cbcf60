package unnamed

import fr.jaldevik.arkchecklists.data.cloud.CloudClubAircraft
import fr.jaldevik.arkchecklists.data.cloud.CloudResult

internal class LoadInstructorsAction(
    private val holder: BookedFlightViewModel,
    private val aircraft: CloudClubAircraft,
) {
    /**
     * Fetches instructors for the aircraft's organisation and writes the list into
     * holder.instructorsState.
     */
    suspend operator fun invoke() {
        val state = holder.instructorsState
        val result = holder.repository.instructors(aircraft.orgId)
        // Any non-success result publishes an empty list
        state.value = (result as? CloudResult.Success)?.value ?: emptyList()
    }
}
