package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color

/** Merged helpers: the runtime's CompositionLocalProvider, the flight-time limit dialog's title; each member does its own job. */
object u68 {
    /** The flight-time limit dialog's title (FlightTimerBar.timerDurationDialog), in no file: its string. */
    @JvmField
    val z: @Composable () -> Unit = { Text(resourceText({ StringResourceFactory11(20).invoke() })) }

    @Suppress("UNCHECKED_CAST")
    private val provider: @Composable (Array<Any?>) -> Unit = { a ->
        CompositionLocalProvider(a[0] as ProvidedValue<*>) { (a[1] as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
    }

    /** CompositionLocalProvider(value, content): content runs with the local given that value. */
    @JvmStatic
    fun i(value: ProvidedValue<*>, content: Any, composer: Composer, changed: Int) {
        callComposable(provider, arrayOf(value, content), composer)
    }

    /** local provides Color(color), for a colour local (nd4) such as LocalContentColor. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun color(color: Long, local: nd4): ProvidedValue<*> =
        (local.local as ProvidableCompositionLocal<Color>).provides(Color(color.toULong()))
}
