package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/** Merged helpers: foundation-layout's padding modifiers, as the converter screen names them. */
object MapMarkerDrawer {
    /** modifier.padding(paddingValues) */
    @JvmStatic
    fun withPadding(modifier: Any?, padding: PaddingValues): ix2 = ix2(ix2.of(modifier).padding(padding))

    /** modifier.padding(all dp) */
    @JvmStatic
    fun withUniformPadding(modifier: Any?, all: Float): ix2 = ix2(ix2.of(modifier).padding(all.dp))

    /** The count of thread-context elements in a context (kotlinx's threadContextElements; CoroutineStage). */
    @JvmStatic
    fun threadElements(context: kotlin.coroutines.CoroutineContext): Any =
        context.fold(0) { count, element -> if (element is kotlinx.coroutines.ThreadContextElement<*>) count + 1 else count }
}
