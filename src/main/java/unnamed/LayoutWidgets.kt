/*
 * Lets Java callers that hold a composer and raw arguments call material3's IconButton and
 * compose-ui's SubcomposeLayout. Each public method packs its arguments into an array, filling in
 * defaults from the mask, and invokes a stored composable lambda cast to ComposableLambda, always
 * with changed 0. That lambda unpacks and casts the array back into the real call. callComposable0
 * runs the button's content, which may arrive in any of three shapes.
 */
package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

/** Merged helpers of ComposeContentLambda2: material3's IconButton and compose-ui's SubcomposeLayout. */
object LayoutWidgets {
    /**
     * The array order is onClick, modifier, enabled, content, as iconButton builds it; a different
     * order fails the casts.
     */
    private val iconButton: @Composable (Array<Any?>) -> Unit = { a ->
        @Suppress("UNCHECKED_CAST")
        IconButton(onClick = a[0] as () -> Unit, modifier = a[1] as Modifier, enabled = a[2] as Boolean) {
            callComposable0(a[3]!!, currentComposer)
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); mask bit 2 is enabled's default */
    @JvmStatic
    fun iconButton(
        onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
        composer: Composer, changed: Int, mask: Int,
    ) {
        // Read by the code, bit value 2 swaps in the plain Modifier and bit value 4 forces enabled
        // to true. For example, mask 6 yields Modifier and true whatever was passed, and mask 0
        // keeps both given values.
        val args = arrayOf(onClick, if (mask and 2 != 0) Modifier else ix2.of(modifier), if (mask and 4 != 0) true else enabled, content)
        (iconButton as ComposableLambda).invoke(args, composer, 0)
    }

    /**
     * The array holds the SubcomposeState wrapper, whose state field is what SubcomposeLayout
     * gets, then the modifier, then the measure policy cast to a SubcomposeMeasureScope measure
     * lambda.
     */
    private val subcompose: @Composable (Array<Any?>) -> Unit = { a ->
        @Suppress("UNCHECKED_CAST")
        SubcomposeLayout(
            (a[0] as SubcomposeState).state, a[1] as Modifier,
            a[2] as SubcomposeMeasureScope.(Constraints) -> MeasureResult,
        )
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) */
    @JvmStatic
    fun subcomposeLayout(state: SubcomposeState, modifier: Any?, measurePolicy: Any, composer: Composer, changed: Int) {
        (subcompose as ComposableLambda).invoke(arrayOf(state, ix2.of(modifier), measurePolicy), composer, 0)
    }
}

/** Calls a composable lambda of no argument with the composer (a ComposableLambda, a tj0 around one, or a Function2). */
@Suppress("UNCHECKED_CAST")
internal fun callComposable0(lambda: Any, composer: Composer): Any? =
    when (lambda) {
        is ComposableLambda -> lambda.invoke(composer, 0)
        is tj0 -> lambda.lambda.invoke(composer, 0)
        else -> (lambda as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }
