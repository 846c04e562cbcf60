package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.materialize

/**
 * Merged helpers: Arrangement's constants, modifier materializing and the composable label lambdas
 * of the checklist sheet; each member does its own job. The labels' keys are in no table of the
 * app's compose resources, so each shows its own key (see ResourceStrings).
 */
object RememberKey {
    /** IntSize.toSize: a packed pair of ints (width high) as a packed pair of floats. */
    @JvmStatic
    fun flipFloatBits(size: Long): Long =
        ((size ushr 32).toInt().toFloat().toRawBits().toLong() shl 32) or (size.toInt().toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

    /** Arrangement.Start */
    @JvmField val startArrangement: Arrangement.Horizontal = Arrangement.Start

    /** The composer's materialized form of a modifier (composed modifiers resolved). */
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Any?): UiModifier = UiModifier(composer.materialize(ix2.of(modifier)))

    /** A coroutine scope over the given context (CoroutineScope(context)); SessionRunner's session key. */
    @JvmStatic
    fun create(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    private val confirm = TextResource("string:common_ok", emptySet<Any>())
    private val dismiss = TextResource("string:common_cancel", emptySet<Any>())
    private val title = TextResource("string:checklist_sheet_title", emptySet<Any>())

    /** The confirm button's content. */
    @JvmField val confirmLabel: @Composable RowScope.() -> Unit = { Text(stringOf(confirm)) }

    /** The dismiss button's content. */
    @JvmField val dismissLabel: @Composable RowScope.() -> Unit = { Text(stringOf(dismiss)) }

    /** The checklist sheet's title. */
    @JvmField val dialogTitle: @Composable () -> Unit = { Text(stringOf(title)) }

    /** The Job of a coroutine context (CoroutineStage). */
    @JvmStatic
    fun jobOf(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.Job? = context[kotlinx.coroutines.Job]
}
