/*
 * Restart lambda that runs remainingTimeChip again with its captured arguments and the composer it
 * is handed; changed or 1 sets the low flag bit before updateChangedFlags.
 */
package unnamed

/** The flight-time limit chip's restart lambda (FlightTimerBar.remainingTimeChip). */
class w22(private val remainingSeconds: Long, private val limitMinutes: Int, private val state: w55, private val onClick: ls1, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        FlightTimerBar.remainingTimeChip(remainingSeconds, limitMinutes, state, onClick, composer as tl0, RecomposeFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
