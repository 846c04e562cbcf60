package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/** A press that TrafficSession (CallbackDispatcher case 0) holds until it is released or cancelled. */
class Value(@JvmField val press: PressInteraction.Press)
