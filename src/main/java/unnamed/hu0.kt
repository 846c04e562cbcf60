/*
 * Re-runs FlightTimerBar.flightTimerBar with the captured start time, limit, click action and
 * modifier, using the composer it is handed.
 */
package unnamed

/** The block timer bar's restart lambda (FlightTimerBar.flightTimerBar). */
class hu0(private val startTime: Long, private val limitMinutes: Int, private val onClick: ls1, private val modifier: ix2?, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The low bit is set on the saved flags before they are updated.
        FlightTimerBar.flightTimerBar(startTime, limitMinutes, onClick, modifier, composer as tl0, RecomposeFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
