/*
 * Gives material3 button defaults in the forms other code reads. The standard and text-button
 * content paddings are copied into rc3 values. A colours function takes packed colour longs plus a
 * mask that picks which colours fall back to their defaults.
 */
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.LayoutDirection

/** Join: material3's ButtonDefaults as the obfuscated composables read it; each member forwards to it. */
object ComposeButtonDefaults {
    /** ButtonDefaults.ContentPadding */
    @JvmField
    val a: rc3 = ButtonDefaults.ContentPadding.let {
        // The padding is resolved for left-to-right layout and passed as plain dp floats in the
        // order left, top, right, bottom.
        rc3(
            it.calculateLeftPadding(LayoutDirection.Ltr).value, it.calculateTopPadding().value,
            it.calculateRightPadding(LayoutDirection.Ltr).value, it.calculateBottomPadding().value,
        )
    }

    /** ButtonDefaults.TextButtonContentPadding (the information card's action, ComposeLambdaAdapter 7) */
    @JvmField
    val b: rc3 = ButtonDefaults.TextButtonContentPadding.let {
        rc3(
            it.calculateLeftPadding(LayoutDirection.Ltr).value, it.calculateTopPadding().value,
            it.calculateRightPadding(LayoutDirection.Ltr).value, it.calculateBottomPadding().value,
        )
    }

    /**
     * The body is kept as a composable lambda so that a can invoke it with an explicit composer.
     * It takes both colours in one array.
     */
    private val buttonColors: @Composable (Array<Any?>) -> ButtonColors = { a ->
        ButtonDefaults.buttonColors(containerColor = a[0] as Color, contentColor = a[1] as Color)
    }

    /**
     * ButtonDefaults.buttonColors(containerColor, contentColor); mask bits 0 and 1 give each
     * colour's default (the theme's).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(containerColor: Long, contentColor: Long, composer: Composer, mask: Int): ButtonColors {
        // A set bit yields Color.Unspecified, which buttonColors replaces with its default. For
        // example, mask 2 keeps the given container colour but defaults the content colour.
        fun color(value: Long, bit: Int) = if (mask and (1 shl bit) != 0) Color.Unspecified else Color(value.toULong())
        // The cast relies on a composable lambda taking (argument, composer, changed) at runtime.
        val lambda = (buttonColors as Any) as Function3<Array<Any?>, Composer, Int, ButtonColors>
        return lambda.invoke(arrayOf(color(containerColor, 0), color(contentColor, 1)), composer, 0)
    }
}
