/*
 * Adapts material3's TextButton, OutlinedButton, Button and FilledTonalButton to calls made with a
 * compiled default mask. Each public method turns its mask into concrete values and packs them
 * into an array in a fixed order. It then hands that array and the composer to callComposable,
 * along with the matching private composable lambda. The lambdas unpack the array by position and
 * fall back to ButtonDefaults wherever a slot is null. They run the button's content inline or
 * through rowContent, which accept a ComposableLambda, a tj0 or a bare three-argument function.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/** Merged helpers: material3's buttons; each member does its own job. */
object Buttons {
    /**
     * The array order is click, modifier, enabled, colors, content, and a null colors slot means
     * ButtonDefaults.textButtonColors(). The content slot must be non-null, or the !! throws.
     */
    @Suppress("UNCHECKED_CAST")
    private val textButton: @Composable (Array<Any?>) -> Unit = { a ->
        val content = a[4]!!
        TextButton(
            onClick = { (a[0] as Function0<Any?>).invoke() },
            modifier = a[1] as Modifier,
            enabled = a[2] as Boolean,
            colors = a[3] as ButtonColors? ?: ButtonDefaults.textButtonColors(),
        ) {
            val scope: RowScope = this
            val composer = currentComposer
            // Content may be a ComposableLambda, a tj0 whose lambda field is called instead, or a
            // bare compiled Function3. Each is called with the row scope, the current composer and
            // changed 0. Anything else fails the cast.
            when (content) {
                is ComposableLambda -> content.invoke(scope, composer, 0)
                is tj0 -> content.lambda.invoke(scope, composer, 0)
                else -> (content as Function3<Any?, Composer, Int, Any?>).invoke(scope, composer, 0)
            }
        }
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * content); mask is the compiled call's default mask by parameter place: a set bit means the
     * default. Shape, elevation, border and padding are always the defaults.
     */
    @JvmStatic
    fun textButton(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        // Bit n of mask flags parameter n, counting onClick as 0. For example, mask 0b10110 sets
        // bits 1, 2 and 4, so the call becomes TextButton(onClick, Modifier, true, default
        // colours).
        fun default(bit: Int) = mask and (1 shl bit) != 0
        // This order must match the indices that the textButton lambda reads: 0 click, 1 modifier,
        // 2 enabled, 3 colors, 4 content.
        val args = arrayOf(
            onClick,
            if (default(1)) Modifier else ix2.of(modifier),
            if (default(2)) true else enabled,
            if (default(4)) null else colors,
            content,
        )
        // One array-taking lambda shape serves every button, so all four calls go through the same
        // callComposable path.
        callComposable(textButton, args, composer)
    }

    /**
     * Shared by the outlined, plain and filled tonal lambdas. It handles the same three content
     * shapes as textButton's inline copy and calls each with changed 0.
     */
    @Suppress("UNCHECKED_CAST")
    private fun rowContent(content: Any, scope: RowScope, composer: Composer) {
        when (content) {
            is ComposableLambda -> content.invoke(scope, composer, 0)
            is tj0 -> content.lambda.invoke(scope, composer, 0)
            else -> (content as Function3<Any?, Composer, Int, Any?>).invoke(scope, composer, 0)
        }
    }

    /**
     * Reads the six-slot array built by buttonArgs: click, modifier, enabled, shape, padding,
     * content. A null shape falls back to ButtonDefaults.outlinedShape, and a null padding to
     * ButtonDefaults.ContentPadding.
     */
    @Suppress("UNCHECKED_CAST")
    private val outlinedButton: @Composable (Array<Any?>) -> Unit = { a ->
        androidx.compose.material3.OutlinedButton(
            onClick = { (a[0] as Function0<Any?>).invoke() },
            modifier = a[1] as Modifier,
            enabled = a[2] as Boolean,
            shape = a[3] as androidx.compose.ui.graphics.Shape? ?: ButtonDefaults.outlinedShape,
            contentPadding = a[4] as androidx.compose.foundation.layout.PaddingValues? ?: ButtonDefaults.ContentPadding,
        ) { rowContent(a[5]!!, this, currentComposer) }
    }

    /**
     * Same slot layout as the outlinedButton lambda, with ButtonDefaults.filledTonalShape as the
     * shape fallback.
     */
    @Suppress("UNCHECKED_CAST")
    private val filledTonalButton: @Composable (Array<Any?>) -> Unit = { a ->
        androidx.compose.material3.FilledTonalButton(
            onClick = { (a[0] as Function0<Any?>).invoke() },
            modifier = a[1] as Modifier,
            enabled = a[2] as Boolean,
            shape = a[3] as androidx.compose.ui.graphics.Shape? ?: ButtonDefaults.filledTonalShape,
            contentPadding = a[4] as androidx.compose.foundation.layout.PaddingValues? ?: ButtonDefaults.ContentPadding,
        ) { rowContent(a[5]!!, this, currentComposer) }
    }

    /**
     * Builds the six-slot array for the three buttons that accept a shape and padding. A defaulted
     * modifier becomes plain Modifier, and a defaulted enabled becomes true.
     */
    private fun buttonArgs(onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, contentPadding: Any?, content: Any, mask: Int): Array<Any?> {
        // Same bit rule as in textButton: a set bit n means parameter n takes its default.
        fun default(bit: Int) = mask and (1 shl bit) != 0
        // Padding is bit 7 because contentPadding is the eighth parameter, after colors, elevation
        // and border. For example, mask 0x88 sets bits 3 and 7, nulling shape and padding so the
        // lambda uses the ButtonDefaults values.
        return arrayOf(
            onClick,
            if (default(1)) Modifier else ix2.of(modifier),
            if (default(2)) true else enabled,
            if (default(3)) null else shape,
            if (default(7)) null else contentPadding,
            content,
        )
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * content); mask as in textButton. Colours, elevation and border are always the defaults.
     */
    @JvmStatic
    fun outlinedButton(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        // Pairs the outlined lambda with the shared array, so its defaults come from
        // ButtonDefaults.outlinedShape and ContentPadding.
        callComposable(outlinedButton, buttonArgs(onClick, modifier, enabled, shape, contentPadding, content, mask), composer)
    }

    /**
     * Same slot layout as the outlinedButton lambda, with ButtonDefaults.shape as the shape
     * fallback.
     */
    @Suppress("UNCHECKED_CAST")
    private val button: @Composable (Array<Any?>) -> Unit = { a ->
        androidx.compose.material3.Button(
            onClick = { (a[0] as Function0<Any?>).invoke() },
            modifier = a[1] as Modifier,
            enabled = a[2] as Boolean,
            shape = a[3] as androidx.compose.ui.graphics.Shape? ?: ButtonDefaults.shape,
            contentPadding = a[4] as androidx.compose.foundation.layout.PaddingValues? ?: ButtonDefaults.ContentPadding,
        ) { rowContent(a[5]!!, this, currentComposer) }
    }

    /** Button with the same parameters and defaults as outlinedButton. */
    @JvmStatic
    fun button(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        // Same path as outlinedButton, but through the plain Button lambda.
        callComposable(button, buttonArgs(onClick, modifier, enabled, shape, contentPadding, content, mask), composer)
    }

    /** FilledTonalButton with the same parameters and defaults as outlinedButton. */
    @JvmStatic
    fun filledTonalButton(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        // Same path as outlinedButton, but through the filled tonal lambda.
        callComposable(filledTonalButton, buttonArgs(onClick, modifier, enabled, shape, contentPadding, content, mask), composer)
    }
}
