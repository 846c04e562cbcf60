/*
 * Cancels a booking through the repository. On success it reloads the bookings before posting a
 * confirmation, and on failure it posts an error message carrying the failure text.
 */
package unnamed

import fr.jaldevik.arkchecklists.data.cloud.CloudBooking
import fr.jaldevik.arkchecklists.data.cloud.CloudResult

suspend fun cancelBooking(vm: BookedFlightViewModel, booking: CloudBooking) {
    val sink = vm.messageState
    when (val r = vm.repository.cancel(booking.id)) {
        is CloudResult.Success -> { vm.loadBookings(); sink.value = UiMessage(Strings.bookingCancelled.value) }
        is CloudResult.Failure -> sink.value = UiMessage(Strings.bookingCancelFailed.value, r.message)
    }
}
