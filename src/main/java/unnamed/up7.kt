package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.materialize

/** Merged helpers: Arrangement's constants in their declaration order, and modifier materializing. */
object up7 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    @JvmField val c = jw(Arrangement.Top)
    @JvmField val d = jw(Arrangement.Bottom)
    @JvmField val e = xx8(Arrangement.Center)
    @JvmField val f = xx8(Arrangement.SpaceBetween)

    /** The composer's materialized form of a modifier (composed modifiers resolved). */
    @JvmStatic
    fun K(composer: Composer, modifier: Any?): Modifier = Modifier(composer.materialize(ix2.of(modifier)))
}
