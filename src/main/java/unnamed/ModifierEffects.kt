/*
 * Provides two Compose helpers as static calls: a border on any modifier, and a LaunchedEffect
 * keyed on two values. border measures width in dp and reads the colour Long as Compose Color's
 * packed ULong value, not as an ARGB int.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/** Merged helpers of ComposeContentLambda2: a border modifier and a LaunchedEffect keyed on two values. */
object ModifierEffects {
    /** modifier.border(width.dp, color, shape) */
    @JvmStatic
    fun border(modifier: Any?, width: Float, color: Long, shape: Shape): UiModifier =
        UiModifier(ix2.of(modifier).border(width.dp, Color(color.toULong()), shape))

    /**
     * Slots 0 and 1 are the keys and slot 2 the suspending block, in the order keyedEffect packs
     * them. LaunchedEffect cancels the block's coroutine and starts it again whenever either key
     * changes.
     */
    @Suppress("UNCHECKED_CAST")
    private val effect: @Composable (Array<Any?>) -> Unit = { a ->
        LaunchedEffect(a[0], a[1], a[2] as suspend CoroutineScope.() -> Unit)
    }

    /** LaunchedEffect(key1, key2) { block } */
    @JvmStatic
    fun keyedEffect(key1: Any?, key2: Any?, block: kotlin.jvm.functions.Function2<*, *, *>, composer: Composer) {
        (effect as ComposableLambda).invoke(arrayOf(key1, key2, block), composer, 0)
    }
}
