package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.launch

/*
 * The press handler that ComposeLambdaAdapter 22 remembers (a copy of foundation's press
 * interaction handling): a press is emitted to the interaction source and kept in the pending
 * state until it is released or cancelled; a tap calls the latest callback with the tap's offset.
 */

/** The tap callback (its one argument the tapped Offset, packed in an i73). */
interface tn4 : ns1

/** The pointer input handler: scope for the emissions, the pending press, the interaction source, the latest callback. */
class tu1(
    @JvmField val scope: hr0,
    @JvmField val pending: b03,
    @JvmField val interactionSource: bz2,
    @JvmField val callback: State<*>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onPress = { offset ->
                val press = PressInteraction.Press(offset)
                pending.value = press
                scope.launch { interactionSource.emit(press) }
                val released = tryAwaitRelease()
                pending.value = null
                scope.launch { interactionSource.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)) }
            },
            onTap = { offset -> (callback.value as tn4).invoke(i73(offset.packedValue)) },
        )
    }
}

/** rememberCoroutineScope() as the obfuscated code types it (hr0), for f40.u. */
object ScopeJoin {
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun rememberScope(): hr0 {
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        return androidx.compose.runtime.remember(scope) { object : hr0 { override val coroutineContext = scope.coroutineContext } }
    }
}
