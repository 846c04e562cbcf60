/*
 * Books a slot for an aircraft through the owner's repository and turns the outcome into a UI
 * message. On success it reloads bookings and reports confirmation, and on failure it shows the
 * failure text.
 */
package unnamed

import fr.jaldevik.arkchecklists.data.cloud.CloudClubAircraft
import fr.jaldevik.arkchecklists.data.cloud.CloudResult
import fr.jaldevik.arkchecklists.domain.BookingSlot

suspend fun bookSlot(
    owner: BookedFlightViewModel,
    aircraft: CloudClubAircraft,
    slot: BookingSlot,
    remarks: String,
    purpose: String
) {
    val messageState = owner.messageState
    val result = owner.repository.book(aircraft, slot.startsAt, slot.endsAt, remarks, purpose)
    if (result is CloudResult.Success) {
        owner.loadBookings()
        val bookings = result.value as List<*>
        // An empty result list gives the plain confirmation; otherwise the entries are joined, so
        // [a, b] becomes "a ; b".
        val message: UiMessage = if (bookings.isEmpty()) {
            UiMessage(Strings.bookingConfirmed.value as TextResource)
        } else {
            UiMessage(Strings.bookingConfirmedWithNotes.value as TextResource, bookings.joinToString(" ; "))
        }
        messageState.value = message
    } else if (result is CloudResult.Failure) {
        messageState.value = UiMessage(Strings.bookingFailed.value as TextResource, result.message)
    } else {
        throw NoWhenBranchMatchedException()
    }
}
