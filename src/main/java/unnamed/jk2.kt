/*
 * Bridges flat, positional calls to Scaffold, rememberSaveable, Spacer, and LazyColumn or LazyRow.
 * It also writes the path and query part of a URL. Each composable entry point packs its arguments
 * into an array, or passes a single modifier, and hands it with the composer to callComposable
 * along with a private composable lambda. That lambda casts each slot back and supplies the
 * library's defaults for null slots. A modifier may arrive wrapped in ix2 and is unwrapped with
 * ix2.of.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Merged helpers: material3's Scaffold and foundation's Spacer; each member does its own job. */
object jk2 {
    /**
     * A null slot means the parameter was defaulted: slot lambdas become empty, FabPosition
     * becomes End, the colour becomes the theme's background, and insets become
     * ScaffoldDefaults.contentWindowInsets. The content receives the inner padding as an object
     * that is both InnerPadding and PaddingValues, delegating to the padding and remembered for
     * each padding value.
     */
    @Suppress("UNCHECKED_CAST")
    private val scaffold: @Composable (Array<Any?>) -> Unit = { a ->
        val containerColor = a[6] as Color? ?: MaterialTheme.colorScheme.background
        Scaffold(
            modifier = a[0] as Modifier,
            topBar = a[1] as (@Composable () -> Unit)? ?: {},
            bottomBar = a[2] as (@Composable () -> Unit)? ?: {},
            snackbarHost = a[3] as (@Composable () -> Unit)? ?: {},
            floatingActionButton = a[4] as (@Composable () -> Unit)? ?: {},
            floatingActionButtonPosition = a[5] as FabPosition? ?: FabPosition.End,
            containerColor = containerColor,
            contentColor = a[7] as Color? ?: contentColorFor(containerColor),
            contentWindowInsets = a[8] as WindowInsets? ?: ScaffoldDefaults.contentWindowInsets,
            // The decompiled content lambdas type the inner padding as pc3 / InnerPadding.
            content = { padding -> callComposable(a[9]!!, remember(padding) { object : InnerPadding, PaddingValues by padding {} }, currentComposer) },
        )
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content);
     * mask is the compiled call's default mask, by parameter place: a set bit means the default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Composer, changed: Int, mask: Int,
    ) {
        // Bit n of mask marks parameter n as defaulted. For example, mask 65 sets bits 0 and 6, so
        // the modifier becomes Modifier and the container colour falls back to the theme's
        // background.
        fun default(bit: Int) = mask and (1 shl bit) != 0
        // fabPosition is an int code: 0 gives Start, 1 gives Center, 3 gives EndOverlay, and any
        // other value, 2 included, gives End.
        val args = arrayOf(
            if (default(0)) Modifier else ix2.of(modifier),
            if (default(1)) null else topBar,
            if (default(2)) null else bottomBar,
            if (default(3)) null else snackbarHost,
            if (default(4)) null else floatingActionButton,
            if (default(5)) null else when (fabPosition) { 0 -> FabPosition.Start; 1 -> FabPosition.Center; 3 -> FabPosition.EndOverlay; else -> FabPosition.End },
            if (default(6)) null else Color(containerColor.toULong()),
            if (default(7)) null else Color(contentColor.toULong()),
            if (default(8)) null else contentWindowInsets,
            content,
        )
        callComposable(scaffold, args, composer)
    }

    /**
     * Keys the saved state on the inputs array. A b03 returned by init is unwrapped to its state
     * before saving, and a saved MutableState is wrapped in a b03 that is remembered for each
     * state, so callers receive a b03 whenever the value is a MutableState.
     */
    @Suppress("UNCHECKED_CAST")
    private val saveable: @Composable (Array<Any?>) -> Any? = { a ->
        val state = rememberSaveable<Any>(*(a[0] as Array<Any?>)) {
            when (val value = (a[1] as ls1).invoke()) {
                is b03 -> value.state
                else -> value!!
            }
        }
        if (state is androidx.compose.runtime.MutableState<*>) remember(state) { b03(state as androidx.compose.runtime.MutableState<Any?>) } else state
    }

    /** rememberSaveable(inputs) { init() }: a state that init builds survives recreation. */
    @JvmStatic
    fun s(inputs: Array<Any?>, init: ls1, composer: Composer, changed: Int): Any? =
        callComposable(saveable, arrayOf(inputs, init), composer)

    private val spacer: @Composable (Modifier) -> Unit = { Spacer(it) }

    /** Spacer(modifier) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(composer: Composer, modifier: Any?) {
        callComposable(spacer, ix2.of(modifier), composer)
    }

    /** The Filled.Thermostat icon, built on first use (see WeatherUiKt.TemperatureRow). */
    @JvmField var k: h22? = null

    /**
     * The slots follow d's parameter order. The state comes from the ok2 holder, and the
     * overscroll effect comes from the optional dk, so a null dk passes null. The ns1 content is
     * adapted into a LazyListScope receiver lambda.
     */
    private val lazyList: @Composable (Array<Any?>) -> Unit = { a ->
        val content = a[11] as ns1
        val items: androidx.compose.foundation.lazy.LazyListScope.() -> Unit = { content.invoke(this) }
        val state = (a[1] as ok2).state
        val overscroll = (a[6] as dk?)?.effect
        if (a[3] as Boolean) {
            // The arguments follow LazyColumn's order. The fourth one, reverseLayout, is fixed to
            // false, and only the vertical arrangement and the horizontal alignment, slots 8 and
            // 7, are read.
            androidx.compose.foundation.lazy.LazyColumn(ix2.of(a[0]), state, a[2] as PaddingValues, false,
                a[8] as androidx.compose.foundation.layout.Arrangement.Vertical, a[7] as androidx.compose.ui.Alignment.Horizontal,
                a[4] as androidx.compose.foundation.gestures.FlingBehavior, a[5] as Boolean, overscroll, items)
        } else {
            androidx.compose.foundation.lazy.LazyRow(ix2.of(a[0]), state, a[2] as PaddingValues, false,
                a[10] as androidx.compose.foundation.layout.Arrangement.Horizontal, a[9] as androidx.compose.ui.Alignment.Vertical,
                a[4] as androidx.compose.foundation.gestures.FlingBehavior, a[5] as Boolean, overscroll, items)
        }
    }

    /**
     * foundation's lazy list: a LazyColumn (isVertical, with horizontalAlignment and verticalArrangement)
     * or a LazyRow (with verticalAlignment and horizontalArrangement); content fills the LazyListScope.
     */
    @JvmStatic
    fun d(
        modifier: Any?, state: ok2, contentPadding: Any?, isVertical: Boolean, flingBehavior: Any?, userScrollEnabled: Boolean,
        overscrollEffect: dk?, horizontalAlignment: Any?, verticalArrangement: Any?, verticalAlignment: Any?,
        horizontalArrangement: Any?, content: ns1, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") changed1: Int, @Suppress("UNUSED_PARAMETER") mask: Int,
    ) {
        // changed, changed1 and mask are not read, so no default applies here and each slot goes
        // through as given.
        callComposable(lazyList, arrayOf(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
            overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content), composer)
    }

    /** Appends a URL's encoded path, then "?" and its query parameters (FlowUtils.appendQuery). */
    @JvmStatic
    fun m(builder: StringBuilder, encodedPath: String, parameters: tx5, trailingQuery: Boolean) {
        // Adds a slash only when a non-blank path lacks one, so "api/v1" becomes "/api/v1" while
        // an empty path adds nothing.
        if (encodedPath.isNotBlank() && !encodedPath.startsWith("/")) builder.append('/')
        builder.append(encodedPath)
        // The question mark appears when there is at least one parameter, or when trailingQuery
        // asks for one even with none.
        if (parameters.entries.isNotEmpty() || trailingQuery) builder.append('?')
        // Pairs are joined with &, and an empty value drops the = sign, so name a with value ""
        // and name b with value "1" give a&b=1.
        parameters.entries.joinTo(builder, "&") { (name, value) -> if (value.isEmpty()) name else "$name=$value" }
    }
}
