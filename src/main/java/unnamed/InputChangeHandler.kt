package unnamed

/**
 * A FlightInputState field's change handler (WeatherChartAxes), whose class is in no file: written
 * from its caller, it stores the typed text in the field that its kind names (0 heading, 1 true
 * airspeed, 2 wind direction, 3 wind speed).
 */
class InputChangeHandler(private val state: FlightInputState, private val kind: Int) : UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        val field = when (kind) {
            0 -> state.heading
            1 -> state.trueAirspeed
            2 -> state.windDirection
            else -> state.windSpeed
        }
        field.value = p1 as String
        return Unit
    }
}
