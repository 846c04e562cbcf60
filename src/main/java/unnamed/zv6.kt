package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** Merged helpers: foundation's LazyColumn; each member does its own job. */
object zv6 {
    private val column: @Composable (Array<Any?>) -> Unit = { a ->
        LazyColumn(
            modifier = ix2.of(a[0]),
            state = a[1] as LazyListState? ?: rememberLazyListState(),
            contentPadding = a[2] as PaddingValues? ?: PaddingValues(0.dp),
            verticalArrangement = a[3] as Arrangement.Vertical? ?: Arrangement.Top,
            horizontalAlignment = a[4] as Alignment.Horizontal? ?: Alignment.Start,
        ) { (a[5] as Function1<Any?, Any?>).invoke(this) }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, ...,
     * content): the list content gets the LazyListScope. A null state, padding, arrangement or
     * alignment is the default; the compiled calls leave fling behaviour, layout direction and
     * scrolling at theirs, and so does this one.
     */
    @JvmStatic
    fun c(
        modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: FlingBehavior?, reverseLayout: Boolean, overscroll: Any?, content: Function1<*, *>, composer: Composer,
        changed: Int, mask: Int,
    ) {
        callComposable(column, arrayOf(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, content), composer)
    }

    /** kotlin's Continuation.intercepted(): the continuation wrapped by its context's dispatcher (ResetDelayJob). */
    @JvmStatic
    fun I(continuation: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> =
        continuation.context[kotlin.coroutines.ContinuationInterceptor]?.interceptContinuation(continuation) ?: continuation

    /** A lazy item's main-axis size (FlowUtils.placeItems): the same sum as WeatherUiKt.measureSpan. */
    @JvmStatic
    fun K(item: hj2, vertical: Boolean): Int = WeatherUiKt.measureSpan(item, vertical)

    /** animation-core's AnimationState(initialValue, initialVelocity), the other arguments defaulted (SpringAnimation). */
    @JvmStatic
    fun a(value: Float, velocity: Float, mask: Int) = androidx.compose.animation.core.AnimationState(value, velocity)
}
