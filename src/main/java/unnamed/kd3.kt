package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

/** Join: the runtime's MutableLongState (the block timer's clock, FlightTimerBar), g() its value. */
class kd3(value: Long) : MutableLongState by mutableLongStateOf(value) {
    fun g(): Long = longValue
}
