package unnamed

import androidx.collection.MutableScatterSet
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope

/**
 * The focus state that CallbackDispatcher case 0 works on: R8's copy of Compose foundation's
 * clickable focus handler (AbstractClickableNode.onFocusChange, whose state the library keeps
 * private). It holds the key presses made while focused ([slots]), the pointer press in progress
 * ([pendingValue]) and the interaction source both are reported to ([activeTrack]).
 */
class TrafficSession(private val scope: CoroutineScope, @JvmField var activeTrack: MutableInteractionSource?) {
    @JvmField val slots = MutableScatterSet<Value>(6)
    @JvmField var pendingValue: Value? = null

    fun coroutineScope(): CoroutineScope = scope

    /** On focus gain: as the clickable does, an interaction source is created when none was given. */
    fun stopTracking() {
        if (activeTrack == null) activeTrack = MutableInteractionSource()
    }
}
