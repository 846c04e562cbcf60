/*
 * Click handler that hands the callback a new passenger load chosen by kind: 0 toggles a front
 * passenger, 1 moves the load to the front seat, and any other kind to the back.
 */
package unnamed

import fr.jaldevik.arkchecklists.domain.PassengerSeat
import fr.jaldevik.arkchecklists.domain.VloPassengerLoad

internal class PassengerSeatLoadAction(
    private val callback: (VloPassengerLoad?) -> Unit,
    private val load: VloPassengerLoad?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // Adds a front-seat passenger when there is none, removes it otherwise
            0 -> callback.invoke(if (load == null) VloPassengerLoad(PassengerSeat.FRONT) else null)
            // Every kind other than 0 needs a non-null load.
            1 -> callback.invoke(load!!.copy(seat = PassengerSeat.FRONT))
            else -> callback.invoke(load!!.copy(seat = PassengerSeat.BACK))
        }
    }
}
