package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The typed wind and heading inputs (° / kt) that WeatherChartAxes edits, whose class is in no file:
 * written from its caller, each field the text as typed.
 */
class FlightInputState {
    @JvmField val windDirection: MutableState<String> = mutableStateOf("")
    @JvmField val windSpeed: MutableState<String> = mutableStateOf("")
    @JvmField val heading: MutableState<String> = mutableStateOf("")
    @JvmField val trueAirspeed: MutableState<String> = mutableStateOf("")
}
