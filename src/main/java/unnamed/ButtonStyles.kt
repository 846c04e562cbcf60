/*
 * Exposes material3's ButtonDefaults to the Java-side composables: the defaults object itself, and
 * a text button colour builder that takes its colours as raw longs.
 */
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** Merged helpers: material3's ButtonDefaults; each member does its own job. */
object ButtonStyles {
    /** The ButtonDefaults object itself. */
    @JvmField val defaultStyle = ButtonStyleValue(ButtonDefaults)

    /**
     * Takes its colours boxed in an array, so it can be called through one plain function shape.
     */
    private val textButtonColors: @Composable (Array<Any?>) -> ButtonColors = { a ->
        ButtonDefaults.textButtonColors(
            contentColor = a[0] as Color? ?: Color.Unspecified,
            disabledContentColor = a[1] as Color? ?: Color.Unspecified,
        )
    }

    /**
     * ButtonDefaults.textButtonColors(contentColor, disabledContentColor); an unspecified colour
     * (0) keeps the theme's.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun textButtonColors(contentColor: Long, disabledContentColor: Long, composer: Composer, changed: Int): ButtonColors {
        // A raw 0 stands for no colour and maps to Color.Unspecified, which textButtonColors
        // replaces with the theme's colour. Any other long is taken as Color's packed bits.
        fun color(value: Long) = if (value == 0L) Color.Unspecified else Color(value.toULong())
        // A @Composable lambda compiles to a function that also takes the Composer and a changed
        // int, so this cast lets non-composable code call it directly.
        val lambda = (textButtonColors as Any) as Function3<Array<Any?>, Composer, Int, ButtonColors>
        // Changed flags of 0 tell the runtime that nothing is known about the arguments.
        return lambda.invoke(arrayOf(color(contentColor), color(disabledContentColor)), composer, 0)
    }
}
