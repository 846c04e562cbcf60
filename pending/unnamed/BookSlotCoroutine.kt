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
        // Bookings are reloaded on any success, before the message is posted, whether or not notes
        // came back.
        BookedFlightViewModel.loadBookings(owner)
        val bookings = result.value as List<*>
        // An empty result list gives the plain confirmation; otherwise its entries are joined with
        // " ; " as notes.
        val message: UiMessage = if (bookings.isEmpty()) {
            UiMessage(Strings.bookingConfirmed.value as TextResource)
        } else {
            UiMessage(Strings.bookingConfirmedWithNotes.value as TextResource, bookings.joinToString(" ; "))
        }
        (messageState as StateCell).updateState(null, message)
    } else if (result is CloudResult.Failure) {
        (messageState as StateCell).updateState(null, UiMessage(Strings.bookingFailed.value as TextResource, result.message))
    } else {
        // Only Success and Failure are handled.
        Guards.noWhenBranch()
    }
}
